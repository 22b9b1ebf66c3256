/** Adapter: foundation's LegacyTextFieldState seen by the text-field semantics node, under an invented name; {@link #host} is the field's layout holder. */
package app.map;

/** Adapter: foundation's LegacyTextFieldState seen by the text-field semantics node, under an invented name. */
public final class GuideState {
    public final o1.LayerHost host;

    public GuideState(o1.LayerHost host) {
        this.host = host;
    }
}
