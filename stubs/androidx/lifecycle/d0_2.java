/** Adapter: androidx.lifecycle.Observer under its compiled name. */
package androidx.lifecycle;

public interface d0_2 extends Observer {
}
