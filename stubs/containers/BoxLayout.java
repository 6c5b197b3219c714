// Compose UI stand-in: androidx.compose.foundation.layout.BoxKt under a second set of readable names.
package containers;

public final class BoxLayout {
    public static void EmptyBox(Object modifier, Object composer, int changed) {
        w.n_2.a(modifier, composer, changed);
    }

    public static outline.Policy rememberPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return w.n_2.c(alignment, propagateMinConstraints, composer);
    }
}
