/*
 * Declares an empty public class that carries no fields or methods.
 */
package ax3;

public class TClassOrInterfaceDecl {
}
