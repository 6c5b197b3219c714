// Compose UI stand-in: R8-merged statics: LazyVerticalStaggeredGrid's layout, Spacer, composed-modifier materialize, a focus target's active child, androidx.core's font temp file and copy; the app's cache-size label and its auto_change and clear_cache screens.
package Z;

import android.content.Context;
import android.content.res.Resources;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class j_2 {
    /** LazyStaggeredGrid(state, slots, modifier, padding, reverse, fling, scroll, mainSpacing, crossSpacing, content). */
    public static void h(Object state, Object slots, Object modifier, Object padding, boolean reverse, Object fling,
                         boolean scroll, float mainSpacing, float crossSpacing, p3.c_2 content, Object composer,
                         int changed, int changed1) {
        z.e_2 scope = new z.e_2();
        content.p(scope);
        outline.Lazy.render(composer, "Grid", modifier, scope.b);
    }

    /** Spacer(modifier): takes room, shows nothing. */
    public static void m(Object composer, Object modifier) {
    }

    /** Composer.materialize(modifier): the stand-in's modifiers are all plain elements. */
    public static n_2 R(Object composer, n_2 modifier) {
        return modifier;
    }

    /** The focused child of a focus target: the first target below it that is not inactive. */
    public static d0.n_2 I(d0.n_2 node) {
        for (m_2 child = node.n; child != null; child = child.n) {
            if (child instanceof d0.n_2 && ((d0.n_2) child).L0() != d0.m_2.Inactive) {
                return (d0.n_2) child;
            }
        }
        return null;
    }

    /** A new temporary file in the cache directory, or null. */
    public static File L(Context context) {
        File dir = context.getCacheDir();
        if (dir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(dir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
                return null;
            }
        }
        return null;
    }

    /** Copies a raw resource to the file; false when it fails. */
    public static boolean C(File file, Resources resources, int id) {
        try (InputStream in = resources.openRawResource(id); FileOutputStream out = new FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException | Resources.NotFoundException e) {
            return false;
        }
    }

    /** The app's cache size label: bytes as KB or MB with one decimal. */
    public static String H(long bytes) {
        if (bytes < 1024 * 1024) {
            return String.format(java.util.Locale.US, "%.1f KB", bytes / 1024.0);
        }
        return String.format(java.util.Locale.US, "%.1f MB", bytes / (1024.0 * 1024.0));
    }
    /** The app's auto_change screen (merged here by R8). */
    public static void b(app.main.WallpaperViewModel vm, p3.a_2 onBack, N.p_2 composer, int changed) {
        app.wallpaper.ui.WallpaperUi.AutoChangeScreen(vm, onBack, composer, changed);
    }

    /** The app's clear_cache screen (merged here by R8). */
    public static void c(app.main.WallpaperViewModel vm, p3.a_2 onBack, N.p_2 composer, int changed) {
        app.wallpaper.ui.WallpaperUi.ClearCacheScreen(vm, onBack, composer, changed);
    }
}
