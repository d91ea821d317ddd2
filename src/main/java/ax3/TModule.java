/*
 * Declares an empty public class; it carries no state of its own.
 */
package ax3;

public class TModule {
}
