// Compose UI stand-in: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlotCache (computes the lanes once per input).
package z;

public final class s_2 {
    public final Object calculation;

    public s_2(Object calculation) {
        this.calculation = calculation;
    }
}
