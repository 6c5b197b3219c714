/*
 * When invoked, clears local data one awaited step after another: two Room transactions over the
 * item and download stores, the downloads folder under filesDir, every entry in cacheDir, the
 * search history, and the taste preferences, which are reset to an empty set. It then logs an
 * analytics event if analytics is enabled and calls onDone. So onDone runs only after all of these
 * steps return.
 */
package app.main

import analytics.Analytics
import android.util.Log
import androidx.room.CoroutinesRoom
import app.data.store.ClearSearchHistory
import app.data.store.SetTastePrefs
import app.data.store.TransactionCallable
import app.data.store.storeFor
import app.ui.ChainedCallback
import java.io.File
import kotlinx.coroutines.CoroutineScope

class ClearDataTask(
    private val context: WallpaperViewModel,
    private val onDone: ChainedCallback,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val itemStore = context.container.itemStore
        CoroutinesRoom.execute(itemStore.database, false, TransactionCallable(1, itemStore))
        val downloadStore = context.container.downloadStore
        CoroutinesRoom.execute(downloadStore.database, false, TransactionCallable(0, downloadStore))
        File(context.app().filesDir, "downloads").deleteRecursively()
        // listFiles returns null when the cache directory cannot be listed, so the loop runs only
        // on a real array.
        val files = context.app().cacheDir.listFiles()
        if (files != null) {
            for (file in files) {
                file.deleteRecursively()
            }
        }
        storeFor(context.repository.appContext).edit(ClearSearchHistory(2, null))
        storeFor(context.repository.appContext).edit(SetTastePrefs(emptySet<String>(), null))
        val params = emptyMap<String, Any>()
        if (Analytics.enabled) {
            Log.d("Analytics", "event=data_clear_done id=" + Analytics.sessionId + " params=" + params)
        }
        onDone()
    }
}
