// Stand-in for R8's outlined helpers in E.T_2 (here the data-class hash step).
package E;

public final class T_2 {
    private T_2() {
    }

    /** One hashCode step of a data class: (acc + value.hashCode()) * multiplier. */
    public static int c(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
