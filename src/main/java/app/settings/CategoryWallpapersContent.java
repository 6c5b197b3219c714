package app.settings;

import java.util.Set;
import kotlin.Unit;

/**
 * Click content that calls CategoryWallpapersScreen again with the captured arguments. Both kind values
 * make the same call, so kind has no effect on what is rendered.
 */
public final class CategoryWallpapersContent implements p3.e_2 {
    // Selects the branch; both branches render the same section.
    public final int kind;
    public final String title;
    public final Set items;
    public final p3.a_2 action;
    public final p3.e_2 itemAction;
    public final p3.c_2 callback;
    public final int changed;

    public CategoryWallpapersContent(String title, Set items, p3.a_2 action, p3.e_2 itemAction, p3.c_2 callback, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.items = items;
        this.action = action;
        this.itemAction = itemAction;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                N.p_2 composer = (N.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is always set on the captured flags before they are passed on. changedArg
                // is only cast and never used.
                int updatedFlags = N.q_2.T(this.changed | 1);
                WallpaperUiKt.CategoryWallpapersScreen(this.title, this.items, this.action, this.itemAction, this.callback, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                N.p_2 composer = (N.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = N.q_2.T(this.changed | 1);
                WallpaperUiKt.CategoryWallpapersScreen(this.title, this.items, this.action, this.itemAction, this.callback, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
