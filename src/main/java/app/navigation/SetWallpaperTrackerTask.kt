package app.navigation

import android.content.Context
import androidx.navigation.NavController
import com.syvonor.wallpaper.data.model.Wallpaper
import com.syvonor.wallpaper.data.model.WallpaperTarget
import kotlinx.coroutines.CoroutineScope

/**
 * The job SetWallpaperAction launches: setWallpaperTracker with these arguments. The last
 * constructor argument is the Java side's continuation slot; it is always null.
 */
class SetWallpaperTracker(
    private val context: Context,
    private val wallpaper: Wallpaper,
    private val target: WallpaperTarget,
    private val navController: NavController,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) =
        scope.setWallpaperTracker(context, wallpaper, target, navController)
}
