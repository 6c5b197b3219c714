// Stand-in for kotlin.Pair (obfuscated name).
package c3;

public class g_2 implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public g_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
