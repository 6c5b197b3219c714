// Compose UI stand-in: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScopeImpl (intervals; item{} over the full line).
package z;

public final class e_2 {
    public final G.i<d_2> b = new G.i<>();

    /** item(span = FullLine) { content }. */
    public static void j0(e_2 scope, Object content) {
        scope.b.a(1, new d_2(content));
    }
}
