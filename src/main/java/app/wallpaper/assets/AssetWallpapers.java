/*
 * Builds the wallpaper catalogue from image files bundled under the assets folder "images" and
 * summarises it per category. loadAssetWallpapers lists, filters, sorts and maps the files once,
 * then keeps the list in a static cache that later calls return directly. groupByCategory works on
 * that same cached list. Each file name is matched by prefix against the tags in metaByTag, and
 * the matched metadata supplies the wallpaper's category, prefix text, live flag and aspect ratio.
 */
package app.wallpaper.assets;

import C0.f;

import android.content.Context;

import com.syvonor.wallpaper.data.model.Category;
import com.syvonor.wallpaper.data.model.Wallpaper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class AssetWallpapers {
    /**
     * Set when the first load finishes; volatile so other threads see the finished list. An empty
     * result is cached as well.
     */
    public static volatile ArrayList cachedWallpapers;
    /**
     * Category labels in a fixed order, covering every category in metaByTag except the one for
     * the pick tag.
     */
    public static final List featuredCategories;
    public static final Map metaByTag;

    static {
        AssetMeta gradMeta = new AssetMeta("流光", "流光溢彩", true, 0.62f);
        AssetMeta miniMeta = new AssetMeta("极简", "静谧留白", false, 0.68f);
        AssetMeta geoMeta = new AssetMeta("几何", "几何秩序", false, 0.64f);
        AssetMeta artMeta = new AssetMeta("艺境", "艺境画廊", false, 0.66f);
        AssetMeta spaceMeta = new AssetMeta("星空", "星河入梦", true, 0.6f);
        AssetMeta natureMeta = new AssetMeta("山野", "山野四时", false, 0.68f);
        AssetMeta floralMeta = new AssetMeta("花卉", "花间一隅", false, 0.66f);
        AssetMeta texMeta = new AssetMeta("纹理", "质感肌理", false, 0.64f);
        AssetMeta pickMeta = new AssetMeta("精选", "精选臻藏", false, 0.66f);
        // mapOf keeps insertion order, and that order decides which tag is tried first when
        // matching a file name.
        metaByTag = MapsKt.mapOf(new Pair[]{new Pair("grad", gradMeta), new Pair("mini", miniMeta), new Pair("geo", geoMeta), new Pair("art", artMeta), new Pair("space", spaceMeta), new Pair("nature", natureMeta), new Pair("floral", floralMeta), new Pair("tex", texMeta), new Pair("pick", pickMeta)});
        featuredCategories = CollectionsKt.listOf(new String[]{"流光", "星空", "极简", "几何", "山野", "花卉", "纹理", "艺境"});
    }

    public static List loadAssetWallpapers(Context context) {
        // Stays empty if listing throws or returns null, so the method then caches and returns an
        // empty list.
        Iterable assetNames = EmptyList.INSTANCE;
        Intrinsics.checkNotNullParameter(context, "context");
        ArrayList cached = cachedWallpapers;
        if (cached != null) {
            return cached;
        }
        try {
            String[] listAssets = context.getAssets().list("images");
            if (listAssets != null) {
                assetNames = ArraysKt.toList(listAssets);
            }
        } catch (Exception unused) {
        }
        ArrayList imageNames = new ArrayList();
        for (Object obj : assetNames) {
            String name = (String) obj;
            Intrinsics.checkNotNull(name);
            // The extension check ignores case, so "a.JPG" passes; any other entry is skipped.
            if (StringsKt.endsWith(name, ".jpg", true) || StringsKt.endsWith(name, ".jpeg", true) || StringsKt.endsWith(name, ".png", true)) {
                imageNames.add(obj);
            }
        }
        ArrayList wallpapers = new ArrayList();
        // Sorting by name fixes the output order, and with it which file becomes each category's
        // first entry in groupByCategory.
        for (String fileName : (Iterable<String>) CollectionsKt.sorted(imageNames)) {
            Intrinsics.checkNotNull(fileName);
            Wallpaper wallpaper = null;
            // The first tag that prefixes the file name decides its metadata.
            String matchedTag = null;
            for (Object tag : metaByTag.keySet()) {
                // The prefix match is case-sensitive: "Grad1.jpg" matches no tag, so the file is
                // dropped.
                if (StringsKt.startsWith(fileName, (String) tag, false)) {
                    matchedTag = (String) tag;
                    break;
                }
            }
            if (matchedTag != null) {
                AssetMeta meta = (AssetMeta) MapsKt.getValue(metaByTag, matchedTag);
                wallpaper = new Wallpaper(StringsKt.substringBeforeLast(fileName, '.', fileName), meta.cnPrefix, "asset://images/".concat(fileName), meta.category, meta.live, null, meta.aspect);
            }
            if (wallpaper != null) {
                wallpapers.add(wallpaper);
            }
        }
        cachedWallpapers = wallpapers;
        return wallpapers;
    }

    public static List groupByCategory(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        List wallpapers = loadAssetWallpapers(context);
        // LinkedHashMap keeps categories in the order their first wallpaper appears.
        LinkedHashMap byCategory = new LinkedHashMap();
        // The cast holds because loadAssetWallpapers always returns an ArrayList.
        for (Object obj : (ArrayList) wallpapers) {
            String category = ((Wallpaper) obj).getCategory();
            Object group = byCategory.get(category);
            if (group == null) {
                group = new ArrayList();
                byCategory.put(category, group);
            }
            ((List) group).add(obj);
        }
        ArrayList categories = new ArrayList(byCategory.size());
        Iterator it = byCategory.entrySet().iterator();
        while (true) {
            if (!it.hasNext()) {
                // The final order comes from the comparator f(5), not from the grouping order.
                return CollectionsKt.sortedWith(categories, new f(5));
            }
            Map.Entry entry = (Map.Entry) it.next();
            String category = (String) entry.getKey();
            List items = (List) entry.getValue();
            // The label fills both of the first two fields, followed by the first wallpaper's
            // source and the group size; a group always has at least one item, so first() cannot
            // throw.
            categories.add(new Category(category, category, ((Wallpaper) CollectionsKt.first(items)).getSource(), items.size()));
        }
    }
}
