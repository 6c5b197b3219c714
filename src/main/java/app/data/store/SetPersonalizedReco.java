/*
 * Stores the $enabled flag under PreferenceKeys.personalizedReco in a MutablePreferences. n casts
 * its arguments, gets from q a fresh instance with the same flag and the preferences, and runs t
 * on that instance with Unit.INSTANCE.
 */
package app.data.store;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SetPersonalizedReco extends i3.i implements p3.e_2 {
    public final boolean $enabled;
    public Object preferences;

    public SetPersonalizedReco(boolean z, Continuation continuation) {
        super(2, continuation);
        this.$enabled = z;
    }

    @Override
    public final Object n(Object value, Object continuation) {
        return ((SetPersonalizedReco) q((Continuation) continuation, (MutablePreferences) value)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        SetPersonalizedReco setPersonalizedReco = new SetPersonalizedReco(this.$enabled, continuation);
        setPersonalizedReco.preferences = obj;
        return setPersonalizedReco;
    }

    /**
     * t boxes the flag with Boolean.valueOf and replaces any earlier value; false is stored as a
     * value, not as a removed key.
     */
    @Override
    public final Object t(Object $result) {
        ResultKt.throwOnFailure($result);
        ((MutablePreferences) this.preferences).set(PreferenceKeys.personalizedReco, Boolean.valueOf(this.$enabled));
        return Unit.INSTANCE;
    }
}
