/*
 * Declares Token as an empty type with no fields or methods.
 */
package ax3;

public class Token {
}
