// Stand-in for kotlin.ranges.IntRange (invented name).
package ranges;

public class IntSpanRange extends IntSpan {
    public static final IntSpanRange empty = new IntSpanRange(1, 0, 1);

    /**
     * Takes a step, unlike IntRange, whose step is always 1.
     */
    public IntSpanRange(int first, int last, int step) {
        super(first, last, step);
    }
}
