// Compose UI stand-in: androidx.compose.ui.layout.LayoutKt (materializerOf) under a second readable name.
package layout;

public final class Materializers {
    public static V.b_2 materializerOf(Object modifier) {
        return s0.V_2.i(modifier);
    }
}
