// Stand-in for R8's outlined helpers in q.E_2 (here the data-class hash step).
package q;

public final class E_2 {
    private E_2() {
    }

    /** One hashCode step of a data class: (acc + Boolean.hashCode(value)) * multiplier. */
    public static int c(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
