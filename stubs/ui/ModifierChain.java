// Compose UI stand-in: androidx.compose.ui.Modifier under a readable name.
package ui;

public interface ModifierChain extends Z.n_2 {
}
