// Compose UI stand-in: androidx.compose.ui.focus.FocusTargetNode under a readable name.
package focusing;

public class FocusTarget extends d0.n_2 {
}
