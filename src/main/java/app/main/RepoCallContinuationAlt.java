package app.main;

import app.data.store.DataSource;

public final class RepoCallContinuationAlt extends i3.c_2 {
    public Object result;
    public int label;
    public final DataSource repository;

    public RepoCallContinuationAlt(DataSource repository, g3.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets the top bit of label while keeping the low bits, then re-enters j with this same
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.repository.j(null, this);
    }
}
