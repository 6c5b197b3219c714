// Compose UI stand-in: R8-merged node-constructor wrapper (ComposeUiNode.Constructor as a function of no arguments).
package C1;

public final class d_2 implements u0.n_2 {
    private final Object factory;

    public d_2(Object factory, int kind) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return outline.Fn.call(factory);
    }
}
