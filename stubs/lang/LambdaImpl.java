// Stand-in for kotlin.jvm.internal.Lambda (invented name).
package lang;

public abstract class LambdaImpl extends q3.k_2 {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
