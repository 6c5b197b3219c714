// Stand-in for the seam between real kotlinx flows and the Java-side flows (D3.h_2, D3.i).
@file:JvmName("JavaFlows")

package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/** A real kotlinx flow as a Java-side flow: collecting it collects the real flow into the Java collector. */
class JavaFlow(private val flow: Flow<*>) : D3.h_2 {
    @Suppress("UNCHECKED_CAST")
    override fun b(collector: D3.i, continuation: g3.d_2): Any? {
        val body: suspend () -> Unit = { flow.collect { emitTo(collector, it) } }
        val result = body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        return if (result === COROUTINE_SUSPENDED) h3.a_2.COROUTINE_SUSPENDED else result
    }
}

/** Emits value into a Java-side collector, suspending while it suspends. */
suspend fun emitTo(collector: D3.i, value: Any?) {
    callJava({ v, c -> collector.j(v, c as g3.d_2) }, value)
}
