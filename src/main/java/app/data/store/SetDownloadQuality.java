/*
 * Stores the $quality string under PreferenceKeys.downloadQuality in a MutablePreferences. n casts
 * its arguments, gets from q a new instance carrying the same string and the preferences, and runs
 * t on that instance with Unit.INSTANCE.
 */
package app.data.store;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SetDownloadQuality extends i3.i implements p3.e_2 {
    public Object preferences;
    public final String $quality;

    public SetDownloadQuality(String str, Continuation continuation) {
        super(2, continuation);
        this.$quality = str;
    }

    @Override
    public final Object n(Object value, Object continuation) {
        return ((SetDownloadQuality) q((Continuation) continuation, (MutablePreferences) value)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        SetDownloadQuality setDownloadQuality = new SetDownloadQuality(this.$quality, continuation);
        setDownloadQuality.preferences = obj;
        return setDownloadQuality;
    }

    /**
     * t writes the string exactly as it was passed in, with no check of its content, and replaces
     * the previous value under the key.
     */
    @Override
    public final Object t(Object $result) {
        ResultKt.throwOnFailure($result);
        ((MutablePreferences) this.preferences).set(PreferenceKeys.downloadQuality, this.$quality);
        return Unit.INSTANCE;
    }
}
