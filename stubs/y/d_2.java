// Compose UI stand-in: androidx.compose.foundation.lazy.layout.DefaultLazyKey (a key from an index).
package y;

public final class d_2 {
    public final int index;

    public d_2(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
