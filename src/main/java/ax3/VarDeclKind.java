/*
 * Declares an empty public class with no members or behaviour.
 */
package ax3;

public class VarDeclKind {
}
