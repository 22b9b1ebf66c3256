/**
 * Stand-in for Google's datatransport (Play Billing telemetry, not served here): a Dagger provider of the scheduler's
 * parts, numbered as the code numbers them. The billing stand-in sends no telemetry, so nothing asks one for its part.
 */
package capture;

public final class Factory implements y8.a_2 {
    public final int kind;

    public Factory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("datatransport provider " + kind + ": telemetry is not part of the billing stand-in");
    }
}
