// Compose UI stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver (the properties a semantics block sets).
package A0;

public class i {
    public String contentDescription;
}
