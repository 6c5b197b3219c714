// Stand-in for androidx.navigation.NamedNavArgument: a route argument's name and its NavArgument.
package navigation;

public final class NavArgument {
    public final String name;
    public final NavArgValue argument;

    public NavArgument(String name, NavArgValue argument) {
        this.name = name;
        this.argument = argument;
    }
}
