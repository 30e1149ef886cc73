// Stand-in for androidx.core.content.FileProvider's path strategy (renamed members): the roots a
// content:// URI for the app's own files may come from, and the trailing-slash trim it compares with.
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.LinkedHashMap;

public class FileProvider {
    /** Roots for the given authority: the app's cache and files folders, by the names in the URI. */
    public static RootConfig b(int flags, Context context, String authority) {
        LinkedHashMap<String, File> roots = new LinkedHashMap<>();
        roots.put("cache", canonical(context.getCacheDir()));
        roots.put("files", canonical(context.getFilesDir()));
        RootConfig config = new RootConfig();
        config.authority = authority;
        config.roots = roots;
        return config;
    }

    /** The path without one trailing "/". */
    public static String d(String path) {
        return path.length() > 0 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }

    private static File canonical(File dir) {
        try {
            return dir.getCanonicalFile();
        } catch (java.io.IOException e) {
            return dir;
        }
    }
}
