// Stand-in for kotlin.ranges.IntProgression (invented name).
package ranges;

import kotlin.internal.ProgressionUtilKt;

public class IntSpan {
    public final int first;
    public final int last;
    public final int step;

    /**
     * Unlike IntProgression, a step of Int.MIN_VALUE is accepted without throwing.
     */
    public IntSpan(int first, int last, int step) {
        this.first = first;
        this.last = ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.step = step;
    }
}
