/** Adapter: the type of Compose's Composer.Empty marker (a remembered slot holding nothing yet). */
package f2;

public class g_2 {
    protected g_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
