// Stand-in for androidx.navigation.NavOptionsBuilder (obfuscated name; a = popUpTo).
package O1

import androidx.navigation.NavOptions

/**
 * Unlike NavOptionsBuilder, this keeps no restoreState, saveState or anim settings.
 */
class H {
    var launchSingleTop = false
    private var popUpToRoute: String? = null
    private var inclusive = false

    fun a(route: String, popUpToBuilder: (Any?) -> Any?) {
        val builder = O_2()
        popUpToBuilder(builder)
        popUpToRoute = route
        inclusive = builder.a
    }

    fun popUpTo(route: String, popUpToBuilder: O_2.() -> Unit) = a(route) { (it as O_2).popUpToBuilder() }

    fun build() = NavOptions(launchSingleTop, popUpToRoute, inclusive)
}
