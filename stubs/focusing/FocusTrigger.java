// Compose UI stand-in: androidx.compose.ui.focus.FocusRequester under a readable name.
package focusing;

public class FocusTrigger extends d0.j_2 {
}
