/** Adapter: OkHttp's thread factory (okhttp3.internal.Util.threadFactory: named, daemon or not). */
package threads;

import java.util.concurrent.ThreadFactory;
import okhttp3.internal.Util;

public class ThreadFactoryImpl implements ThreadFactory {
    private final ThreadFactory delegate;

    public ThreadFactoryImpl(String name, boolean daemon) {
        this.delegate = Util.threadFactory(name, daemon);
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return delegate.newThread(runnable);
    }
}
