// Stand-in for okio.FileSystem (invented name) on java.io.File: list, metadata and delete, throwing okio's IOExceptions undeclared.
package files;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FileStore {
    public static final class Metadata {
        public final boolean isDirectory;

        Metadata(boolean isDirectory) {
            this.isDirectory = isDirectory;
        }
    }

    /**
     * Children come in java.io.File.listFiles order, unsorted, whereas okio's system file system
     * sorts the list it returns.
     */
    public List<FilePath> list(FilePath dir) {
        File[] files = dir.file.listFiles();
        if (files == null) {
            throw FileStore.<RuntimeException>undeclared(new FileNotFoundException("no such directory: " + dir));
        }
        List<FilePath> children = new ArrayList<>();
        for (File file : files) {
            children.add(new FilePath(file));
        }
        return children;
    }

    public Metadata metadata(FilePath path) {
        if (!path.file.exists()) {
            throw FileStore.<RuntimeException>undeclared(new FileNotFoundException("no such file: " + path));
        }
        return new Metadata(path.file.isDirectory());
    }

    public void delete(FilePath path) {
        if (!path.file.delete() && path.file.exists()) {
            throw FileStore.<RuntimeException>undeclared(new IOException("failed to delete " + path));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T undeclared(Throwable e) throws T {
        throw (T) e;
    }
}
