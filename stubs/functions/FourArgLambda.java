// Stand-in for kotlin.jvm.functions.Function4 (invented name); under p3.g_2, which is under the real Function4; a class gives invoke or the p3 member, the other calls it.
package functions;

public interface FourArgLambda extends p3.g_2 {
    @Override
    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
