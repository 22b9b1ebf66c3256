/** Adapter: Compose foundation's text field state under an invented name; {@code session} is its current edit session (a typography.EditSession). */
package editing;

public class FieldState {
    /** The edit session of the field. */
    public Object session;

    public FieldState(Object session) {
        this.session = session;
    }
}
