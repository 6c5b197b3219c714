// Stand-in for kotlin.jvm.functions.Function2 (invented name); under p3.e_2, which is under the real Function2.
package functions;

public interface TwoArgLambda extends p3.e_2, core.AnyLambda {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
