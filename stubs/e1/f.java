// Compose UI stand-in: androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry.
package e1;

public final class f {
}
