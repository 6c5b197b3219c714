/*
 * Adds one query to the search-history string set in a MutablePreferences and keeps at most the
 * last 20 entries of the result. n casts its arguments and gets from q a new instance that carries
 * the same $query and holds the preferences in its preferences field. It then runs t on that
 * instance with Unit.INSTANCE, and t does the read, copy, add and trimmed write.
 */
package app.data.store;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;

public final class AddSearchHistory extends i3.i implements p3.e_2 {
    /**
     * Only q sets this, on the instance it returns; t reads it, so t runs on such an instance, as
     * n arranges.
     */
    public Object preferences;
    public final String $query;

    public AddSearchHistory(String str, Continuation continuation) {
        super(2, continuation);
        this.$query = str;
    }

    @Override
    public final Object n(Object value, Object continuation) {
        return ((AddSearchHistory) q((Continuation) continuation, (MutablePreferences) value)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        AddSearchHistory addSearchHistory = new AddSearchHistory(this.$query, continuation);
        addSearchHistory.preferences = obj;
        return addSearchHistory;
    }

    @Override
    public final Object t(Object $result) {
        Set updated;
        ResultKt.throwOnFailure($result);
        MutablePreferences prefs = (MutablePreferences) this.preferences;
        Preferences.Key key = PreferenceKeys.searchHistory;
        Set set = (Set) prefs.get(key);
        // A null stored value is replaced by EmptySet.INSTANCE before the update, so the first search
        // needs no existing entry.
        updated = CollectionsKt.toMutableSet((Iterable) (set == null ? EmptySet.INSTANCE : set));
        updated.add(this.$query);
        // Stores at most 20 entries, the newest.
        prefs.set(key, CollectionsKt.toSet(new java.util.ArrayList<String>(updated).subList(Math.max(0, updated.size() - 20), updated.size())));
        return Unit.INSTANCE;
    }
}
