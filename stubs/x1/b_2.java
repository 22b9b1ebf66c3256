/** Adapter: the text-field state an input session edits (foundation's TransformedTextFieldState role): its text as an editable. */
package x1;

public interface b_2 {
    android.text.Editable editable();
}
