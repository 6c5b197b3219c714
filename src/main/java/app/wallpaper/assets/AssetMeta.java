/*
 * Immutable value holder for the metadata one asset-name tag maps to: a category label, a title
 * prefix, a live flag and an aspect ratio. Equality and hashing both draw on all four fields, so
 * two holders built from the same values compare equal.
 */
package app.wallpaper.assets;

import E.T_2;

import kotlin.jvm.internal.Intrinsics;

import q.E_2;

public final class AssetMeta {
    public final float aspect;
    public final String category;
    public final String cnPrefix;
    public final boolean live;

    public AssetMeta(String category, String cnPrefix, boolean live, float aspect) {
        this.category = category;
        this.cnPrefix = cnPrefix;
        this.live = live;
        this.aspect = aspect;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetMeta)) {
            return false;
        }
        AssetMeta assetMeta = (AssetMeta) obj;
        // Floats go through Float.compare, so two NaN aspects count as equal while 0.0f and -0.0f
        // do not.
        return Intrinsics.areEqual(this.category, assetMeta.category) && Intrinsics.areEqual(this.cnPrefix, assetMeta.cnPrefix) && this.live == assetMeta.live && Float.compare(this.aspect, assetMeta.aspect) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.aspect) + E_2.c(T_2.c(this.category.hashCode() * 31, 31, this.cnPrefix), 31, this.live);
    }

    public final String toString() {
        return "Meta(category=" + this.category + ", cnPrefix=" + this.cnPrefix + ", live=" + this.live + ", aspect=" + this.aspect + ")";
    }
}
