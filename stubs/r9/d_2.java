/** Adapter: Kotlin's default platform random (kotlin.random.jdk8.PlatformThreadLocalRandom) under its compiled name; {@code P} is Random.Default's source. */
package r9;

import java.util.concurrent.ThreadLocalRandom;

public final class d_2 extends a_2 {
    public static final d_2 P = new d_2();

    private d_2() {
    }

    @Override
    public java.util.Random a() {
        return ThreadLocalRandom.current();
    }
}
