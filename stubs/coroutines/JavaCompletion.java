// Stand-in for the Kotlin/Java seam of the coroutine runtime: a Kotlin continuation as a Java-side completion, and the marker and failure translations.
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

    /** The Java marker becomes the real one where a Java result returns into Kotlin. */
    public static Object toKotlinMarker(Object value) {
        return value == h3.a_2.COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : value;
    }

    /** The real marker becomes the Java one where a Kotlin result returns into Java. */
    public static Object toJavaMarker(Object value) {
        return value == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? h3.a_2.COROUTINE_SUSPENDED : value;
    }

    /** A c3.i failure becomes the real Result.Failure a Kotlin continuation is resumed with. */
    public static Object toKotlinResult(Object value) {
        return value instanceof c3.i failure ? ResultKt.createFailure(failure.i) : value;
    }
}
