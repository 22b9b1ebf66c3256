/**
 * Adapter: androidx.lifecycle.MediatorLiveData under an invented name: a MutableLiveData that observes its added sources
 * (kept in {@link #sources}, each with its MediatorLiveData.Source) while it has active observers.
 */
package livedata;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.c0_2;

import linkedmap.LinkedEntry;
import linkedmap.LinkedEntryMap;

public class MergedLiveData extends c0_2 {
    public final LinkedEntryMap sources = new LinkedEntryMap();
    /** 1 while the data has active observers, else 0. */
    public int activeCount;

    @Override
    protected void onActive() {
        activeCount = 1;
        for (LinkedEntry entry : sources) {
            b0_2 source = (b0_2) entry.value;
            source.a.observeForever(source);
        }
    }

    @Override
    protected void onInactive() {
        activeCount = 0;
        for (LinkedEntry entry : sources) {
            b0_2 source = (b0_2) entry.value;
            source.a.removeObserver(source);
        }
    }
}
