// Compose UI stand-in: androidx.core.content.res.ResourcesCompat.Api23Impl.getColorStateList.
package colorcache;

import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class ResourcesApi {
    public static ColorStateList getColorStateList(Resources resources, int id, Resources.Theme theme) {
        return resources.getColorStateList(id, theme);
    }
}
