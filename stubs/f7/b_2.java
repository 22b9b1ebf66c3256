/** Replacement: a library state object whose role is not known from its callers (only its type is used). */
package f7;

/** Replacement: a library state object whose role is not known from its callers (only its type is used). */
public final class b_2 {
}
