// Compose UI stand-in: androidx.compose.ui.layout.LayoutKt (materializerOf) under a readable name.
package measure;

public final class ModifierMaterializer {
    public static V.b_2 of(Object modifier) {
        return s0.V_2.i(modifier);
    }
}
