// Compose UI stand-in: androidx.compose.ui.layout.SubcomposeLayoutState.
package s0;

public final class Y_2 {
}
