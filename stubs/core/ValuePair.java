// Stand-in for kotlin.Pair (invented name).
package core;

public class ValuePair extends Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
