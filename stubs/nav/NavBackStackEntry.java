// Stand-in for androidx.navigation.NavBackStackEntry (invented name); the entries are navigation.NavBackStackEntry.
package nav;

import androidx.navigation.NavDestination;

import android.os.Bundle;

public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    public NavBackStackEntry(int id, NavDestination destination, Bundle arguments) {
        super(id, destination, arguments);
    }
}
