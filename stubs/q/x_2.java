// Compose UI stand-in: androidx.compose.animation.EnterExitTransitionKt (a = fadeIn, b = fadeOut): a fade with its animation spec.
package q;

public final class x_2 {
    private x_2() {
    }

    public static final class Fade {
        public final boolean in;
        public final Object spec;

        Fade(boolean in, Object spec) {
            this.in = in;
            this.spec = spec;
        }
    }

    public static Fade a(Object spec) {
        return new Fade(true, spec);
    }

    public static Fade b(Object spec) {
        return new Fade(false, spec);
    }
}
