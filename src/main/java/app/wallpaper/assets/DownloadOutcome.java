/*
 * Result of saving a wallpaper: the absolute path of the private copy and its size in bytes,
 * compared and hashed on both fields.
 */
package app.wallpaper.assets;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadOutcome {
    public final String localPath;
    public final long sizeBytes;

    public DownloadOutcome(String localPath, long sizeBytes) {
        this.localPath = localPath;
        this.sizeBytes = sizeBytes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadOutcome)) {
            return false;
        }
        DownloadOutcome downloadOutcome = (DownloadOutcome) obj;
        return Intrinsics.areEqual(this.localPath, downloadOutcome.localPath) && this.sizeBytes == downloadOutcome.sizeBytes;
    }

    public final int hashCode() {
        // The path hash is multiplied by 31 and added to the size hash, so outcomes that are equal
        // under equals share a hash.
        return Long.hashCode(this.sizeBytes) + (this.localPath.hashCode() * 31);
    }

    public final String toString() {
        return "DownloadOutcome(localPath=" + this.localPath + ", sizeBytes=" + this.sizeBytes + ")";
    }
}
