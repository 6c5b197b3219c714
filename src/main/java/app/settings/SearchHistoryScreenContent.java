/*
 * Holds every argument of one SearchHistoryScreen call so the composer can run it again; invoke
 * replays them unchanged against the composer it is given.
 */
package app.settings;

import app.navigation.WallpaperComposables;
import functions.OneArgLambda;
import functions.TwoArgLambda;
import functions.ZeroArgLambda;
import runtime.ComposeUtils;
import runtime.UiComposer;

import java.util.Set;

import kotlin.Unit;

/**
 * Restart block of SearchHistoryScreen: recomposes it with the captured arguments and flags, bit 0 set.
 */
public final class SearchHistoryScreenContent implements TwoArgLambda {
    private final boolean isOnline;
    private final Set history;
    private final ZeroArgLambda onBack;
    private final OneArgLambda onSearch;
    private final OneArgLambda onDeleteHistory;
    private final ZeroArgLambda onClearHistory;
    /**
     * Flags from the original call; each replay forces bit 0 on, so 2 becomes 3 and 3 stays 3.
     */
    private final int changed;

    public SearchHistoryScreenContent(boolean isOnline, Set history, ZeroArgLambda onBack, OneArgLambda onSearch,
                                      OneArgLambda onDeleteHistory, ZeroArgLambda onClearHistory, int changed) {
        this.isOnline = isOnline;
        this.history = history;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.onDeleteHistory = onDeleteHistory;
        this.onClearHistory = onClearHistory;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        WallpaperComposables.SearchHistoryScreen(isOnline, history, onBack, onSearch, onDeleteHistory, onClearHistory,
                (UiComposer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
