/*
 * Runs one of several fixed navigation or file actions, chosen by caseIndex when the object is
 * built and carried out each time invoke is called. Cases 5 to 8 and the default open a relative
 * path through StudentUi.openWebsite. Cases 0 and 4 start an ACTION_VIEW intent for a fixed web
 * address. Cases 1 and 2 return the app cache directory after creating it, and case 3 hands the
 * context to FlowBuilder.build. The return value depends on the case: UnitValue.instance, a File,
 * null, or whatever build returns.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;

public final class NavigationThunk implements Callback {
    /**
     * Fixed at construction, so one instance always takes the same branch. Any value not listed
     * below, negative ones included, falls to the default branch.
     */
    public final int caseIndex;
    public final Context context;

    public NavigationThunk(final Context context, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        File file2;
        File file3;
        switch (this.caseIndex) {
            // Any index outside 0 to 8 opens the "wali" path.
            default: {
                StudentUi.openWebsite(this.context, "wali");
                return UnitValue.instance;
            }
            case 8: {
                StudentUi.openWebsite(this.context, "santri/mutasi");
                return UnitValue.instance;
            }
            case 7: {
                StudentUi.openWebsite(this.context, "laporan/santri");
                return UnitValue.instance;
            }
            case 6: {
                StudentUi.openWebsite(this.context, "santri/impor");
                return UnitValue.instance;
            }
            case 5: {
                StudentUi.openWebsite(this.context, "santri/tambah");
                return UnitValue.instance;
            }
            case 4: {
                final Context context = this.context;
                // Any Throwable from startActivity is caught and the result is UnitValue.instance
                // either way, so the caller cannot tell whether an activity actually opened, for
                // example when no app handles the intent.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://school-portal.example/santri/mutasi")));
                    return UnitValue.instance;
                }
                catch (Throwable t) {
                    return UnitValue.instance;
                }
            }
            case 3: {
                return FlowBuilder.build(this.context);
            }
            case 2: {
                final Context context2 = this.context;
                final Bitmap.Config argb_8888 = BitmapDefaults.ARGB_8888;
                // getCacheDir can be null; in that case the branch logs a warning and returns null
                // rather than a File, so callers must handle null.
                file2 = context2.getCacheDir();
                if (file2 != null) {
                    // mkdirs makes sure the directory exists before the caller uses it; its
                    // boolean result is ignored because it is also false when the directory is
                    // already there.
                    file2.mkdirs();
                    return file2;
                }
                Log2.warn("cacheDir == null");
                return null;
            }
            case 1: {
                final Context context3 = this.context;
                final Bitmap.Config argb_9 = BitmapDefaults.ARGB_8888;
                file3 = context3.getCacheDir();
                if (file3 != null) {
                    file3.mkdirs();
                    return file3;
                }
                Log2.warn("cacheDir == null");
                return null;
            }
            case 0: {
                final Context context4 = this.context;
                try {
                    // Same pattern as case 4, with a different fixed address: a failure to start
                    // the activity is swallowed.
                    context4.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://school-portal.example/absensi/jadwal")));
                    return UnitValue.instance;
                }
                catch (Throwable t2) {
                    return UnitValue.instance;
                }
            }
        }
    }
}
