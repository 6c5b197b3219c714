// Stand-in for the seam between real kotlinx flows and the Java-side flows (D3.h_2, D3.i).
@file:JvmName("JavaFlows")

package coroutines

import kotlinx.coroutines.flow.Flow

/** A real kotlinx flow as a Java-side flow: collecting it collects the real flow into the Java collector. */
class JavaFlow(private val flow: Flow<*>) : D3.h_2 {
    override suspend fun b(collector: D3.i): Any? {
        flow.collect { emitTo(collector, it) }
        return Unit
    }
}

/** Emits value into a Java-side collector, suspending while it suspends. */
suspend fun emitTo(collector: D3.i, value: Any?) {
    callJava({ v, c -> JavaCompletion.emit(collector, v, c) }, value)
}
