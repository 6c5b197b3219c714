/*
 * Result saying the wallpaper needs a live preview. It carries the Intent for that preview, and
 * equality and hashing delegate to the Intent.
 */
package app.wallpaper;

import android.content.Intent;
import kotlin.jvm.internal.Intrinsics;

public class NeedLivePreviewResult implements WallpaperResult {
	public final Intent intent;

	public NeedLivePreviewResult(Intent intent) {
		this.intent = intent;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof NeedLivePreviewResult)) {
			return false;
		}
		NeedLivePreviewResult needLivePreviewResult = (NeedLivePreviewResult) obj;
		if (!Intrinsics.areEqual(this.intent, needLivePreviewResult.intent)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Throws if intent is null, while equals tolerates null.
		return this.intent.hashCode();
	}

	@Override
	public final String toString() {
		return "NeedLivePreview(intent=" + this.intent + ")";
	}
}
