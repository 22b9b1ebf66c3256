/** Adapter: the lifecycle observer of lifecycle-runtime-compose's LifecycleStartEffect/LifecycleResumeEffect under its compiled name (a LifecycleEventObserver, joined to androidx.lifecycle.s_2). */
package w5;

public interface a_2 extends androidx.lifecycle.s_2 {
}
