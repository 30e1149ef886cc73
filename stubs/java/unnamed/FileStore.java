// Stand-in for okio's FileSystem (the disk cache's file system): whether a path exists.
package unnamed;

public class FileStore {
    public boolean exists(FilePath path) {
        return path.file.exists();
    }
}
