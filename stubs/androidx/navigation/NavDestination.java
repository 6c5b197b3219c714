// Stand-in for androidx.navigation.NavDestination: a route pattern with {arg} placeholders and its content.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class NavDestination {
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{(.+?)\\}");

    public final String route;
    public final Object content;
    private final List<String> names = new ArrayList<>();
    private final Pattern pattern;

    public NavDestination(String route, Object content) {
        this.route = route;
        this.content = content;
        StringBuilder regex = new StringBuilder();
        Matcher m = PLACEHOLDER.matcher(route);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(route.substring(last, m.start()))).append("([^/]+?)");
            names.add(m.group(1));
            last = m.end();
        }
        pattern = Pattern.compile(regex.append(Pattern.quote(route.substring(last))).toString());
    }

    /** The decoded arguments when the route matches this pattern, else null. */
    public Bundle match(String target) {
        Matcher m = pattern.matcher(target);
        if (!m.matches()) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < names.size(); i++) {
            arguments.putString(names.get(i), Uri.decode(m.group(i + 1)));
        }
        return arguments;
    }

    /** The route with the arguments put back in place of the placeholders. */
    public String fill(Bundle arguments) {
        String filled = route;
        for (String name : names) {
            filled = filled.replace("{" + name + "}", Uri.encode(arguments.getString(name)));
        }
        return filled;
    }
}
