// Stand-in for kotlin.jvm.functions.Function2 (invented name); under p3.e_2, which is under the real Function2; a class gives invoke or the p3 member, the other calls it.
package functions;

public interface TwoArgLambda extends p3.e_2 {
    @Override
    default Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
