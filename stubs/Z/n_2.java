// Compose UI stand-in: androidx.compose.ui.Modifier (then = h).
package Z;

public interface n_2 {
    n_2 h(n_2 other);
}
