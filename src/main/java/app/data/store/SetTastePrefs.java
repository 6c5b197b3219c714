/*
 * Stores the $tastePrefs string set under PreferenceKeys.tastePrefs in a MutablePreferences. n
 * casts its arguments, gets from q a new instance carrying the same set and the preferences, and
 * runs t on that instance with Unit.INSTANCE.
 */
package app.data.store;

import androidx.datastore.preferences.core.MutablePreferences;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SetTastePrefs extends i3.i implements p3.e_2 {
    public Object preferences;
    public final Set<String> $tastePrefs;

    public SetTastePrefs(Set<String> set, Continuation continuation) {
        super(2, continuation);
        this.$tastePrefs = set;
    }

    @Override
    public final Object n(Object value, Object continuation) {
        return ((SetTastePrefs) q((Continuation) continuation, (MutablePreferences) value)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        SetTastePrefs setTastePrefs = new SetTastePrefs(this.$tastePrefs, continuation);
        setTastePrefs.preferences = obj;
        return setTastePrefs;
    }

    /**
     * q passes the same Set reference to its copy, so t stores the object the constructor
     * received; the whole set replaces the earlier value, and an empty set is stored as empty.
     */
    @Override
    public final Object t(Object $result) {
        ResultKt.throwOnFailure($result);
        ((MutablePreferences) this.preferences).set(PreferenceKeys.tastePrefs, this.$tastePrefs);
        return Unit.INSTANCE;
    }
}
