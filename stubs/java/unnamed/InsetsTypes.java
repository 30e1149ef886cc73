// Stand-in for androidx.core.view.WindowInsetsCompat.TypeImpl30.toPlatformType under a renamed name.
package unnamed;

import android.view.WindowInsets;

public class InsetsTypes {
    /** Compat type bits (1 status bars, 2 navigation bars, 4 caption bar, 8 ime, 16 system gestures,
     *  32 mandatory system gestures, 64 tappable element, 128 display cutout) to the platform's bits. */
    public static int platformType(int types) {
        int result = 0;
        for (int bit = 1; bit <= 256; bit <<= 1) {
            if ((types & bit) == 0) continue;
            switch (bit) {
                case 1: result |= WindowInsets.Type.statusBars(); break;
                case 2: result |= WindowInsets.Type.navigationBars(); break;
                case 4: result |= WindowInsets.Type.captionBar(); break;
                case 8: result |= WindowInsets.Type.ime(); break;
                case 16: result |= WindowInsets.Type.systemGestures(); break;
                case 32: result |= WindowInsets.Type.mandatorySystemGestures(); break;
                case 64: result |= WindowInsets.Type.tappableElement(); break;
                case 128: result |= WindowInsets.Type.displayCutout(); break;
                default: break;
            }
        }
        return result;
    }
}
