// Compose UI stand-in: androidx.compose.foundation's EdgeEffect for platforms before API 31.
package overscroll;

public class PlainEdgeEffect extends android.widget.EdgeEffect {
    public PlainEdgeEffect(android.content.Context context) {
        super(context);
    }
}
