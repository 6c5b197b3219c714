// Compose UI stand-in: androidx.compose.foundation.layout.RowColumnParentData (weight).
package w;

public final class P_2 {
    public float a;
}
