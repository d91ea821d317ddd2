// Stand-in for the Haxe runtime's Array: used here only as a field and cast type.
package haxe.root;

public class Array<T> {
}
