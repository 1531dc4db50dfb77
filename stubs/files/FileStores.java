package files;

import java.io.File;

/** Stand-in for the image loader's file system roots (okio's, through Coil). */
public final class FileStores {
    public static final FileStore system = new FileStore();
    public static final FilePath tempDirectory = new FilePath(new File(System.getProperty("java.io.tmpdir")));

    private FileStores() {
    }
}
