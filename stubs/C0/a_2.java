// Compose UI stand-in: R8-merged function class; its one kind (24) fetches a focus target's properties (the read grantFocus observes).
package C0;

public final class a_2 implements p3.a_2 {
    private final int kind;
    private final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        return ((d0.n_2) target).K0();
    }
}
