/*
 * Suspends while AppUtils.edit applies SetPersonalizedReco with the enabled flag to the repository
 * context's CachingListing.
 */
package app.main

import app.data.store.RepositoryStateKt
import app.data.store.SetPersonalizedReco
import app.util.AppUtils

suspend fun WallpaperViewModel.savePersonalizedReco(enabled: Boolean) {
    AppUtils.edit(RepositoryStateKt.CachingListing(repository.context), SetPersonalizedReco(enabled, null))
}
