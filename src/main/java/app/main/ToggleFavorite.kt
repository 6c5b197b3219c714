/*
 * Toggles a wallpaper's favorite state by running a DatabaseCallable on the favorite DAO's
 * database through CoroutinesRoom.execute.
 */
package app.main

import android.util.Log
import androidx.room.CoroutinesRoom
import app.data.store.DatabaseCallable
import app.util.AppUtils
import com.syvonor.wallpaper.data.local.FavoriteEntity
import com.syvonor.wallpaper.data.model.Wallpaper

suspend fun WallpaperViewModel.toggleFavorite(favorite: Boolean, wallpaper: Wallpaper) {
    if (favorite) {
        // Already a favorite: remove it
        val dao = container.favoriteDao
        CoroutinesRoom.execute(dao.database, false, DatabaseCallable(dao, 4, wallpaper.id))
        return
    }
    val dao = container.favoriteDao
    // Copies the wallpaper's fields and stamps the current time in milliseconds.
    val entity = FavoriteEntity(
        wallpaper.id, wallpaper.title, wallpaper.source,
        wallpaper.category, wallpaper.isLive, wallpaper.aspect,
        System.currentTimeMillis()
    )
    // The false argument runs the callable outside a Room transaction.
    CoroutinesRoom.execute(dao.database, false, DatabaseCallable(dao, 3, entity))
    val params = mapOf("id" to wallpaper.id)
    // Only additions reach this log, and only with analytics enabled; removals return early.
    if (AppUtils.analyticsEnabled) {
        Log.d("Analytics", "event=favorite_add id=" + AppUtils.analyticsId + " params=" + params)
    }
}
