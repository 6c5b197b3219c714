/*
 * Stores the $period string under PreferenceKeys.autoChangePeriod in a MutablePreferences. n casts
 * its arguments, asks q for a new instance that holds the same string and the preferences, and
 * runs t on that instance with Unit.INSTANCE.
 */
package app.data.store;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SetAutoChangePeriod extends i3.i implements p3.e_2 {
    public Object preferences;
    public final String $period;

    public SetAutoChangePeriod(String str, Continuation continuation) {
        super(2, continuation);
        this.$period = str;
    }

    @Override
    public final Object n(Object value, Object continuation) {
        return ((SetAutoChangePeriod) q((Continuation) continuation, (MutablePreferences) value)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        SetAutoChangePeriod setAutoChangePeriod = new SetAutoChangePeriod(this.$period, continuation);
        setAutoChangePeriod.preferences = obj;
        return setAutoChangePeriod;
    }

    /**
     * t writes the string as given, with no check of its content, and replaces any earlier value
     * under the key.
     */
    @Override
    public final Object t(Object $result) {
        ResultKt.throwOnFailure($result);
        ((MutablePreferences) this.preferences).set(PreferenceKeys.autoChangePeriod, this.$period);
        return Unit.INSTANCE;
    }
}
