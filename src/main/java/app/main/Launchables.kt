package app.main

import com.syvonor.wallpaper.data.model.Wallpaper
import kotlinx.coroutines.CoroutineScope

// The view model's suspend functions as blocks Java launches: new X(viewModel, argument, null).
// The last argument is a suspend lambda's completion, which a block that has not started lacks.

class FavoriteToggleAction(
    private val favorite: Boolean,
    private val context: WallpaperViewModel,
    private val wallpaper: Wallpaper,
    @Suppress("UNUSED_PARAMETER") completion: g3.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = context.FavoriteToggleAction(favorite, wallpaper)
}

class CacheEntryRemover(
    private val context: WallpaperViewModel,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: g3.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = context.CacheEntryRemover(key)
}

class CacheEntryWriter(
    private val context: WallpaperViewModel,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: g3.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = context.CacheEntryWriter(key)
}

class CacheKeyLookup(
    private val context: WallpaperViewModel,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: g3.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = context.CacheKeyLookup(key)
}

class CacheEntryDeleter(
    private val context: WallpaperViewModel,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: g3.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = context.CacheEntryDeleter(key)
}

class CacheFlagUpdater(
    private val context: WallpaperViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: g3.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = context.CacheFlagUpdater(enabled)
}

class HistoryFlagUpdater(
    private val context: WallpaperViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: g3.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = context.CacheFlagReader(enabled)
}
