// Compose UI stand-in: androidx.compose.animation.EnterExitTransitionKt (a = fadeIn, b = fadeOut) as plain values; transitions are not drawn.
package q;

public final class x_2 {
    /** A fade in (enter) or out (exit) over its animation spec. */
    public static final class Fade {
        public final boolean in;
        public final Object spec;

        Fade(boolean in, Object spec) {
            this.in = in;
            this.spec = spec;
        }
    }

    private x_2() {
    }

    public static Fade a(Object spec) {
        return new Fade(true, spec);
    }

    public static Fade b(Object spec) {
        return new Fade(false, spec);
    }
}
