// Stand-in for kotlin.jvm.functions.Function0 (invented name); under p3.a_2, which is under the real Function0; a class gives invoke or the p3 member, the other calls it.
package functions;

public interface ZeroArgLambda extends p3.a_2 {
    @Override
    default Object b() {
        return invoke();
    }
}
