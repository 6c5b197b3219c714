// Stand-in for an R8-merged class: kotlin.ResultKt.throwOnFailure (f0) and kotlin.io.CloseableKt.closeFinally (u).
package Z;

import java.io.Closeable;

public final class a_2 {
    private a_2() {
    }

    /** Throws the exception of a failed result, a Java-side c3.i or a real Result.Failure. */
    public static void f0(Object result) {
        kotlin.ResultKt.throwOnFailure(coroutines.JavaCompletion.toKotlinResult(result));
    }

    public static void u(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
