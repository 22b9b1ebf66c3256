/*
 * Runs a stored target as a no-argument action. Kind 0 passes index to a Callable2 and returns
 * Unit; any other kind calls update(index) on the FieldState's session buffer and returns its
 * result.
 */
package app.guide2;

public final class ClearAction implements functions.ComposeAction {
    public final int index;
    public final int kind;
    public final Object target;

    public ClearAction(int index, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((functions.Callable2) this.target).invoke(Integer.valueOf(this.index));
                return kotlin.Unit.INSTANCE;
            default:
                return ((typography.EditSession) ((editing.FieldState) this.target).session).buffer.update(this.index);
        }
    }
}
