package config

import analytics.Analytics

/** The analytics switch and id under the names Kotlin callers read. */
object AppConfig {
    val analyticsEnabled: Boolean get() = Analytics.enabled
    val id: String? get() = Analytics.sessionId
}
