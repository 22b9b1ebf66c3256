/** Adapter: androidx.core.util.Pools.SimplePool (a pool of at most maxPoolSize reusable objects). */
package pools;

import androidx.core.util.Pools;

public class ObjectPool extends Pools.SimplePool<Object> {
    public ObjectPool(int maxPoolSize) {
        super(maxPoolSize);
    }
}
