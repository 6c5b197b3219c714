/*
 * When invoked, runs a DatabaseCallable over the item store's Room database with the given items
 * and suspends until that call returns.
 */
package app.main

import androidx.room.CoroutinesRoom
import app.data.store.DatabaseCallable
import kotlinx.coroutines.CoroutineScope

class DeleteFavoritesTask(
    private val context: WallpaperViewModel,
    private val items: List<*>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val itemStore = context.container.itemStore
        CoroutinesRoom.execute(itemStore.database, false, DatabaseCallable(itemStore, 2, items))
    }
}
