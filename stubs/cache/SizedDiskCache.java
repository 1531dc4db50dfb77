package cache;

import files.FilePath;
import files.FileStore;

/** Stand-in for the image loader's disk cache (Coil, not served): its size and folder; images are not loaded here. */
public final class SizedDiskCache {
    public final long maxSizeBytes;
    public final FilePath directory;

    public SizedDiskCache(long maxSizeBytes, FileStore fileSystem, FilePath directory) {
        this.maxSizeBytes = maxSizeBytes;
        this.directory = directory;
    }
}
