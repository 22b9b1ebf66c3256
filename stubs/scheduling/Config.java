/** Plain replacement for Compose's LazyLayoutPrefetchState: the holder of its prefetch scheduler. */
package scheduling;

import pools.SlotHolder;

public class Config {
    public final SlotHolder schedulerHolder;
    /** The prefetch's repository role of the merged class (set by whoever schedules through it). */
    public app.tours.ToursRepository repository;

    public Config(SlotHolder schedulerHolder) {
        this.schedulerHolder = schedulerHolder;
    }
}
