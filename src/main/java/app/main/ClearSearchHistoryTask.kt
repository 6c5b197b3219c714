package app.main

import analytics.Analytics
import app.data.store.ClearSearchHistory
import app.data.store.storeFor
import kotlinx.coroutines.CoroutineScope

class ClearSearchHistoryTask(
    private val context: WallpaperViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Runs the same ClearSearchHistory(2) call that ClearDataTask makes.
        Analytics.runWith(storeFor(context.repository.appContext), ClearSearchHistory(2, null))
    }
}
