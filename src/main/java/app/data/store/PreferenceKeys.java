/*
 * Defines the preference keys used by the update classes in this package: four boolean keys, three
 * string keys and two string-set keys, each created once as a static field.
 */
package app.data.store;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public abstract class PreferenceKeys {
    public static final Preferences.Key privacyAgreed = PreferencesKeys.booleanKey("privacy_agreed");

    public static final Preferences.Key onboarded = PreferencesKeys.booleanKey("onboarded");

    public static final Preferences.Key tastePrefs = PreferencesKeys.stringSetKey("taste_prefs");

    public static final Preferences.Key downloadQuality = PreferencesKeys.stringKey("download_quality");

    public static final Preferences.Key autoChange = PreferencesKeys.booleanKey("auto_change");

    public static final Preferences.Key autoChangePeriod = PreferencesKeys.stringKey("auto_change_period");

    public static final Preferences.Key autoChangeScope = PreferencesKeys.stringKey("auto_change_scope");

    public static final Preferences.Key personalizedReco = PreferencesKeys.booleanKey("personalized_reco");

    /**
     * AddSearchHistory, RemoveSearchHistory and ClearSearchHistory all use this key, so changing
     * its name string would leave history stored under the old name unread.
     */
    public static final Preferences.Key searchHistory = PreferencesKeys.stringSetKey("search_history");
}
