// Compose UI stand-in: androidx.core.provider.FontsContractCompat.FontInfo (weight and italic).
package k1;

public final class f {
    public final int weight;
    public final boolean italic;

    public f(int weight, boolean italic) {
        this.weight = weight;
        this.italic = italic;
    }
}
