/** Adapter: ui's PopupPositionProvider under its compiled name ({@code e} = calculatePosition, offsets and sizes packed x high, y low). */
package u4;

public interface a0_2 {
    long e(q4.k_2 anchorBounds, long windowSize, q4.m_2 layoutDirection, long popupContentSize);
}
