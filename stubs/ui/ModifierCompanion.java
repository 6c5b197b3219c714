// Compose UI stand-in: androidx.compose.ui.Modifier.Companion under a readable name.
package ui;

public final class ModifierCompanion extends outline.Mod {
    public static final ModifierCompanion instance = new ModifierCompanion();
}
