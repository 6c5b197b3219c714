/*
 * Stores the $scope string under PreferenceKeys.autoChangeScope in a MutablePreferences. n casts
 * its arguments, gets from q a fresh instance that carries the same string and the preferences,
 * and runs t on that instance with Unit.INSTANCE.
 */
package app.data.store;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SetAutoChangeScope extends i3.i implements p3.e_2 {
    public Object preferences;
    public final String $scope;

    public SetAutoChangeScope(String str, Continuation continuation) {
        super(2, continuation);
        this.$scope = str;
    }

    @Override
    public final Object n(Object value, Object continuation) {
        return ((SetAutoChangeScope) q((Continuation) continuation, (MutablePreferences) value)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        SetAutoChangeScope setAutoChangeScope = new SetAutoChangeScope(this.$scope, continuation);
        setAutoChangeScope.preferences = obj;
        return setAutoChangeScope;
    }

    /**
     * t writes the string unchanged and unchecked, and any earlier scope stored under the key is
     * overwritten.
     */
    @Override
    public final Object t(Object $result) {
        ResultKt.throwOnFailure($result);
        ((MutablePreferences) this.preferences).set(PreferenceKeys.autoChangeScope, this.$scope);
        return Unit.INSTANCE;
    }
}
