/*
 * A suspend function object that, when invoked, writes the given search key to the app's
 * preference store through an AddSearchHistory edit.
 */
package app.main

import app.data.store.AddSearchHistory
import app.data.store.storeFor
import kotlinx.coroutines.CoroutineScope

class AddSearchHistoryTask(
    private val context: WallpaperViewModel,
    private val key: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        storeFor(context.repository.appContext).edit(AddSearchHistory(key, null))
    }
}
