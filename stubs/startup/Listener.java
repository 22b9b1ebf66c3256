/** Adapter: Compose's EmojiCompatStatus init callback: sets the loaded state to true once emoji data has loaded. */
package startup;

import emojiviews.InitCallback;
import flows.StateHolderValue;

public final class Listener extends InitCallback {
    public final StateHolderValue loaded;
    public final Object owner;

    public Listener(StateHolderValue loaded, Object owner) {
        this.loaded = loaded;
        this.owner = owner;
    }

    @Override
    public void onInitialized() {
        loaded.setValue(Boolean.TRUE);
    }
}
