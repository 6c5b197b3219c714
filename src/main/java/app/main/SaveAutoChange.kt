/*
 * Suspends while AppUtils.edit applies SetAutoChange with the enabled flag to the repository
 * context's CachingListing.
 */
package app.main

import app.data.store.RepositoryStateKt
import app.data.store.SetAutoChange
import app.util.AppUtils

suspend fun WallpaperViewModel.saveAutoChange(enabled: Boolean) {
    AppUtils.edit(RepositoryStateKt.CachingListing(repository.context), SetAutoChange(enabled, null))
}
