package app.data.store;

public final class ClearSearchHistory extends i3.i implements p3.e_2 {
    public Object preferences;

    /**
     * Arity is passed through as given. q always builds its copies with 2, like the other classes
     * here.
     */
    public ClearSearchHistory(int arity, g3.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object n(Object value, Object continuation) {
        return ((ClearSearchHistory) q((g3.d_2) continuation, (C1.b_2) value)).t(c3.m_2.a);
    }

    @Override
    public final g3.d_2 q(g3.d_2 continuation, Object obj) {
        ClearSearchHistory clearSearchHistory = new ClearSearchHistory(2, continuation);
        clearSearchHistory.preferences = obj;
        return clearSearchHistory;
    }

    @Override
    public final Object t(Object $result) {
        h3.a_2 suspended = h3.a_2.COROUTINE_SUSPENDED;
        Z.a_2.f0($result);
        C1.b_2 prefs = (C1.b_2) this.preferences;
        // Writes d3.w_2.i_2 without reading the key first, so any previous history is replaced
        // whatever its size.
        prefs.d(PreferenceKeys.searchHistory, d3.w_2.i_2);
        return c3.m_2.a;
    }
}
