// Stands in for androidx.datastore.preferences.core.PreferencesKeys: keys of the three value types the app stores.
package androidx.datastore.preferences.core;

public final class PreferencesKeys {
    private PreferencesKeys() {
    }

    public static Preferences.Key booleanKey(String name) {
        return new Preferences.Key(name);
    }

    public static Preferences.Key stringKey(String name) {
        return new Preferences.Key(name);
    }

    public static Preferences.Key stringSetKey(String name) {
        return new Preferences.Key(name);
    }
}
