package app.data.store;

/**
 * Every setter and search-history class in this package reads or writes through one of these
 * shared constants, so each string here is used by all of them.
 */
public abstract class PreferenceKeys {
    public static final C1.e_2 privacyAgreed = new C1.e_2("privacy_agreed");

    public static final C1.e_2 onboarded = new C1.e_2("onboarded");

    public static final C1.e_2 tastePrefs = new C1.e_2("taste_prefs");

    public static final C1.e_2 downloadQuality = new C1.e_2("download_quality");

    public static final C1.e_2 autoChange = new C1.e_2("auto_change");

    public static final C1.e_2 autoChangePeriod = new C1.e_2("auto_change_period");

    public static final C1.e_2 autoChangeScope = new C1.e_2("auto_change_scope");

    public static final C1.e_2 personalizedReco = new C1.e_2("personalized_reco");

    public static final C1.e_2 searchHistory = new C1.e_2("search_history");
}
