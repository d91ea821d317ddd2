/*
 * Declares an empty public class that has no fields or methods.
 */
package ax3;

public class Expr {
}
