// Compose UI stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt (contentDescription =).
package A0;

public final class s_2 {
    public static void d(i receiver, String description) {
        receiver.contentDescription = description;
    }
}
