// Stand-in for androidx.compose.runtime.internal.ThreadMap: thread ids mapped to values.
package V;

public final class f {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public f(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
