// Stands in for Room's CoroutinesRoom.createFlow block: emits the query's result, and again after each change of its tables.
package T1

import androidx.room.RoomDatabase
import coroutines.JavaCompletion
import coroutines.JavaFlow
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

class d_2(
    private val db: RoomDatabase,
    private val tables: Array<String>,
    private val callable: Callable<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : p3.e_2 {
    private val results = flow {
        val changed = Channel<Unit>(Channel.CONFLATED)
        changed.trySend(Unit)
        val observer = db.addObserver(tables) { changed.trySend(Unit) }
        try {
            for (signal in changed) {
                emit(withContext(db.queryDispatcher) { callable.call() })
            }
        } finally {
            db.removeObserver(observer)
        }
    }

    /** invoke(collector, continuation): collects the query results into the Java-side collector. */
    override fun n(p1: Any?, p2: Any?): Any? = JavaCompletion.collect(JavaFlow(results), p1 as D3.i, p2)
}
