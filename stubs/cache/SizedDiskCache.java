package cache;

import okio.FileSystem;
import okio.Path;

/** Stand-in for the image loader's disk cache (Coil, not served): its size and folder; images are not loaded here. */
public final class SizedDiskCache {
    public final long maxSizeBytes;
    public final Path directory;

    /**
     * The file system is not kept here, while Coil's disk cache reads and writes through it.
     */
    public SizedDiskCache(long maxSizeBytes, FileSystem fileSystem, Path directory) {
        this.maxSizeBytes = maxSizeBytes;
        this.directory = directory;
    }
}
