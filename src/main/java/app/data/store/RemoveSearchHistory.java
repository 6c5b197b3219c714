/*
 * Deletes one query from the stored search-history set in a MutablePreferences. n casts its
 * arguments and gets from q a new instance that keeps the same $query and holds the preferences in
 * its preferences field. It then runs t on that instance with Unit.INSTANCE. t copies the set,
 * removes the query from the copy and writes the copy back under the same key.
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

public final class RemoveSearchHistory extends i3.i implements p3.e_2 {
    public Object preferences;
    public final String $query;

    public RemoveSearchHistory(String str, Continuation continuation) {
        super(2, continuation);
        this.$query = str;
    }

    @Override
    public final Object n(Object value, Object continuation) {
        return ((RemoveSearchHistory) q((Continuation) continuation, (MutablePreferences) value)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        RemoveSearchHistory removeSearchHistory = new RemoveSearchHistory(this.$query, continuation);
        removeSearchHistory.preferences = obj;
        return removeSearchHistory;
    }

    @Override
    public final Object t(Object $result) {
        ResultKt.throwOnFailure($result);
        MutablePreferences prefs = (MutablePreferences) this.preferences;
        Preferences.Key key = PreferenceKeys.searchHistory;
        Set set = (Set) prefs.get(key);
        // A null value becomes EmptySet.INSTANCE, so removing from an unset history still writes that
        // value back.
        if (set == null) {
            set = EmptySet.INSTANCE;
        }
        Set<String> set2 = CollectionsKt.toMutableSet((Iterable) set);
        // A query that is not in the set leaves the copy unchanged, and the same entries are still
        // written back; no size trim is needed because removal can only shrink the set.
        set2.remove(this.$query);
        prefs.set(key, set2);
        return Unit.INSTANCE;
    }
}
