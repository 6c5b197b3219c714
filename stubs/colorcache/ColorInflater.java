// Compose UI stand-in: androidx.core.content.res.ColorStateListInflaterCompat (the framework inflates the XML).
package colorcache;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

public final class ColorInflater {
    /**
     * Unlike the library's own parser, ignores app:lStar.
     */
    public static ColorStateList inflate(Resources resources, XmlResourceParser parser, Resources.Theme theme) throws Exception {
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
