// Stand-in for kotlin.io.FileTreeWalk (obfuscated name): File.walk(), top-down, the root included.
package n3;

import java.io.File;
import java.util.Iterator;
import kotlin.io.FilesKt;
import kotlin.sequences.Sequence;

public final class g_2 implements Sequence<File> {
    private final File start;

    public g_2(File start) {
        this.start = start;
    }

    @Override
    public Iterator<File> iterator() {
        return FilesKt.walkTopDown(start).iterator();
    }
}
