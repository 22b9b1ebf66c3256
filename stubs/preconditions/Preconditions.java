/** Adapter: Compose's precondition helpers under another invented name; the helpers live in checks.Preconditions. */
package preconditions;

public class Preconditions extends checks.Preconditions {
    protected Preconditions() {
    }
}
