// Stand-in for androidx.navigation.NavOptionsBuilderKt.navOptions.
package androidx.navigation

import O1.H

fun navOptions(optionsBuilder: H.() -> Unit): NavOptions = H().apply(optionsBuilder).build()
