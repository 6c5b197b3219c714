// Compose UI stand-in: androidx.compose.foundation.lazy.layout.IntervalList (intervals of items: start index and value).
package G;

import java.util.ArrayList;
import java.util.List;

public class i<T> {
    /** One interval: its first index, size and value. */
    public static final class Interval<T> {
        public final int a;
        public final int b;
        public final T c;

        Interval(int start, int size, T value) {
            this.a = start;
            this.b = size;
            this.c = value;
        }
    }

    public final List<Interval<T>> intervals = new ArrayList<>();
    public int size;

    /** addInterval(size, value). */
    public void a(int count, T value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count > 0) {
            intervals.add(new Interval<>(size, count, value));
            size += count;
        }
    }

    /** The interval holding index. */
    public Interval<T> n(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        // Scans intervals in order, whereas Compose's MutableIntervalList finds the interval by
        // binary search, with the same result.
        for (Interval<T> interval : intervals) {
            if (index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index);
    }
}
