// Stand-in for kotlinx.coroutines.flow.Flow on the Java-side runtime (b = collect).
package D3;

public interface h_2 {
    /** Collects into collector; returns h3.a_2.COROUTINE_SUSPENDED while it waits, and later resumes continuation. */
    Object b(i collector, g3.d_2 continuation);
}
