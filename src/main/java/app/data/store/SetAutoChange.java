/*
 * Stores the $enabled flag under PreferenceKeys.autoChange in a MutablePreferences. n casts its
 * arguments, gets from q a new instance with the same flag and with the preferences in its
 * preferences field, and runs t on that instance with Unit.INSTANCE.
 */
package app.data.store;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SetAutoChange extends i3.i implements p3.e_2 {
    public final boolean $enabled;
    public Object preferences;

    public SetAutoChange(boolean z, Continuation continuation) {
        super(2, continuation);
        this.$enabled = z;
    }

    @Override
    public final Object n(Object value, Object continuation) {
        return ((SetAutoChange) q((Continuation) continuation, (MutablePreferences) value)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        SetAutoChange setAutoChange = new SetAutoChange(this.$enabled, continuation);
        setAutoChange.preferences = obj;
        return setAutoChange;
    }

    /**
     * t overwrites any earlier value; false is written as a stored Boolean, not as a removal of
     * the key.
     */
    @Override
    public final Object t(Object $result) {
        ResultKt.throwOnFailure($result);
        ((MutablePreferences) this.preferences).set(PreferenceKeys.autoChange, Boolean.valueOf(this.$enabled));
        return Unit.INSTANCE;
    }
}
