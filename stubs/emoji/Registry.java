/** Adapter: androidx.emoji2.text.EmojiCompat (the process-wide instance, its load state and init callbacks). */
package emoji;

import androidx.emoji2.text.EmojiCompat;
import emojiviews.InitCallback;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class Registry {
    /** The registered init callbacks; removing one unregisters it from EmojiCompat. */
    public final class Callbacks {
        public void remove(Object callback) {
            compat.unregisterInitCallback((EmojiCompat.InitCallback) callback);
        }
    }

    private static Registry instance;

    public final EmojiCompat compat;
    public final ReadWriteLock initLock = new ReentrantReadWriteLock();
    public final Callbacks initCallbacks = new Callbacks();

    private Registry(EmojiCompat compat) {
        this.compat = compat;
    }

    /** The adapter for EmojiCompat.get(), which throws when EmojiCompat is not configured. */
    public static synchronized Registry getInstance() {
        EmojiCompat compat = EmojiCompat.get();
        if (instance == null || instance.compat != compat) {
            instance = new Registry(compat);
        }
        return instance;
    }

    public int getLoadState() {
        return compat.getLoadState();
    }

    public void registerInitCallback(InitCallback callback) {
        initLock.writeLock().lock();
        try {
            compat.registerInitCallback(callback);
        } finally {
            initLock.writeLock().unlock();
        }
    }
}
