package app.data.store

import androidx.datastore.preferences.core.PreferenceDataStore
import android.content.Context
import java.io.File

/** The app's one preferences store, in its files directory. */
fun storeFor(context: Context): PreferenceDataStore =
    PreferenceDataStore.forFile(File(context.applicationContext.filesDir, "datastore/settings.preferences_pb"))

/** Java-visible name of [storeFor]. */
object RepositoryStateKt {
    @JvmStatic
    fun CachingListing(context: Context): PreferenceDataStore = storeFor(context)
}
