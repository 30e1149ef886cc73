package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Gesture listener of a BackStackEntry's GestureDetector (case 0 over the entry): accepts the
 * down event so the detector keeps the gesture; no gesture changes the entry here.
 */
public final class EntryGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final int caseId;
    public final Object captured0;

    public EntryGestureListener(Object captured0, int caseId) {
        this.caseId = caseId;
        this.captured0 = captured0;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        return true;
    }
}
