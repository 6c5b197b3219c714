// Compose UI stand-in: androidx.compose.foundation.layout.BoxKt (Box(modifier); rememberBoxMeasurePolicy).
package w;

public final class n_2 {
    private static final outline.Policy BOX = new outline.Policy("Box");

    /** An empty Box: a node only its modifier gives meaning (a click, a background). */
    public static void a(Object modifier, Object composer, int changed) {
        outline.Ui.leaf(composer, outline.Ui.node("Box", modifier));
    }

    public static outline.Policy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return BOX;
    }
}
