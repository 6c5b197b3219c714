// Stand-in for kotlin.jvm.functions.Function1 (invented name); under p3.c_2, which is under the real Function1; a class gives invoke or the p3 member, the other calls it.
package functions;

public interface OneArgLambda extends p3.c_2 {
    @Override
    default Object p(Object p1) {
        return invoke(p1);
    }
}
