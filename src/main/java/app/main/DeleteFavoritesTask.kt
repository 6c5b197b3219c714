package app.main

import app.data.store.DatabaseCallable
import kotlinx.coroutines.CoroutineScope

class DeleteFavoritesTask(
    private val context: WallpaperViewModel,
    private val items: List<*>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val itemStore = context.container.itemStore
        // The whole list goes to a single DatabaseCallable call, even when it is empty.
        T1.f.a(itemStore.database, DatabaseCallable(itemStore, 2, items))
    }
}
