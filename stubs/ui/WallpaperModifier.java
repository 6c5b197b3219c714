// Compose UI stand-in: androidx.compose.ui.Modifier under a second readable name.
package ui;

public interface WallpaperModifier extends ModifierChain {
}
