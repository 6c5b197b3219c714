// Stand-in for androidx.navigation.NavOptionsBuilderKt.navOptions as Java calls it (invented name nav.NavOptionsKt).
package nav

import O1.H
import androidx.navigation.NavOptions

fun navOptions(optionsBuilder: (Any?) -> Any?): NavOptions {
    val builder = H()
    optionsBuilder(builder)
    return builder.build()
}
