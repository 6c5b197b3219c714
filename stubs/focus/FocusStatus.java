// Compose UI stand-in: androidx.compose.ui.focus.FocusState.
package focus;

public interface FocusStatus {
}
