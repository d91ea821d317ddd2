/*
 * Declares an empty public class; it holds no state or behaviour.
 */
package ax3;

public class ObjectFieldNameKind {
}
