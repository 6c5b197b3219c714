/*
 * Holds many small function bodies in one class, and the constructor's index chooses which body p
 * runs. The expected argument type depends on that index, and a mismatched argument fails its cast
 * with ClassCastException. Index 0 is a file predicate; 1, 18 to 20 and all other indices return
 * item keys taken from ids; 2 and 3 build NavHost transition values; 4 to 17 configure navigation.
 * Each route-setting body creates another NavigationLambda whose body sets the popUpTo flag, so a
 * route index and its popUpTo index are used together.
 */
package app.main;

import O1.H;
import O1.O_2;

import com.syvonor.wallpaper.data.model.Category;
import com.syvonor.wallpaper.data.model.Wallpaper;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import q.x_2;

// One lambda class for several bodies, chosen by index: list keys, NavHost transitions and navigation options.
public final class NavigationLambda implements functions.OneArgLambda {
    /**
     * Fixed at construction; any value outside 0 to 20 falls through to the default branch and is
     * treated as a Category key.
     */
    public final int index;

    public NavigationLambda(int n) {
        this.index = n;
    }

    @Override
    public final Object p(Object o) {
        switch (this.index) {
            case 0: {
                File file = (File) o;
                Intrinsics.checkNotNullParameter(file, "it");
                // Returns a boxed Boolean; WallpaperViewModel.directorySize uses this as its walk
                // filter, so directories are skipped and only regular file lengths are summed.
                return file.isFile();
            }
            case 1: {
                Wallpaper wallpaper = (Wallpaper) o;
                Intrinsics.checkNotNullParameter(wallpaper, "it");
                return wallpaper.getId();
            }
            case 2: {
                q.k_2 scope = (q.k_2) o;
                Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                // Cases 2 and 3 pass the same r.d_2.q(160, 0, null, 6) argument and differ only in
                // calling x_2.a versus x_2.b.
                return x_2.a(r.d_2.q(160, 0, null, 6));
            }
            case 3: {
                q.k_2 scope = (q.k_2) o;
                Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                return x_2.b(r.d_2.q(160, 0, null, 6));
            }
            case 4: {
                H builder = (H) o;
                // Cases 4 and 5 have no null check on their argument, unlike the other navigation
                // cases; the splash route is paired with index 5.
                builder.a("splash", new NavigationLambda(5));
                return Unit.INSTANCE;
            }
            case 5: {
                O_2 popUpTo = (O_2) o;
                popUpTo.a = true;
                return Unit.INSTANCE;
            }
            case 6: {
                H builder = (H) o;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                // Indices 6 and 7 both target the privacy route, and their popUpTo bodies, 8 and
                // 9, are identical, so either index gives the same result.
                builder.a("privacy", new NavigationLambda(8));
                return Unit.INSTANCE;
            }
            case 7: {
                H builder = (H) o;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.a("privacy", new NavigationLambda(9));
                return Unit.INSTANCE;
            }
            case 8: {
                O_2 popUpTo = (O_2) o;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return Unit.INSTANCE;
            }
            case 9: {
                O_2 popUpTo = (O_2) o;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return Unit.INSTANCE;
            }
            case 10: {
                H builder = (H) o;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                // Indices 10 and 11 behave identically: each names the welcome route and a popUpTo
                // body (13 or 12) that only sets the flag to true.
                builder.a("welcome", new NavigationLambda(13));
                return Unit.INSTANCE;
            }
            case 11: {
                H builder = (H) o;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.a("welcome", new NavigationLambda(12));
                return Unit.INSTANCE;
            }
            case 12: {
                O_2 popUpTo = (O_2) o;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return Unit.INSTANCE;
            }
            case 13: {
                O_2 popUpTo = (O_2) o;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return Unit.INSTANCE;
            }
            case 14: {
                H builder = (H) o;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                // The taste route follows the same pattern, with 14 pointing to 17 and 15 pointing
                // to 16.
                builder.a("taste", new NavigationLambda(17));
                return Unit.INSTANCE;
            }
            case 15: {
                H builder = (H) o;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.a("taste", new NavigationLambda(16));
                return Unit.INSTANCE;
            }
            case 16: {
                O_2 popUpTo = (O_2) o;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return Unit.INSTANCE;
            }
            case 17: {
                O_2 popUpTo = (O_2) o;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return Unit.INSTANCE;
            }
            case 18: {
                Category category = (Category) o;
                Intrinsics.checkNotNullParameter(category, "it");
                // Categories are keyed by id here and in the default branch; wallpapers are keyed
                // by id in cases 1, 19 and 20.
                return category.getId();
            }
            case 19: {
                Wallpaper wallpaper = (Wallpaper) o;
                Intrinsics.checkNotNullParameter(wallpaper, "it");
                return wallpaper.getId();
            }
            case 20: {
                Wallpaper wallpaper = (Wallpaper) o;
                Intrinsics.checkNotNullParameter(wallpaper, "it");
                return wallpaper.getId();
            }
            default: {
                Category category = (Category) o;
                Intrinsics.checkNotNullParameter(category, "it");
                return category.getId();
            }
        }
    }
}
