package app.data.store;

import java.util.Set;

/**
 * Stores the given set under PreferenceKeys.tastePrefs as passed, replacing any earlier value. No
 * check on its content is made here.
 */
public final class SetTastePrefs extends i3.i implements p3.e_2 {
    public Object preferences;
    public final Set<String> $tastePrefs;

    public SetTastePrefs(Set<String> set, g3.d_2 continuation) {
        super(2, continuation);
        this.$tastePrefs = set;
    }

    @Override
    public final Object n(Object value, Object continuation) {
        return ((SetTastePrefs) q((g3.d_2) continuation, (C1.b_2) value)).t(c3.m_2.a);
    }

    @Override
    public final g3.d_2 q(g3.d_2 continuation, Object obj) {
        // q passes the same $tastePrefs set into a fresh instance bound to obj.
        SetTastePrefs setTastePrefs = new SetTastePrefs(this.$tastePrefs, continuation);
        setTastePrefs.preferences = obj;
        return setTastePrefs;
    }

    @Override
    public final Object t(Object $result) {
        h3.a_2 suspended = h3.a_2.COROUTINE_SUSPENDED;
        Z.a_2.f0($result);
        ((C1.b_2) this.preferences).d(PreferenceKeys.tastePrefs, this.$tastePrefs);
        return c3.m_2.a;
    }
}
