// Stand-in for the Kotlin/Java seam of the coroutine runtime: a Kotlin continuation as a Java-side completion, the suspension marker, and failed results.
package coroutines;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class JavaCompletion implements Continuation<Object> {
    private final Continuation<Object> delegate;

    public JavaCompletion(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    /** True for the suspension marker. */
    public static boolean isSuspended(Object value) {
        return value == IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** flow.b(collector, continuation): collect, called with an explicit continuation. */
    @SuppressWarnings("unchecked")
    public static Object collect(D3.h_2 flow, D3.i collector, Object continuation) {
        return flow.b(collector, (Continuation<Object>) continuation);
    }

    /** collector.j(value, continuation): emit, called with an explicit continuation. */
    @SuppressWarnings("unchecked")
    public static Object emit(D3.i collector, Object value, Object continuation) {
        return collector.j(value, (Continuation<Object>) continuation);
    }

    /** True for Kotlin suspend lambdas and classes of a suspend function type; Java function objects are not. */
    public static boolean isKotlinSuspend(Object block) {
        return block instanceof kotlin.coroutines.jvm.internal.SuspendFunction;
    }

    /** The failed result a continuation is resumed with (Kotlin's Result.Failure). */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** The exception of a failed result; null for any other value. */
    public static Throwable exceptionOf(Object value) {
        return value instanceof Result.Failure failure ? failure.exception : null;
    }
}
