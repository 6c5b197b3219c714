// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name); it is a V.b_2.
package compose;

public class ComposableLambda extends V.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
