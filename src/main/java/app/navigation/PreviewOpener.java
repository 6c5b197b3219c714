/*
 * Wraps a call to WallpaperComposables.openWallpaperPreview as a two-argument callback. The
 * navigator comes from the field, while the wallpaper list and the chosen wallpaper come from the
 * caller. Every variant runs the same code, so the variant number does not change behavior.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import com.syvonor.wallpaper.data.model.Wallpaper;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function reference to AppNav's openPreview for a wallpaper list.
 */
public final class PreviewOpener extends FunctionReferenceImpl implements functions.TwoArgLambda {
    public final int variant;
    public final NavHostController navController;

    public PreviewOpener(NavHostController nc, int variant) {
        // The superclass receives arity 2, matching invoke's two arguments, plus the name and JVM
        // signature of the referenced function; that signature lists three parameters because the
        // NavHostController is held in the field rather than passed on each call.
        super(2, q3.i.class,
                "openPreview",
                "AppNav$openPreview(Landroidx/navigation/NavHostController;Ljava/util/List;Lcom/syvonor/wallpaper/data/model/Wallpaper;)V",
                0);
        this.variant = variant;
        this.navController = nc;
    }

    /**
     * The first argument is cast to the wallpaper list and the second to the selected wallpaper;
     * both are null-checked first, so a null list or wallpaper throws instead of opening the
     * preview.
     */
    @Override
    public final Object invoke(Object list, Object wp) {
        int i = this.variant;
        List p0;
        Wallpaper p1;
        switch (i) {
            case 0:
                p0 = (List) list;
                p1 = (Wallpaper) wp;
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                WallpaperComposables.openWallpaperPreview(navController, p0, p1);
                return Unit.INSTANCE;
            case 1:
                p0 = (List) list;
                p1 = (Wallpaper) wp;
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                WallpaperComposables.openWallpaperPreview(navController, p0, p1);
                return Unit.INSTANCE;
            case 2:
                p0 = (List) list;
                p1 = (Wallpaper) wp;
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                WallpaperComposables.openWallpaperPreview(navController, p0, p1);
                return Unit.INSTANCE;
            default:
                p0 = (List) list;
                p1 = (Wallpaper) wp;
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                WallpaperComposables.openWallpaperPreview(navController, p0, p1);
                return Unit.INSTANCE;
        }
    }
}
