// Stand-in for the Haxe JVM runtime's haxe.jvm.EmptyConstructor: the marker type of a constructor that sets nothing.
package haxe.jvm;

public class EmptyConstructor {
}
