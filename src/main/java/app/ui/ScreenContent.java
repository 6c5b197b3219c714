/*
 * Forwards a saved set of arguments to one of eight screen functions chosen by mode, passing the
 * composer and flags derived from $changed. The three generic fields keep names from the tab case
 * but hold different types in each mode, so each branch casts them to what its target takes. Modes
 * 0 to 6 go to HomeTabs, SortOptions, ConfirmDialog, FavoritesSelectionBar, PrivacyConsentScreen,
 * SettingsIconRow and WallpaperDialog, and any other mode goes to DataClearSection.
 */
package app.ui;

import com.syvonor.wallpaper.data.model.SortMode;
import com.syvonor.wallpaper.data.model.Wallpaper;

import components.Tabs;
import dialogs.Dialogs;
import app.settings.WallpaperUiKt;
import sort.SortMenu;
import app.main.WallpaperViewModel;
import widgets.WallpaperUi;
import app.wallpaper.ui.WallpaperUtils;

import java.util.List;

import kotlin.Unit;

public final class ScreenContent implements p3.e_2 {
    /**
     * Holds the flags of the original call. Every branch sets the lowest bit before passing them
     * on, so 6 becomes 7.
     */
    public final int $changed;
    public final Object $onTabSelected;
    public final Object $tab;
    public final int mode;
    public final Object $modifier;

    @Override
    public final Object n(Object p1, Object p2) {
        int mode = this.mode;
        N.p_2 composer = (N.p_2) p1;
        Integer num = (Integer) p2;
        switch (mode) {
            case 0:
                // getClass() throws NullPointerException when the boxed flags are null. The value
                // itself is unused here, as with intValue() in the later branches.
                num.getClass();
                // N.q_2.T receives $changed | 1, so the lowest bit is always set. For example,
                // $changed 4 gives T(5).
                int updateChangedFlags$iv = N.q_2.T(this.$changed | 1);
                Tabs.HomeTabs((HomeTab) this.$tab, (p3.c_2) this.$onTabSelected, (Z.n_2) this.$modifier, composer, updateChangedFlags$iv);
                return Unit.INSTANCE;
            case 1:
                num.getClass();
                int updateChangedFlags$iv2 = N.q_2.T(this.$changed | 1);
                SortMenu.SortOptions((SortMode) this.$tab, (p3.c_2) this.$onTabSelected, (Z.n_2) this.$modifier, composer, updateChangedFlags$iv2);
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                int updateChangedFlags$iv3 = N.q_2.T(this.$changed | 1);
                Dialogs.ConfirmDialog((String) this.$tab, (String) this.$onTabSelected, (p3.a_2) this.$modifier, composer, updateChangedFlags$iv3);
                return Unit.INSTANCE;
            case 3:
                num.intValue();
                int updateChangedFlags$iv4 = N.q_2.T(this.$changed | 1);
                // Here $modifier is passed before $onTabSelected, the reverse of the order in mode
                // 2.
                WallpaperUtils.FavoritesSelectionBar((List) this.$tab, (p3.a_2) this.$modifier, (p3.c_2) this.$onTabSelected, composer, updateChangedFlags$iv4);
                return Unit.INSTANCE;
            case 4:
                num.intValue();
                int updateChangedFlags$iv5 = N.q_2.T(this.$changed | 1);
                WallpaperUi.PrivacyConsentScreen((p3.a_2) this.$tab, (p3.a_2) this.$modifier, (p3.c_2) this.$onTabSelected, composer, updateChangedFlags$iv5);
                return Unit.INSTANCE;
            case 5:
                num.intValue();
                int updateChangedFlags$iv6 = N.q_2.T(this.$changed | 1);
                WallpaperUiKt.SettingsIconRow((j0.e_2) this.$tab, (String) this.$onTabSelected, (p3.a_2) this.$modifier, composer, updateChangedFlags$iv6);
                return Unit.INSTANCE;
            case 6:
                num.intValue();
                int updateChangedFlags$iv7 = N.q_2.T(this.$changed | 1);
                Dialogs.WallpaperDialog((Wallpaper) this.$tab, (p3.a_2) this.$onTabSelected, (p3.a_2) this.$modifier, composer, updateChangedFlags$iv7);
                return Unit.INSTANCE;
        }
        num.intValue();
        int updateChangedFlags$iv1 = N.q_2.T(this.$changed | 1);
        // Every mode outside 0 to 6 reaches DataClearSection, with $tab cast to
        // WallpaperViewModel.
        WallpaperUi.DataClearSection((WallpaperViewModel) this.$tab, (p3.a_2) this.$onTabSelected, (p3.a_2) this.$modifier, composer, updateChangedFlags$iv1);
        return Unit.INSTANCE;
    }

    /**
     * Untyped constructor: the arguments go into the fields in the order given. A mismatch with
     * the mode's casts fails only when n runs.
     */
    public ScreenContent(Object tab, Object onTabSelected, Object modifier, int changed, int mode) {
        this.mode = mode;
        this.$tab = tab;
        this.$onTabSelected = onTabSelected;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    /**
     * Typed constructor: the second and third parameters go to $modifier and $onTabSelected,
     * swapped relative to the untyped constructor. Callers must pick the constructor that matches
     * their argument order.
     */
    public ScreenContent(Object tab, p3.a_2 modifier, p3.c_2 onTabSelected, int changed, int mode) {
        this.mode = mode;
        this.$tab = tab;
        this.$modifier = modifier;
        this.$onTabSelected = onTabSelected;
        this.$changed = changed;
    }
}
