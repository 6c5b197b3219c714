// Compose UI stand-in: androidx.compose.ui.focus.FocusRequester (Default; requestFocus is recorded).
package d0;

public class j_2 {
    public static final j_2 b = new j_2();

    /** Whether focus was asked for (the outline has no keyboard focus to move). */
    public boolean requested;

    public void a() {
        requested = true;
    }
}
