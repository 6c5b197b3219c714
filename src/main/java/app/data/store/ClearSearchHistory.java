/*
 * Empties the stored search history in a MutablePreferences. n casts its arguments, gets from q a
 * new instance holding the preferences in its preferences field, and runs t on that instance with
 * Unit.INSTANCE.
 */
package app.data.store;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;

public final class ClearSearchHistory extends i3.i implements p3.e_2 {
    public Object preferences;

    public ClearSearchHistory(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object n(Object value, Object continuation) {
        return ((ClearSearchHistory) q((Continuation) continuation, (MutablePreferences) value)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        // The copy is always built with arity 2, whatever value this instance's constructor
        // received.
        ClearSearchHistory clearSearchHistory = new ClearSearchHistory(2, continuation);
        clearSearchHistory.preferences = obj;
        return clearSearchHistory;
    }

    @Override
    public final Object t(Object $result) {
        // Rethrows when $result holds a failure; n passes Unit.INSTANCE, so on that path nothing
        // is thrown here.
        ResultKt.throwOnFailure($result);
        MutablePreferences prefs = (MutablePreferences) this.preferences;
        // Writes EmptySet.INSTANCE without reading the key first, so any previous history is replaced
        // whatever its size.
        prefs.set(PreferenceKeys.searchHistory, EmptySet.INSTANCE);
        return Unit.INSTANCE;
    }
}
