// Compose UI stand-in: androidx.compose.foundation.layout.BoxKt under readable names.
package layout;

public final class Boxes {
    public static void box(Object modifier, Object composer, int changed) {
        w.n_2.a(modifier, composer, changed);
    }

    public static outline.Policy boxPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return w.n_2.c(alignment, propagateMinConstraints, composer);
    }
}
