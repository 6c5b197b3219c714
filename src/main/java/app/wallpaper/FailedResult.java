/*
 * Failure outcome of a wallpaper operation, compared, hashed and printed by its reason text.
 */
package app.wallpaper;


import kotlin.jvm.internal.Intrinsics;
import support.Outlines;

public class FailedResult implements WallpaperResult {
	public final String reason;

	public FailedResult(String str) {
		this.reason = str;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FailedResult)) {
			return false;
		}
		FailedResult failedResult = (FailedResult) obj;
		if (!Intrinsics.areEqual(this.reason, failedResult.reason)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// equals uses a null-tolerant comparison, but this line throws if reason is null.
		return this.reason.hashCode();
	}

	@Override
	public final String toString() {
		return Outlines.buildString(new StringBuilder("Failed(reason="), this.reason, ")");
	}
}
