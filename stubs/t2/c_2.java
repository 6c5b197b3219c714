// Compose UI stand-in: coil's lifecycle observer that resumes a waiting continuation once the lifecycle is started.
package t2;

public final class c_2 implements androidx.lifecycle.LifecycleObserver {
    private final Object continuation;

    public c_2(Object continuation) {
        this.continuation = continuation;
    }

    /** onStart: resumes the waiting coroutine. */
    @SuppressWarnings("unchecked")
    public void onStart() {
        ((kotlin.coroutines.Continuation<Object>) continuation).resumeWith(kotlin.Unit.INSTANCE);
    }
}
