/*
 * Holds twenty VectorIcon constants, each built from a string equal to its own field name, so a
 * name string maps back to exactly one field. The fields are static and final, so each icon is
 * created once when the class loads and is then shared by every widget that reads it.
 */
package icons;

import vectors.VectorIcon;

/**
 * The app's icon set, each icon known by its name.
 */
public class AppIcons {
    /**
     * The constants are listed in alphabetical order of name. A new icon should keep that order
     * and pass its own field name as the string, so that name and field stay matched.
     */
    public static final VectorIcon about = new VectorIcon("about");
    public static final VectorIcon autoChange = new VectorIcon("autoChange");
    public static final VectorIcon back = new VectorIcon("back");
    public static final VectorIcon clearCache = new VectorIcon("clearCache");
    public static final VectorIcon clearData = new VectorIcon("clearData");
    public static final VectorIcon darkMode = new VectorIcon("darkMode");
    public static final VectorIcon download = new VectorIcon("download");
    public static final VectorIcon emptyGallery = new VectorIcon("emptyGallery");
    public static final VectorIcon featured = new VectorIcon("featured");
    public static final VectorIcon quality = new VectorIcon("quality");
    public static final VectorIcon recommend = new VectorIcon("recommend");
    public static final VectorIcon remove = new VectorIcon("remove");
    public static final VectorIcon report = new VectorIcon("report");
    public static final VectorIcon schedule = new VectorIcon("schedule");
    public static final VectorIcon search = new VectorIcon("search");
    public static final VectorIcon selected = new VectorIcon("selected");
    public static final VectorIcon setWallpaper = new VectorIcon("setWallpaper");
    public static final VectorIcon sheetAction = new VectorIcon("sheetAction");
    public static final VectorIcon source = new VectorIcon("source");
    public static final VectorIcon title = new VectorIcon("title");
}
