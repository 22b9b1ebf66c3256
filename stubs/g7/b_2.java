/** Stand-in for Google's datatransport (Play Billing telemetry, not served here): the Encoding an event payload is written in (its name). */
package g7;

public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
