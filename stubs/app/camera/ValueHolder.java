/** Stand-in for Google datatransport's ClientMetrics.Builder (the transport library is not served here): four slots filled before the build. */
package app.camera;

public final class ValueHolder {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
}
