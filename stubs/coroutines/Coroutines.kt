// Stand-in for kotlinx.coroutines.BuildersKt under the invented name, and the bridge between the Java-side runtime and real kotlinx.
@file:JvmName("Coroutines")
@file:OptIn(InternalCoroutinesApi::class)

package coroutines

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * launch$default: Kotlin suspend lambdas go to real kotlinx as they are; Java function objects (i3.i and
 * the like) run on the Java-side runtime through callJava, given a dispatch.ScopeImpl scope. Bit 1 of [defaults] drops [context], bit 2 [start].
 */
@Suppress("UNCHECKED_CAST")
fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, defaults: Int): Job {
    val body: suspend CoroutineScope.() -> Unit =
        if (!JavaCompletion.isKotlinSuspend(block)) { { callJava(block as Function2<Any?, Any?, Any?>, dispatch.ScopeImpl(coroutineContext)) } }
        else block as suspend CoroutineScope.() -> Unit
    return scope.launch(
        if (defaults and 1 != 0) EmptyCoroutineContext else context!!,
        if (defaults and 2 != 0) CoroutineStart.DEFAULT else start!!,
        body,
    )
}

/**
 * Calls a Java suspend function object block(arg, continuation) from Kotlin, suspending while it
 * suspends; cancellable, as a Java-side suspension is resumed with CancellationException once its job is cancelled.
 */
suspend fun callJava(block: Function2<Any?, Any?, Any?>, arg: Any?): Any? = suspendCancellableCoroutine { cont ->
    val result = block.invoke(arg, JavaCompletion(cont))
    if (!JavaCompletion.isSuspended(result)) cont.resume(result) { _, _, _ -> }
}

/** The context of viewModelScope and of a composition's scope: a supervisor job on the main thread. */
fun mainContext(): CoroutineContext = SupervisorJob() + MainDispatcher

/** Dispatchers.Main.immediate of an Android app: the main looper, with no dispatch when already on it. */
object MainDispatcher : CoroutineDispatcher(), Delay {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Looper.myLooper() != Looper.getMainLooper()

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val resume = Runnable { continuation.resumeWith(Result.success(Unit)) }
        handler.postDelayed(resume, timeMillis)
        continuation.invokeOnCancellation { handler.removeCallbacks(resume) }
    }

    override fun toString(): String = "Dispatchers.Main.immediate"
}

/** Launches in scope the collection of a Java-side flow into collector (stateIn's upstream). */
fun collectIn(scope: CoroutineScope, flow: D3.h_2, collector: D3.i): Job =
    scope.launch { callJava({ _, c -> JavaCompletion.collect(flow, collector, c) }, null) }

/** Runs action in scope after millis, unless the returned job is cancelled first. */
fun runAfter(scope: CoroutineScope, millis: Long, action: Runnable): Job =
    scope.launch { delay(millis); action.run() }
