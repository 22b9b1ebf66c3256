/** Plain replacement for a pair of values (R8 merged several two-field holders into one class). */
package scheduling;

public class SessionWrapper {
    public final Object primary;
    public final Object secondary;

    public SessionWrapper(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
