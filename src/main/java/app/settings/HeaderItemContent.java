/*
 * Draws the header item of the wallpaper staggered grid as one column. It shows the intro header,
 * an offline notice when isOnline is false, the featured card when a featured wallpaper exists,
 * and then the sort mode chips. StaggeredGridContent creates a new instance on each build of the
 * grid and registers it as the grid's leading item. Clicking the featured card calls
 * onWallpaperClick with the wallpaper list and the featured wallpaper. Choosing a chip writes the
 * new SortMode into sortState, whose current value the chips display.
 */
package app.settings;

import N.A0_2;
import N.k0_2;

import app.components.Banners;
import app.navigation.ValueSetter;
import app.navigation.WallpaperComposables;
import app.sort.SortModeChips;
import app.theme.Spacing;
import app.wallpaper.ui.WallpaperUi;

import com.syvonor.wallpaper.data.model.SortMode;
import com.syvonor.wallpaper.data.model.Wallpaper;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderItemContent implements p3.f {
    public final p3.a_2 introAction;
    public final boolean isOnline;
    public final Wallpaper featured;
    public final int featuredIndex;
    public final p3.e_2 onWallpaperClick;
    public final List wallpapers;
    public final N.Y_2 sortState;

    public HeaderItemContent(p3.a_2 introAction, boolean isOnline, Wallpaper featured, int featuredIndex, p3.e_2 onWallpaperClick, List wallpapers, N.Y_2 sortState) {
        this.introAction = introAction;
        this.isOnline = isOnline;
        this.featured = featured;
        this.featuredIndex = featuredIndex;
        this.onWallpaperClick = onWallpaperClick;
        this.wallpapers = wallpapers;
        this.sortState = sortState;
    }

    @Override
    public final Object m(Object scopeArg, Object composerArg, Object changedArg) {
        z.h_2 itemScope = (z.h_2) scopeArg;
        N.p_2 composer = (N.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When flags & 0x11 equals 16 and composer.C() is true, only composer.Q() runs and nothing
        // is emitted. Flags 16 can take that path; flags 17 gives 17 and always draws.
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            // Column layout emitted inline.
            composer.V(-483455358);
            Z.k_2 modifier = Z.k_2.b;
            s0.H columnMeasure = w.r_2.a(w.i.c, Z.b_2.s, composer);
            composer.V(-1323940314);
            int compositeKeyHash = composer.P;
            k0_2 currentCompositionLocalMap = composer.p();
            u0.j_2.h.getClass();
            u0.n_2 constructor = u0.i.b;
            V.b_2 content = s0.V_2.i(modifier);
            // If composer.a_3 is not an N.d_2, N.q_2.F() is called and throw null raises
            // NullPointerException, so nothing below runs.
            if (!(composer.a_3 instanceof N.d_2)) {
                N.q_2.F();
                throw null;
            }
            composer.Y();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.k0();
            }
            N.q_2.R(composer, columnMeasure, u0.i.e);
            N.q_2.R(composer, currentCompositionLocalMap, u0.i.d);
            u0.h_2 setCompositeKeyHash = u0.i.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                E.T_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            E.T_2.p(0, content, new A0_2(composer), composer, 2058660585);
            WallpaperComposables.AppIntroHeader((functions.ZeroArgLambda) this.introAction, composer, 0);
            // Each block below is opened by composer.V with a fixed key and closed by a later
            // composer.t(false). Content added to a block must stay between its pair.
            composer.V(-1136709150);
            if (!this.isOnline) {
                // The notice tells the user there is no network, that built-in picks are shown,
                // and that downloaded wallpapers can still be set offline.
                Banners.NoticeBanner("当前无网络,展示的是内置精选;已下载壁纸可离线设置", null, false, composer, 6, 6);
                WallpaperUi.ContentBox(composer, androidx.compose.foundation.layout.c_2.b(modifier, Spacing.gap));
            }
            composer.t(false);
            composer.V(-1136703974);
            N.T_2 emptySlot = N.l_2.a;
            Wallpaper wallpaper = this.featured;
            // With no featured wallpaper, both the card and its remembered click action are
            // skipped.
            if (wallpaper != null) {
                composer.V(-1136702579);
                p3.e_2 onWallpaperClick = this.onWallpaperClick;
                boolean changedInstance = composer.g(onWallpaperClick);
                List list = this.wallpapers;
                boolean changed = changedInstance | composer.i(list);
                Object remembered = composer.L();
                // The click action is rebuilt and stored when composer.g on the handler or
                // composer.i on the list returns true, or when the slot still holds N.l_2.a.
                // Otherwise the stored action is reused.
                if (changed || remembered == emptySlot) {
                    remembered = new OpenWallpaperOrClearDataAction(onWallpaperClick, list, wallpaper, 0);
                    composer.h0(remembered);
                }
                p3.a_2 action = (p3.a_2) remembered;
                composer.t(false);
                // Kind 0 of OpenWallpaperOrClearDataAction makes the click call
                // onWallpaperClick.n(wallpapers, featured).
                WallpaperComposables.FeaturedCard(wallpaper, this.featuredIndex, (functions.ZeroArgLambda) action, composer, 54);
            }
            composer.t(false);
            N.Y_2 sortState = this.sortState;
            SortMode value = (SortMode) sortState.getValue();
            composer.V(-1136699844);
            Object rememberedSetter = composer.L();
            // The setter has no keys: it is created only while the slot holds N.l_2.a and is kept
            // afterwards, so it stays bound to the first sortState seen at this position.
            if (rememberedSetter == emptySlot) {
                rememberedSetter = new ValueSetter((runtime.MutableStateHolder) sortState, 2);
                composer.h0(rememberedSetter);
            }
            p3.c_2 callback = (p3.c_2) rememberedSetter;
            composer.t(false);
            // The chips show the SortMode read from sortState during this pass, and the remembered
            // ValueSetter of kind 2 is their change callback.
            SortModeChips.SortModeSelector(value, callback, null, composer, 48);
            E.T_2.q(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
