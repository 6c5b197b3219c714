// Stand-in for kotlin.io.FilesKt (obfuscated name).
package n3;

import java.io.File;
import kotlin.io.FilesKt;

public final class i {
    private i() {
    }

    public static boolean g0(File file) {
        return FilesKt.deleteRecursively(file);
    }
}
