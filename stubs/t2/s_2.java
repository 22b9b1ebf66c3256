/** Adapter: Compose UI's SessionMutex.Session (the job running a session and its value) under its compiled name. */
package t2;

import kotlinx.coroutines.Job;

public final class s_2 {
    public final Job a;
    public final Object b;

    public s_2(Job job, Object value) {
        this.a = job;
        this.b = value;
    }
}
