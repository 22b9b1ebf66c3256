/** Adapter: androidx.emoji2.text.EmojiCompat.InitCallback (told when emoji data has loaded or failed). */
package emojiviews;

import androidx.emoji2.text.EmojiCompat;

public abstract class InitCallback extends EmojiCompat.InitCallback {
}
