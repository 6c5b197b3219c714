package analytics;

/** The analytics switch and id as Java reads them; Analytics sets them. */
public final class AnalyticsConfig {
    public static volatile boolean enabled;
    public static volatile String id;

    private AnalyticsConfig() {
    }
}
