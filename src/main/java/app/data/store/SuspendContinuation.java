/*
 * Carries label and result for a suspended IndexedCollector call; t saves the resumed value and
 * marks label before calling collector.j with null and this object.
 */
package app.data.store;

import kotlin.coroutines.Continuation;

/** Continuation state for {@link IndexedCollector}; resuming re-enters its {@code j} method. */
public final class SuspendContinuation extends i3.c_2 {
    public int label;
    public Object result;
    public final IndexedCollector collector;

    public SuspendContinuation(IndexedCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        // Only the sign bit is set and the other bits are kept, so a label of 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.collector.j(null, this);
    }
}
