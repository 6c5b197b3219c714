/*
 * Suspends while AppUtils.edit applies SetDownloadQuality with the given key to the repository
 * context's CachingListing.
 */
package app.main

import app.data.store.RepositoryStateKt
import app.data.store.SetDownloadQuality
import app.util.AppUtils

suspend fun WallpaperViewModel.saveDownloadQuality(key: String) {
    AppUtils.edit(RepositoryStateKt.CachingListing(repository.context), SetDownloadQuality(key, null))
}
