/*
 * Passes the captured wallpaper to a click listener. Kind 0 and every other kind do the same
 * thing, so kind has no effect on the result.
 */
package app.settings;

import com.syvonor.wallpaper.data.model.Wallpaper;

import functions.OneArgLambda;
import functions.ZeroArgLambda;

import kotlin.Unit;

public final class WallpaperClickAction implements ZeroArgLambda {
    public final int kind;
    public final OneArgLambda onClick;
    public final Wallpaper wallpaper;

    public WallpaperClickAction(OneArgLambda onClick, Wallpaper wallpaper, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.wallpaper = wallpaper;
    }

    @Override
    public final Object invoke() {
        // The wallpaper is handed over unchecked, whatever value it holds.
        switch (this.kind) {
            case 0:
                this.onClick.invoke(this.wallpaper);
                return Unit.INSTANCE;
            default:
                this.onClick.invoke(this.wallpaper);
                return Unit.INSTANCE;
        }
    }
}
