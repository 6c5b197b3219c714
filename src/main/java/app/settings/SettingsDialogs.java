/*
 * Draws three settings rows in a fixed order, separated by placeholder dividers: about the app,
 * report a wallpaper, and clear all local data in one tap. Each row is given its own captured
 * callback. When (changed & 3) == 2 and composer.C() is true, only composer.Q() runs and no row is
 * drawn.
 */
package app.settings;

import app.icons.AppIcons;
import app.wallpaper.ui.WallpaperUtils;
import kotlin.Unit;

public final class SettingsDialogs implements p3.e_2 {
    public final p3.a_2 onAbout;
    public final p3.a_2 onReport;
    public final p3.a_2 onClearData;

    public SettingsDialogs(p3.a_2 onAbout, p3.a_2 onReport, p3.a_2 onClearData) {
        this.onAbout = onAbout;
        this.onReport = onReport;
        this.onClearData = onClearData;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            WallpaperUtils.IconLabelRow(AppIcons.about, "关于静隅", null, this.onAbout, composer, 48, 4);
            WallpaperUtils.PlaceholderDivider(0, composer);
            WallpaperUtils.IconLabelRow(AppIcons.report, "举报壁纸", null, this.onReport, composer, 48, 4);
            WallpaperUtils.PlaceholderDivider(0, composer);
            WallpaperUtils.IconLabelRow(AppIcons.clearData, "本地数据一键清除", null, this.onClearData, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
