package app.data.db

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

/** Runs database work off the main thread, on the database's query executor. */
object DbExecutor {
    suspend fun execute(db: RoomDatabase, callable: Callable<*>): Any? = CoroutinesRoom.execute(db, false, callable)
}
