/*
 * Passes each collection of upstream through a fresh IndexedCollector that wraps the caller's
 * collector and carries a number from 0 to 12. On each call, b builds the wrapper and hands it,
 * with the caller's continuation, to upstream.b. It then either passes COROUTINE_SUSPENDED back or
 * returns Unit.INSTANCE. The thirteen branches differ only in the number given to
 * IndexedCollector, and this object keeps no state that changes between calls.
 */
package app.data.store;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Collects an upstream flow through an {@link IndexedCollector} of the given index.
 */
public final class IndexedFlow implements D3.h_2 {
    /**
     * This only decides the number handed to IndexedCollector: 5 builds
     * IndexedCollector(collector, 5), while any value outside 0 to 11, such as 13 or -1, builds
     * one with 12.
     */
    public final int index;
    /**
     * Called exactly once per b call, with the wrapper in place of the caller's collector.
     */
    public final D3.h_2 upstream;

    public IndexedFlow(final D3.h_2 upstream, final int index) {
        this.index = index;
        this.upstream = upstream;
    }

    @Override
    public final Object b(final D3.i collector, final Continuation continuation) {
        switch (this.index) {
            case 0: {
                // A new wrapper is built on every call, so two collections never share an
                // IndexedCollector instance.
                final IndexedCollector downFlow = new IndexedCollector(collector, 0);
                final Object down = this.upstream.b(downFlow, continuation);
                // A suspended marker from upstream is returned as is, so the caller suspends too.
                // Any other result is replaced by Unit.INSTANCE, which drops the upstream's own return
                // value.
                return down == CoroutineSingletons.COROUTINE_SUSPENDED ? down : Unit.INSTANCE;
            }
            case 1: {
                final IndexedCollector downFlow = new IndexedCollector(collector, 1);
                final Object down = this.upstream.b(downFlow, continuation);
                return down == CoroutineSingletons.COROUTINE_SUSPENDED ? down : Unit.INSTANCE;
            }
            case 2: {
                final IndexedCollector downFlow = new IndexedCollector(collector, 2);
                final Object down = this.upstream.b(downFlow, continuation);
                return down == CoroutineSingletons.COROUTINE_SUSPENDED ? down : Unit.INSTANCE;
            }
            case 3: {
                final IndexedCollector downFlow = new IndexedCollector(collector, 3);
                final Object down = this.upstream.b(downFlow, continuation);
                return down == CoroutineSingletons.COROUTINE_SUSPENDED ? down : Unit.INSTANCE;
            }
            case 4: {
                final IndexedCollector downFlow = new IndexedCollector(collector, 4);
                final Object down = this.upstream.b(downFlow, continuation);
                return down == CoroutineSingletons.COROUTINE_SUSPENDED ? down : Unit.INSTANCE;
            }
            case 5: {
                final IndexedCollector downFlow = new IndexedCollector(collector, 5);
                final Object down = this.upstream.b(downFlow, continuation);
                return down == CoroutineSingletons.COROUTINE_SUSPENDED ? down : Unit.INSTANCE;
            }
            case 6: {
                final IndexedCollector downFlow = new IndexedCollector(collector, 6);
                final Object down = this.upstream.b(downFlow, continuation);
                return down == CoroutineSingletons.COROUTINE_SUSPENDED ? down : Unit.INSTANCE;
            }
            case 7: {
                final IndexedCollector downFlow = new IndexedCollector(collector, 7);
                final Object down = this.upstream.b(downFlow, continuation);
                return down == CoroutineSingletons.COROUTINE_SUSPENDED ? down : Unit.INSTANCE;
            }
            case 8: {
                final IndexedCollector downFlow = new IndexedCollector(collector, 8);
                final Object down = this.upstream.b(downFlow, continuation);
                return down == CoroutineSingletons.COROUTINE_SUSPENDED ? down : Unit.INSTANCE;
            }
            case 9: {
                final IndexedCollector downFlow = new IndexedCollector(collector, 9);
                final Object down = this.upstream.b(downFlow, continuation);
                return down == CoroutineSingletons.COROUTINE_SUSPENDED ? down : Unit.INSTANCE;
            }
            case 10: {
                final IndexedCollector downFlow = new IndexedCollector(collector, 10);
                final Object down = this.upstream.b(downFlow, continuation);
                return down == CoroutineSingletons.COROUTINE_SUSPENDED ? down : Unit.INSTANCE;
            }
            case 11: {
                final IndexedCollector downFlow = new IndexedCollector(collector, 11);
                final Object down = this.upstream.b(downFlow, continuation);
                return down == CoroutineSingletons.COROUTINE_SUSPENDED ? down : Unit.INSTANCE;
            }
            // Reached for every index not matched above, so 12 is used both for index 12 and for
            // any out-of-range value.
            default: {
                final IndexedCollector downFlow = new IndexedCollector(collector, 12);
                final Object down = this.upstream.b(downFlow, continuation);
                return down == CoroutineSingletons.COROUTINE_SUSPENDED ? down : Unit.INSTANCE;
            }
        }
    }
}
