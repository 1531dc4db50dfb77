package files;

/** Stand-in for the image loader's file system (okio's, through Coil): the local disk. */
public final class FileStore {
}
