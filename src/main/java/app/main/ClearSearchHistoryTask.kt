/*
 * A suspend block that clears the stored search history: it opens the preferences store for the
 * view model's repository context and applies the ClearSearchHistory edit.
 */
package app.main

import app.data.store.ClearSearchHistory
import app.data.store.storeFor
import kotlinx.coroutines.CoroutineScope

class ClearSearchHistoryTask(
    private val context: WallpaperViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Runs the same ClearSearchHistory(2) call that ClearDataTask makes.
        storeFor(context.repository.appContext).edit(ClearSearchHistory(2, null))
    }
}
