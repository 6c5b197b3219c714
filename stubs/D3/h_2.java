// Stand-in for kotlinx.coroutines.flow.Flow on the Java-side runtime (b = collect).
package D3;

import kotlin.coroutines.Continuation;

public interface h_2 {
    /** Collects into collector; returns the suspension marker while it waits, and later resumes continuation. */
    Object b(i collector, Continuation<Object> continuation);
}
