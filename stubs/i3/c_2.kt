// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (t = invokeSuspend): the Java-side runtime's resume loop.
package i3

import coroutines.JavaCompletion
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

abstract class c_2(private val completion: Continuation<Any?>?) : Continuation<Any?> {
    /** invokeSuspend: runs the body from its saved label with the value (or failed result) resumed with. */
    abstract fun t(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /**
     * Resumes on the context's dispatcher when it needs one, as an intercepted continuation does;
     * with CancellationException once the job is cancelled, as a cancellable suspension does.
     */
    @OptIn(InternalCoroutinesApi::class)
    final override fun resumeWith(result: Result<Any?>) {
        val context = context
        val job = context[Job]
        val value = result.exceptionOrNull()?.let { JavaCompletion.failure(it) }
            ?: if (job != null && job.isCancelled) JavaCompletion.failure(job.getCancellationException()) else result.getOrNull()
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resumeHere(value) })
        } else {
            resumeHere(value)
        }
    }

    private fun resumeHere(result: Any?) {
        var current = this
        var param = result
        while (true) {
            val next = current.completion
            val outcome = try {
                current.t(param).also { if (JavaCompletion.isSuspended(it)) return }
            } catch (e: Throwable) {
                JavaCompletion.failure(e)
            }
            if (next is c_2) {
                current = next
                param = outcome
            } else {
                val failure = JavaCompletion.exceptionOf(outcome)
                if (next != null) {
                    next.resumeWith(if (failure != null) Result.failure(failure) else Result.success(outcome))
                } else if (failure != null) {
                    Thread.currentThread().let { it.uncaughtExceptionHandler?.uncaughtException(it, failure) }
                }
                return
            }
        }
    }
}
