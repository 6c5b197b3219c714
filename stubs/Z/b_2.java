// Compose UI stand-in: androidx.compose.ui.Alignment.Companion.
package Z;

import outline.Align;

/**
 * Each alignment is only a named tag, unlike Compose's BiasAlignment values.
 */
public final class b_2 {
    public static final Align i = new Align("TopStart");
    public static final Align m = new Align("Center");
    public static final Align q = new Align("Top");
    public static final Align r = new Align("CenterVertically");
    public static final Align s = new Align("Start");
    public static final Align t = new Align("CenterHorizontally");
}
