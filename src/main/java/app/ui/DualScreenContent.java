/*
 * Holds seven untyped values and replays one of two composable calls chosen by mode: 0 rebuilds
 * GalleryComponents.WallpaperGrid, and any other value rebuilds WallpaperUi.SettingsScreen. n
 * casts the stored fields to the types the chosen call needs, so whoever constructs it must supply
 * values that match that mode. A mismatch fails with ClassCastException only when n runs, not at
 * construction.
 */
package app.ui;

import java.util.List;
import java.util.Set;

import N.p_2;
import N.q_2;
import Z.n_2;
import app.main.WallpaperViewModel;
import app.screens.GalleryComponents;
import app.wallpaper.ui.WallpaperUi;
import p3.a_2;
import p3.e_2;

import kotlin.Function;
import kotlin.Unit;

public final class DualScreenContent implements e_2 {
    public final int mode;
    /**
     * These are typed loosely because their meaning depends on mode: in mode 0 first is a List,
     * second a Set, third an n_2 and fourth a z.y_2; otherwise first is the view model and second
     * onward are callbacks.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Function fifth;
    public final Function sixth;
    public final Function seventh;
    public final int changedFlags;

    /**
     * mode comes last in the parameter list, while the other arguments map in order onto the
     * fields of the same name.
     */
    public DualScreenContent(Object first, Object second, Object third, Object fourth, Function fifth, Function sixth, Function seventh, int changedFlags, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                {
                    p_2 composer = (p_2) p1;
                    ((Integer) p2).intValue();
                    // Both branches force the lowest bit of changedFlags on before q_2.T, so a
                    // stored 4 becomes 5.
                    int changed = q_2.T(this.changedFlags | 1);
                    e_2 headerContent = (e_2) this.fifth;
                    p3.c_2 firstCallback = (p3.c_2) this.sixth;
                    p3.c_2 secondCallback = (p3.c_2) this.seventh;
                    GalleryComponents.WallpaperGrid((List) this.first, (Set) this.second, (n_2) this.third, (z.y_2) this.fourth, headerContent, firstCallback, secondCallback, composer, changed);
                    return Unit.INSTANCE;
                }
            // Every mode other than 0 lands here; first becomes the WallpaperViewModel, and second
            // through seventh become the six actions in that order.
            default:
                {
                    p_2 composer = (p_2) p1;
                    ((Integer) p2).intValue();
                    int changed = q_2.T(this.changedFlags | 1);
                    a_2 firstAction = (a_2) this.second;
                    a_2 secondAction = (a_2) this.third;
                    a_2 thirdAction = (a_2) this.fourth;
                    a_2 fourthAction = (a_2) this.fifth;
                    a_2 fifthAction = (a_2) this.sixth;
                    a_2 sixthAction = (a_2) this.seventh;
                    WallpaperUi.SettingsScreen((WallpaperViewModel) this.first, firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
