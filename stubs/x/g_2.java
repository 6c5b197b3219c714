// Compose UI stand-in: androidx.compose.foundation.lazy.grid.LazyGridInterval (key, span, content type, item content).
package x;

public final class g_2 extends outline.Lazy.Items {
    public final Object span;
    public final Object contentType;

    public g_2(Object key, Object span, Object contentType, Object item) {
        super(key, item, true);
        this.span = span;
        this.contentType = contentType;
    }
}
