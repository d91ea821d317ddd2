/*
 * Declares an empty public class that has no members at all.
 */
package ax3;

public class TFunctionArgKind {
}
