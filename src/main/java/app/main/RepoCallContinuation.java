/*
 * Continuation object used when DataSource.j suspends; resuming it stores the outcome and
 * re-enters j with this same instance.
 */
package app.main;

import app.data.store.DataSource;
import kotlin.coroutines.Continuation;

public final class RepoCallContinuation extends i3.c_2 {
    public Object result;
    public int label;
    public final DataSource repository;

    public RepoCallContinuation(DataSource repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Setting the sign bit marks label so that j can recognise it is being resumed with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.j(null, this);
    }
}
