// Stand-in for okio.Path (invented name): a path of the file system, on java.io.File.
package files;

import java.io.File;

public final class FilePath {
    public final File file;

    public FilePath(File file) {
        this.file = file;
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
