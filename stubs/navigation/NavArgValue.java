// Stand-in for androidx.navigation.NavArgument: the type of one route argument.
package navigation;

public final class NavArgValue {
    public final NavArgType type;

    public NavArgValue(NavArgType type) {
        this.type = type;
    }
}
