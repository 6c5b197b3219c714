package app.main

import analytics.Analytics
import app.data.store.AddSearchHistory
import app.data.store.storeFor
import kotlinx.coroutines.CoroutineScope

class AddSearchHistoryTask(
    private val context: WallpaperViewModel,
    private val key: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Runs AddSearchHistory for [key] against the store of the repository's app context.
        Analytics.runWith(storeFor(context.repository.appContext), AddSearchHistory(key, null))
    }
}
