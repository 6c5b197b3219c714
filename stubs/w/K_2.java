// Compose UI stand-in: androidx.compose.foundation.layout.PaddingValuesImpl.
package w;

public final class K_2 implements layout.PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * No non-negative check here, unlike the library's constructor.
     */
    public K_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
