/*
 * Declares an empty public class with no members of its own.
 */
package ax3;

public class SyntaxType {
}
