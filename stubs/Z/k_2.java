// Compose UI stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier).
package Z;

public final class k_2 extends outline.Mod {
    public static final k_2 b = new k_2();
}
