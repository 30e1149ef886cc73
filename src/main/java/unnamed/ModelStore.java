// The face page's library store (AppOwner.modelStore): the files kept under a folder, read by LibraryPathHandler.
// Nothing is fetched or written here; a file that is not there is answered with null.
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class ModelStore {
    public final File dir;

    public ModelStore(File dir) {
        this.dir = dir;
    }

    /** The stream of a file below the folder, or null. */
    public InputStream open(String path) {
        File file = new File(dir, path);
        try {
            return dir != null && file.getCanonicalPath().startsWith(dir.getCanonicalPath()) && file.isFile() ? new FileInputStream(file) : null;
        } catch (IOException e) {
            return null;
        }
    }
}
