/** Adapter: emoji2-views-helper's EmojiTextWatcher (on an EditText), written over androidx.emoji2.text.EmojiCompat. */
package emojiviews;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;
import androidx.emoji2.text.EmojiCompat;

public class StateSlot implements TextWatcher {
    public final EditText target;
    public boolean enabled = true;
    /** Registered while emoji data is still loading; cleared once told. */
    public InitCallback initCallback;

    public StateSlot(EditText target) {
        this.target = target;
    }

    /** With emoji data loaded, replaces the emoji in the whole text of an attached field, keeping the selection. */
    public static void update(EditText target, int loadState) {
        if (loadState == EmojiCompat.LOAD_STATE_SUCCEEDED && target != null && target.isAttachedToWindow()) {
            Editable text = target.getEditableText();
            int start = Selection.getSelectionStart(text);
            int end = Selection.getSelectionEnd(text);
            EmojiCompat.get().process(text);
            if (start >= 0 && end >= 0) {
                Selection.setSelection(text, start, end);
            } else if (start >= 0) {
                Selection.setSelection(text, start);
            } else if (end >= 0) {
                Selection.setSelection(text, end);
            }
        }
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        if (target.isInEditMode() || !enabled || before > count || !(text instanceof Spannable)) {
            return;
        }
        EmojiCompat compat = EmojiCompat.get();
        switch (compat.getLoadState()) {
            case EmojiCompat.LOAD_STATE_SUCCEEDED:
                // This stub always processes with at most Integer.MAX_VALUE emoji and
                // REPLACE_STRATEGY_DEFAULT and has no way to change either, whereas
                // EmojiTextWatcher takes both from setters.
                compat.process(text, start, start + count, Integer.MAX_VALUE, EmojiCompat.REPLACE_STRATEGY_DEFAULT);
                break;
            case EmojiCompat.LOAD_STATE_LOADING:
            case EmojiCompat.LOAD_STATE_DEFAULT:
                if (initCallback == null) {
                    // This callback holds the field directly, whereas EmojiTextWatcher's callback
                    // keeps only a weak reference to its EditText.
                    initCallback = new InitCallback() {
                        @Override
                        public void onInitialized() {
                            update(target, EmojiCompat.LOAD_STATE_SUCCEEDED);
                        }
                    };
                    compat.registerInitCallback(initCallback);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable text) {
    }
}
