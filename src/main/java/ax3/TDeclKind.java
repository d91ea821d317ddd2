/*
 * Declares an empty public class; no state or behaviour is defined.
 */
package ax3;

public class TDeclKind {
}
