/*
 * Stores the $agreed flag under PreferenceKeys.privacyAgreed in a MutablePreferences. n casts its
 * arguments, gets from q a new instance that keeps the same flag and the preferences, and runs t
 * on that instance with Unit.INSTANCE.
 */
package app.data.store;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SetPrivacyAgreed extends i3.i implements p3.e_2 {
    public final boolean $agreed;
    public Object preferences;

    public SetPrivacyAgreed(boolean z, Continuation continuation) {
        super(2, continuation);
        this.$agreed = z;
    }

    @Override
    public final Object n(Object value, Object continuation) {
        return ((SetPrivacyAgreed) q((Continuation) continuation, (MutablePreferences) value)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        SetPrivacyAgreed setPrivacyAgreed = new SetPrivacyAgreed(this.$agreed, continuation);
        setPrivacyAgreed.preferences = obj;
        return setPrivacyAgreed;
    }

    /**
     * t overwrites the earlier value; passing false stores false under the key rather than
     * removing the key.
     */
    @Override
    public final Object t(Object $result) {
        ResultKt.throwOnFailure($result);
        ((MutablePreferences) this.preferences).set(PreferenceKeys.privacyAgreed, Boolean.valueOf(this.$agreed));
        return Unit.INSTANCE;
    }
}
