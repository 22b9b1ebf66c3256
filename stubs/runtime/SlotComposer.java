/** Adapter: Compose's Composer under another readable name (joins f2.s_2 through runtime.Composer). */
package runtime;

public class SlotComposer extends Composer {
    protected SlotComposer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    @Override
    public LocalValuesMap currentCompositionLocalMap() {
        return (LocalValuesMap) l();
    }
}
