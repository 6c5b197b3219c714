/*
 * Writes true under PreferenceKeys.onboarded in a MutablePreferences. n casts its arguments, gets
 * from q a new instance with the preferences in its preferences field, and runs t on that instance
 * with Unit.INSTANCE.
 */
package app.data.store;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SetOnboarded extends i3.i implements p3.e_2 {
    public final boolean $done;
    public Object preferences;

    public SetOnboarded(Continuation continuation) {
        super(2, continuation);
        // $done is always true, and q builds its copy through this same constructor, so t can only
        // ever write true.
        this.$done = true;
    }

    @Override
    public final Object n(Object value, Object continuation) {
        return ((SetOnboarded) q((Continuation) continuation, (MutablePreferences) value)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        SetOnboarded setOnboarded = new SetOnboarded(continuation);
        setOnboarded.preferences = obj;
        return setOnboarded;
    }

    @Override
    public final Object t(Object $result) {
        ResultKt.throwOnFailure($result);
        ((MutablePreferences) this.preferences).set(PreferenceKeys.onboarded, Boolean.valueOf(this.$done));
        return Unit.INSTANCE;
    }
}
