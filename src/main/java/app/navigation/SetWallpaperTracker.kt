/*
 * Applies a wallpaper inside withContext(J.b), then acts on the result. On success or failure it
 * logs an analytics line when enabled and navigates the given controller to a result route. That
 * route carries URI-encoded text: a screen label on success, the failure reason on failure.
 */
package app.navigation

import A3.J
import config.AppConfig
import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.navigation.NavController
import app.wallpaper.ApplyWallpaperCoroutine
import app.wallpaper.FailedResult
import app.wallpaper.SuccessResult
import com.syvonor.wallpaper.data.model.Wallpaper
import com.syvonor.wallpaper.data.model.WallpaperTarget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.setWallpaperTracker(
    context: Context,
    wallpaper: Wallpaper,
    target: WallpaperTarget,
    tracker: NavController
) {
    // Only SuccessResult and FailedResult are handled below; any other result leaves the screen
    // unchanged, with no log and no navigation.
    val result = withContext(J.b) { coroutines.callJava(ApplyWallpaperCoroutine(context, wallpaper, target, null), dispatch.ScopeImpl(coroutineContext)) }

    when (result) {


        is SuccessResult -> {

            val success = mapOf(
                "type" to "static",
                "target" to target.name
            )

            if (AppConfig.analyticsEnabled) {
                Log.d("Analytics", "event=set_wallpaper_success id=${AppConfig.id} params=$success")
            }

            // This when has no else branch, so it must list every target; adding a target makes it
            // fail to compile until a label is given here.
            val screen = when (target) {
                WallpaperTarget.LOCK -> "锁屏"
                WallpaperTarget.HOME -> "桌面"
                WallpaperTarget.BOTH -> "锁屏和桌面"
            }

            // Encoding keeps the label inside one path segment; the trailing false is always
            // passed as a fixed argument.
            tracker.navigate("set_success/${Uri.encode(screen)}/false")

        }


        is FailedResult -> {

            val reason = mapOf(
                "reason" to result.reason
            )

            if (AppConfig.analyticsEnabled) {
                Log.d("Analytics", "event=set_wallpaper_fail id=${AppConfig.id} params=$reason")
            }

            // The reason is encoded too, so slashes or spaces in it cannot split the route into
            // extra segments.
            tracker.navigate("set_failed/${Uri.encode(result.reason)}")

        }

    }
}
