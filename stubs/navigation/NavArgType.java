// Stand-in for androidx.navigation.NavType: route arguments here are all strings.
package navigation;

public final class NavArgType {
    public static final NavArgType DEFAULT = new NavArgType("string");

    public final String name;

    private NavArgType(String name) {
        this.name = name;
    }
}
