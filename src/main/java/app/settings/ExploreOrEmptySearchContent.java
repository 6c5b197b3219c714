/*
 * Restart block that recomposes one of two screens with the captured callback, forcing bit 0 on in
 * the captured flags.
 */
package app.settings;

import app.navigation.WallpaperComposables;
import kotlin.Unit;

/**
 * Kinds 0 and 1 both render exploreScreen. Any other kind renders SearchEmptyState with the same
 * callback.
 */
public final class ExploreOrEmptySearchContent implements p3.e_2 {
    public final int kind;
    /**
     * Typed as a one-argument p3.c_2, but the default branch also needs it to be a OneArgLambda,
     * or that cast throws.
     */
    public final p3.c_2 callback;
    public final int changed;

    public ExploreOrEmptySearchContent(int changed, int kind, p3.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        int kind = this.kind;
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                // Example: captured flags of 4 become 5 before N.q_2.T is applied.
                int updatedFlags = N.q_2.T(this.changed | 1);
                WallpaperUiKt.exploreScreen(this.callback, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = N.q_2.T(this.changed | 1);
                WallpaperUiKt.exploreScreen(this.callback, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = N.q_2.T(this.changed | 1);
                WallpaperComposables.SearchEmptyState((functions.OneArgLambda) this.callback, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
