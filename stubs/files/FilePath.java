package files;

import java.io.File;

/** Stand-in for the image loader's path type (okio's, through Coil): a path on the local disk. */
public final class FilePath {
    private final File file;

    public FilePath(File file) {
        this.file = file;
    }

    public FilePath resolve(String child) {
        return new FilePath(new File(file, child));
    }

    public File toFile() {
        return file;
    }
}
