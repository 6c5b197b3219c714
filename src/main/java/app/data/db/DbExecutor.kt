package app.data.db

import java.util.concurrent.Callable

/** Runs database work off the main thread, on the database's query executor. */
object DbExecutor {
    suspend fun execute(db: T1.RoomDatabase, callable: Callable<*>): Any? = T1.f.a(db, callable)
}
