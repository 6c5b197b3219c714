// Stand-in for kotlin.Pair (invented name).
package core;

public class Pair extends c3.g_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
