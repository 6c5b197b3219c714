/*
 * Wraps WallpaperViewModel's suspend functions as block classes that each take the view model, one
 * argument and a completion that is never read. Each invoke ignores its scope and hands the stored
 * argument to the matching view model function, so the block ends when that function does.
 */
package app.main

import com.syvonor.wallpaper.data.model.Wallpaper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The view model's suspend functions as blocks Java launches: new X(viewModel, argument, null).
// The last argument is a suspend lambda's completion, which a block that has not started lacks.

class FavoriteToggleAction(
    private val favorite: Boolean,
    private val context: WallpaperViewModel,
    private val wallpaper: Wallpaper,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * favorite is the current state: true deletes the favorite by id without logging, and false
     * inserts a new entity with the current time.
     */
    override suspend fun invoke(scope: CoroutineScope) = context.toggleFavorite(favorite, wallpaper)
}

class RemoveSearchHistoryTask(
    private val context: WallpaperViewModel,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Removes key from the stored search history by applying a RemoveSearchHistory edit.
     */
    override suspend fun invoke(scope: CoroutineScope) = context.removeSearchHistory(key)
}

class SaveAutoChangePeriodTask(
    private val context: WallpaperViewModel,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Stores key as the auto-change period through a SetAutoChangePeriod edit.
     */
    override suspend fun invoke(scope: CoroutineScope) = context.saveAutoChangePeriod(key)
}

class SaveAutoChangeScopeTask(
    private val context: WallpaperViewModel,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Stores key as the auto-change scope through a SetAutoChangeScope edit.
     */
    override suspend fun invoke(scope: CoroutineScope) = context.saveAutoChangeScope(key)
}

class SaveDownloadQualityTask(
    private val context: WallpaperViewModel,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Stores key as the download quality through a SetDownloadQuality edit.
     */
    override suspend fun invoke(scope: CoroutineScope) = context.saveDownloadQuality(key)
}

class SaveAutoChangeTask(
    private val context: WallpaperViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Stores the auto-change switch through a SetAutoChange edit.
     */
    override suspend fun invoke(scope: CoroutineScope) = context.saveAutoChange(enabled)
}

class SavePersonalizedRecoTask(
    private val context: WallpaperViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Stores the personalized-recommendation switch through a SetPersonalizedReco edit.
     */
    override suspend fun invoke(scope: CoroutineScope) = context.savePersonalizedReco(enabled)
}
