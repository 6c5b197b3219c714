// Compose UI stand-in: androidx.compose.ui.text.input.TextInputSession commands (show / hide the keyboard).
package I0;

public enum w_2 {
    ShowKeyboard, HideKeyboard
}
