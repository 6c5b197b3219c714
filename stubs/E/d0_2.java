// Compose UI stand-in: androidx.compose.foundation.text.KeyboardActionScope (the receiver of a keyboard action).
package E;

public class d0_2 {
    public static final d0_2 INSTANCE = new d0_2();
}
