/** Adapter: ui's pointer PositionCalculator (maps packed Offsets between screen and local coordinates) under a readable name. */
package layout;

public interface Clock {
    long screenToLocal(long position);

    long localToScreen(long position);
}
