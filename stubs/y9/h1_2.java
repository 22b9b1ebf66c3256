/** Adapter: kotlinx.coroutines.Job as returned by launch; {@link #of} gives the adapter for a real job. */
package y9;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

@SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
public interface h1_2 extends SearchJob, SearchJobHolder, coroutines.Cancellable {

    /** The job itself when it already is one of these, else an adapter that hands every call on to it. */
    static h1_2 of(Job job) {
        if (job == null || job instanceof h1_2) {
            return (h1_2) job;
        }
        return new Delegate(job);
    }

    /** A real job seen under this name. */
    final class Delegate implements h1_2 {
        public final Job job;

        Delegate(Job job) {
            this.job = job;
        }

        @Override
        public Job getParent() {
            return job.getParent();
        }

        @Override
        public boolean isActive() {
            return job.isActive();
        }

        @Override
        public boolean isCompleted() {
            return job.isCompleted();
        }

        @Override
        public boolean isCancelled() {
            return job.isCancelled();
        }

        @Override
        public CancellationException getCancellationException() {
            return job.getCancellationException();
        }

        @Override
        public boolean start() {
            return job.start();
        }

        @Override
        public void cancel(CancellationException cause) {
            job.cancel(cause);
        }

        @Override
        public Sequence<Job> getChildren() {
            return job.getChildren();
        }

        @Override
        public ChildHandle attachChild(ChildJob child) {
            return job.attachChild(child);
        }

        @Override
        public Object join(Continuation continuation) {
            return job.join(continuation);
        }

        @Override
        public SelectClause0 getOnJoin() {
            return job.getOnJoin();
        }

        @Override
        public DisposableHandle invokeOnCompletion(Function1 handler) {
            return job.invokeOnCompletion(handler);
        }

        @Override
        public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
            return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
        }

        @Override
        public Job plus(Job other) {
            return job.plus(other);
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return job.getKey();
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return job.get(key);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return job.fold(initial, operation);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return job.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return job.plus(context);
        }

        /**
         * A Delegate counts as equal to the job it wraps, and to any other Delegate around an
         * equal job. Its hash code is the job's own, so a wrapper matches the real job wherever a
         * caller compares this Delegate against that job.
         */
        @Override
        public boolean equals(Object other) {
            return other instanceof Delegate ? job.equals(((Delegate) other).job) : job.equals(other);
        }

        @Override
        public int hashCode() {
            return job.hashCode();
        }

        @Override
        public String toString() {
            return job.toString();
        }
    }
}
