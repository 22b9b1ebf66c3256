/** Adapter: emoji2-views-helper's EmojiEditTextHelper: inner pairs the EditText with its emoji text watcher (StateSlot). */
package compat;

import emojiviews.StateSlot;
import scheduling.SessionWrapper;
import widget.Binder;

public class Wrapper {
    public final Object inner;

    public Wrapper(Binder binder) {
        StateSlot watcher = new StateSlot(binder.editText);
        binder.editText.addTextChangedListener(watcher);
        this.inner = new SessionWrapper(binder.editText, watcher);
    }
}
