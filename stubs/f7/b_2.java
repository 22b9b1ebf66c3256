/** Replacement: a library state object whose role is not known from its callers (only its type is used). */
package f7;

public final class b_2 {
}
