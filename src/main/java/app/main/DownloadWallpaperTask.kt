/*
 * Saves a wallpaper to device storage on the IO dispatcher and records the result as a
 * DownloadEntity in the download store. It then logs an analytics event and reports through the
 * callback. A null outcome from the save job returns early with callback(false) and writes no row.
 * Otherwise the callback receives true, but only after the database call finishes.
 */
package app.main

import analytics.Analytics
import android.util.Log
import androidx.room.CoroutinesRoom
import app.data.store.DatabaseCallable
import app.wallpaper.assets.DownloadOutcome
import app.wallpaper.assets.SaveWallpaperJob
import com.syvonor.wallpaper.data.local.DownloadEntity
import com.syvonor.wallpaper.data.model.Wallpaper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DownloadWallpaperTask(
    private val context: WallpaperViewModel,
    private val wallpaper: Wallpaper,
    private val callback: (Boolean) -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val application = context.app()
        val outcome = withContext(Dispatchers.IO) { coroutines.callJava(SaveWallpaperJob(application, wallpaper, null), dispatch.ScopeImpl(coroutineContext)) } as DownloadOutcome?
        if (outcome == null) {
            callback(outcome != null)
            return
        }
        val downloadStore = context.container.downloadStore
        // The row combines the wallpaper's own fields with the saved file's path and byte size,
        // and stamps the current wall-clock time in milliseconds.
        val entity = DownloadEntity(
            wallpaper.id,
            wallpaper.title,
            wallpaper.source,
            outcome.localPath,
            wallpaper.category,
            wallpaper.isLive,
            wallpaper.aspect,
            outcome.sizeBytes,
            System.currentTimeMillis(),
        )
        CoroutinesRoom.execute(downloadStore.database, false, DatabaseCallable(downloadStore, 0, entity))
        val params = mapOf("id" to wallpaper.id)
        if (Analytics.enabled) {
            Log.d("Analytics", "event=download_success id=" + Analytics.sessionId + " params=" + params)
        }
        callback(outcome != null)
    }
}
