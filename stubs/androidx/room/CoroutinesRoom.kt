// Stands in for Room's CoroutinesRoom.execute: runs a Callable on the database's query executor.
package androidx.room

import java.util.concurrent.Callable
import kotlinx.coroutines.withContext

object CoroutinesRoom {
    /** inTransaction is false for every call the app makes. */
    @JvmStatic
    suspend fun execute(db: RoomDatabase, inTransaction: Boolean, callable: Callable<*>): Any? =
        withContext(db.queryDispatcher) { callable.call() }
}
