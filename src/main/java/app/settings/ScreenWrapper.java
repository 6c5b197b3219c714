/*
 * Replays one of five composable calls with two captured arguments and the captured changed flags,
 * with kind choosing the target. Kind 0 calls ScreenContents.MessageContent, 1
 * ScreenContents.ListContent, 2 WallpaperUiKt.IconAction, 3 WallpaperUtils.SectionHeader, and any
 * other kind WallpaperUi.SettingsRow. first and second are cast to the types each target expects,
 * so they must match the kind given at construction or a ClassCastException is thrown when n runs.
 */
package app.settings;

import java.util.List;

import app.screens.ScreenContents;
import app.wallpaper.ui.WallpaperUtils;
import app.wallpaper.ui.WallpaperUi;

import kotlin.Unit;

public final class ScreenWrapper implements p3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * Parameter order differs from field order: changed and kind come before the two payload
     * objects.
     */
    public ScreenWrapper(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        int kind = this.kind;
        N.p_2 composer = (N.p_2) composerArg;
        Integer changedValue = (Integer) changedArg;
        switch (kind) {
            case 0: {
                changedValue.intValue();
                // Every branch sets the lowest bit of changed before N.q_2.T, so changed 8 goes in
                // as 9.
                int updatedFlags = N.q_2.T(this.changed | 1);
                ScreenContents.MessageContent((String) this.first, (p3.a_2) this.second, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                // getClass is called only to throw NullPointerException on a null flag value, as
                // intValue does in the other branches.
                changedValue.getClass();
                int updatedFlags = N.q_2.T(this.changed | 1);
                ScreenContents.ListContent((List) this.first, (p3.a_2) this.second, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                changedValue.getClass();
                int updatedFlags = N.q_2.T(this.changed | 1);
                WallpaperUiKt.IconAction((j0.e_2) this.first, (p3.a_2) this.second, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                changedValue.getClass();
                int updatedFlags = N.q_2.T(this.changed | 1);
                V.b_2 content = (V.b_2) this.second;
                WallpaperUtils.SectionHeader((String) this.first, content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                changedValue.intValue();
                int updatedFlags = N.q_2.T(this.changed | 1);
                WallpaperUi.SettingsRow((String) this.first, (String) this.second, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
