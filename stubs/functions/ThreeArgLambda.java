// Stand-in for kotlin.jvm.functions.Function3 (invented name); under p3.f, which is under the real Function3; a class gives invoke or the p3 member, the other calls it.
package functions;

public interface ThreeArgLambda extends p3.f {
    @Override
    default Object m(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
