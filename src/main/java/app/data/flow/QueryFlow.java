package app.data.flow;

import kotlin.coroutines.Continuation;

/** A flow whose collection runs its block with the collector (a database query's flow block). */
public final class QueryFlow implements D3.h_2 {
    public final T1.d_2 block;

    public QueryFlow(final T1.d_2 block) {
        this.block = block;
    }

    @Override
    public final Object b(final D3.i collector, final Continuation continuation) {
        return block.n(collector, continuation);
    }
}
