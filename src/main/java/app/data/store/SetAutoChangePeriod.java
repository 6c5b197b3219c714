package app.data.store;

/**
 * Stores $period under PreferenceKeys.autoChangePeriod as the given string. No check on its
 * content is made here.
 */
public final class SetAutoChangePeriod extends i3.i implements p3.e_2 {
    public Object preferences;
    public final String $period;

    public SetAutoChangePeriod(String str, g3.d_2 continuation) {
        super(2, continuation);
        this.$period = str;
    }

    @Override
    public final Object n(Object value, Object continuation) {
        return ((SetAutoChangePeriod) q((g3.d_2) continuation, (C1.b_2) value)).t(c3.m_2.a);
    }

    @Override
    public final g3.d_2 q(g3.d_2 continuation, Object obj) {
        // q copies $period into a fresh instance bound to obj, and n then runs t on that copy.
        SetAutoChangePeriod setAutoChangePeriod = new SetAutoChangePeriod(this.$period, continuation);
        setAutoChangePeriod.preferences = obj;
        return setAutoChangePeriod;
    }

    @Override
    public final Object t(Object $result) {
        h3.a_2 suspended = h3.a_2.COROUTINE_SUSPENDED;
        Z.a_2.f0($result);
        ((C1.b_2) this.preferences).d(PreferenceKeys.autoChangePeriod, this.$period);
        return c3.m_2.a;
    }
}
