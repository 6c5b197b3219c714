// Compose UI stand-in: androidx.core.content.res.ResourcesCompat's colour-state-list cache.
package colorcache;

import java.util.WeakHashMap;

public final class ColorCache {
    public static final Object lock = new Object();
    public static final WeakHashMap<ThemeKey, android.util.SparseArray<CachedColor>> entries = new WeakHashMap<>();
    public static final ThreadLocal<android.util.TypedValue> typedValue = new ThreadLocal<>();
}
