// Compose UI stand-in: androidx.compose.ui.Modifier.Companion under a second readable name.
package ui;

public final class ModifierRoot extends outline.Mod {
    public static final ModifierRoot instance = new ModifierRoot();
}
