// Stand-in for a renamed screen-state base: isLoading (read by button labels) and the permission check isFeatureEnabled.
package unnamed;

/** Base of screen states whose buttons show a busy label; ApplicantState extends it. */
public class ItemTables {
    public boolean isLoading;

    /** Whether the signed-in user held by state (a UserAccount state) has permission. */
    public static boolean isFeatureEnabled(sk3 state, String permission) {
        Object user = state == null ? null : ((MutableStateHolder2) state).getValue();
        return user instanceof UserAccount && ((UserAccount) user).hasPermission(permission);
    }

    /**
     * The image at path (a file path, or a content:/file: URI) decoded down to about maxSize px on its longer side;
     * null when it can't be read.
     */
    public static android.graphics.Bitmap load(android.content.Context context, String path, int maxSize) {
        try {
            android.graphics.BitmapFactory.Options bounds = new android.graphics.BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            decode(context, path, bounds);
            int longer = Math.max(bounds.outWidth, bounds.outHeight);
            android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
            options.inSampleSize = 1;
            while (maxSize > 0 && longer / (options.inSampleSize * 2) >= maxSize) options.inSampleSize *= 2;
            return decode(context, path, options);
        } catch (Exception e) {
            return null;
        }
    }

    private static android.graphics.Bitmap decode(android.content.Context context, String path, android.graphics.BitmapFactory.Options options) throws java.io.IOException {
        if (path.startsWith("content:") || path.startsWith("file:")) {
            try (java.io.InputStream in = context.getContentResolver().openInputStream(android.net.Uri.parse(path))) {
                return in == null ? null : android.graphics.BitmapFactory.decodeStream(in, null, options);
            }
        }
        return android.graphics.BitmapFactory.decodeFile(path, options);
    }

    /** A future that callback completes when its work is done (CallbackToFutureAdapter.getFuture). */
    public static java.util.concurrent.CompletableFuture<Object> futureOf(ExecutorCallback callback) {
        java.util.concurrent.CompletableFuture<Object> future = new java.util.concurrent.CompletableFuture<>();
        callback.attach(future);
        return future;
    }
}
