// Stand-in for the Kotlin/Java seam of the coroutine runtime: a Kotlin continuation as a Java-side completion, both markers, and failure translation.
package coroutines;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class JavaCompletion implements Continuation {
    private final kotlin.coroutines.Continuation<Object> delegate;

    public JavaCompletion(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(toKotlinResult(result));
    }

    /** True for the Java-side marker and for the real one. */
    public static boolean isSuspended(Object value) {
        return value == h3.a_2.COROUTINE_SUSPENDED || value == IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** True for Kotlin suspend lambdas and classes of a suspend function type; Java function objects are not. */
    public static boolean isKotlinSuspend(Object block) {
        return block instanceof kotlin.coroutines.jvm.internal.SuspendFunction;
    }

    /** The real marker becomes the Java one where a Kotlin result returns into Java code that compares with h3.a_2. */
    public static Object toJavaMarker(Object value) {
        return value == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? h3.a_2.COROUTINE_SUSPENDED : value;
    }

    /** A c3.i failure becomes the real Result.Failure a Kotlin continuation is resumed with. */
    public static Object toKotlinResult(Object value) {
        return value instanceof c3.i failure ? ResultKt.createFailure(failure.i) : value;
    }
}
