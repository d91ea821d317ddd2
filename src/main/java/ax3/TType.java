/*
 * Declares an empty public class that defines no fields or methods.
 */
package ax3;

public class TType {
}
