/*
 * Suspends while AppUtils.edit applies SetAutoChangePeriod with the caller's key string to the
 * repository context's CachingListing.
 */
package app.main

import app.data.store.RepositoryStateKt
import app.data.store.SetAutoChangePeriod
import app.util.AppUtils

suspend fun WallpaperViewModel.saveAutoChangePeriod(key: String) {
    AppUtils.edit(RepositoryStateKt.CachingListing(repository.context), SetAutoChangePeriod(key, null))
}
