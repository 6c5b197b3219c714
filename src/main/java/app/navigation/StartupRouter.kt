/*
 * Picks the first screen after splash from two flags, after a 700 ms pause, and removes splash
 * from the back stack.
 */
package app.navigation

import N.T0_2
import androidx.navigation.NavController
import androidx.navigation.navOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.startupRouter(
    tracker: NavController,
    privacyFlow: T0_2<Boolean?>,
    welcomeFlow: T0_2<Boolean?>
) {
    val accepted = privacyFlow.value
    val navigated = welcomeFlow.value
    // A null flag means not yet known; the function returns without navigating and without
    // waiting.
    if (accepted == null || navigated == null) {
        return
    }
    delay(700)
    // Privacy comes first: accepted=false with navigated=true still goes to privacy.
    val initialRoute = when {
        !accepted -> "privacy"
        !navigated -> "welcome"
        else -> "root"
    }
    // Popping splash inclusively stops back from returning there.
    tracker.navigate(initialRoute, navOptions {
        popUpTo("splash") { inclusive = true }
        // Avoids stacking a second copy when the chosen route is already on top.
        launchSingleTop = true
    })
}
