package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Adapter: androidx.lifecycle's view-tree owner lookups and setters; the same compiled name also stands for a
 * Lifecycle (registry) instance (a = addObserver, k = removeObserver, h = current state) and for viewModelScope (j).
 */
public final class p0_2 {
    private static final Map<Lifecycle, p0_2> ADAPTERS = new WeakHashMap<>();

    /** The real lifecycle every instance call hands on to. */
    public Lifecycle lifecycle;

    /** Real observers registered for compiled-name observers, so that removal finds them. */
    private final Map<s_2, LifecycleEventObserver> observers = new WeakHashMap<>();

    private p0_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** The one adapter for a real lifecycle. */
    public static p0_2 of(Lifecycle lifecycle) {
        synchronized (ADAPTERS) {
            p0_2 adapter = ADAPTERS.get(lifecycle);
            if (adapter == null) {
                adapter = new p0_2(lifecycle);
                ADAPTERS.put(lifecycle, adapter);
            }
            return adapter;
        }
    }

    /** Lifecycle.addObserver for an observer written against the compiled names. */
    public void a(s_2 observer) {
        LifecycleEventObserver real;
        synchronized (observers) {
            real = observers.get(observer);
            if (real == null) {
                real = (source, event) -> observer.e(u_2.of(source), o_2.of(event));
                observers.put(observer, real);
            }
        }
        lifecycle.addObserver(real);
    }

    /** Lifecycle.addObserver for a real observer. */
    public void a(LifecycleObserver observer) {
        if (observer instanceof s_2) {
            a((s_2) observer);
        } else {
            lifecycle.addObserver(observer);
        }
    }

    /** Lifecycle.removeObserver. */
    public void k(Object observer) {
        if (observer instanceof s_2) {
            LifecycleEventObserver real;
            synchronized (observers) {
                real = observers.remove(observer);
            }
            if (real != null) {
                lifecycle.removeObserver(real);
            }
            if (!(observer instanceof LifecycleEventObserver) && !(observer instanceof DefaultLifecycleObserver)) {
                return;
            }
        }
        lifecycle.removeObserver((LifecycleObserver) observer);
    }

    /** Lifecycle.getCurrentState. */
    public p_2 h() {
        return p_2.of(lifecycle.getCurrentState());
    }

    /** ViewModel.viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static LifecycleOwner f(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static ViewModelStoreOwner g(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void l(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
