package app;

/** The analytics switch and id as Java reads them; analytics.Analytics sets them. */
public final class AppInfo {
    public static volatile boolean debug;
    public static volatile String id;

    private AppInfo() {
    }
}
