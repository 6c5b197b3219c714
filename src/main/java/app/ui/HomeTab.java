package app.ui;

/** The root screen's bottom tabs, in the order MainScreenContent switches on. */
public enum HomeTab {
    HOME,
    CATEGORY,
    FAVORITES,
    SETTINGS
}
