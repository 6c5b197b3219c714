// Stands in for Room's CoroutinesRoom.execute: runs a Callable on the database's query executor.
package T1

import java.util.concurrent.Callable
import kotlinx.coroutines.withContext

object f {
    @JvmStatic
    suspend fun a(db: RoomDatabase, callable: Callable<*>): Any? = withContext(db.queryDispatcher) { callable.call() }
}
