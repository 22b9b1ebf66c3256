/** Adapter: the text-field IME options an input session is opened with (foundation's ImeOptions role): the EditorInfo ime action. */
package x1;

public interface n_2 {
    int imeAction();
}
