/*
 * Declares an empty public class with no fields or methods declared.
 */
package ax3;

public class TImportKind {
}
