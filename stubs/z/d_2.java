// Compose UI stand-in: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval (key, content type, span, item content).
package z;

public final class d_2 extends outline.Lazy.Items {
    public final Object contentType;

    public d_2(Object key, Object contentType, Object span, Object item) {
        super(key, item, true);
        this.contentType = contentType;
    }

    d_2(Object item) {
        super(null, item, false);
        this.contentType = null;
    }
}
