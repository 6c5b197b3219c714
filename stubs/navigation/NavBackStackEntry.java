// Stand-in for androidx.navigation.NavBackStackEntry (invented name): the entry object, under all three names.
package navigation;

import androidx.navigation.NavDestination;

import android.os.Bundle;

public class NavBackStackEntry extends nav.NavBackStackEntry {
    public NavBackStackEntry(int id, NavDestination destination, Bundle arguments) {
        super(id, destination, arguments);
    }
}
