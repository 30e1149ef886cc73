// Stand-in: okio's Path under a renamed name (used: cache.fileSystem.exists((FilePath) files.get(index))):
// a file path; resolve gives a child path.
package unnamed;

public class FilePath {
    public final java.io.File file;

    public FilePath(java.io.File file) {
        this.file = file;
    }

    public FilePath resolve(String child) {
        return new FilePath(new java.io.File(file, child));
    }
}
