/*
 * Measures the space left inside the anchor view's visible window frame around the bounds held by
 * stateHolder, keeping margin clear at both ends. It passes the result, never below 0, to
 * target.i.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

/**
 * Lambda
 */
public final class VisibleFrameOffsetAction
        implements s41 {

    public final i44 anchor;
    public final int margin;

    public final ga2 stateHolder;

    public final pl2 target;

    public VisibleFrameOffsetAction(i44 anchor,
                                    int margin,
                                    ga2 stateHolder,
                                    pl2 target) {

        this.anchor = anchor;
        this.margin = margin;
        this.stateHolder = stateHolder;
        this.target = target;
    }

    @Override
    public final Object invoke() {

        View view = this.anchor.a;

        Rect visibleFrame = new Rect();

        view.getWindowVisibleDisplayFrame(visibleFrame);

        int visibleTop = visibleFrame.top;
        int visibleBottom = visibleFrame.bottom;

        z03 rawBounds;

        ns1 boundsSource
                = (ns1) stateHolder.getValue();

        // Bounds come from boundsSource only when it is present and b0() holds; otherwise z03.e is
        // used.
        if (boundsSource != null && boundsSource.b0()) {

            rawBounds = cf1.h(
                    boundsSource.j(0L),
                    od1.Q(boundsSource.S())
            );

        } else {

            rawBounds = z03.e;
        }

        int margin = this.margin;

        int topLimit = visibleTop + margin;
        int bottomLimit = visibleBottom - margin;

        float boundsTop = rawBounds.b;
        float boundsBottom;

        int available;

        // space left above or below the bounds inside the visible frame
        if (!(boundsTop > visibleBottom) && !((boundsBottom = rawBounds.d) < visibleTop)) {

            // Example: a frame from 0 to 1000 with margin 16 gives limits 16 and 984. Bounds from
            // 300 to 400 then give max(284, 584) = 584 before k42.N is applied.
            available = k42.N(Math.max(boundsTop - topLimit, bottomLimit - boundsBottom));
        }
        else {

            // When the bounds lie wholly above or below the frame, the whole frame minus both
            // margins is used, 968 in the example. boundsBottom is only read in the other branch,
            // because the condition short-circuits.
            available = bottomLimit - topLimit;
        }

        // Clamped at 0, so margins larger than the frame or bounds beyond the limits never give a
        // negative value.
        int max = Math.max(available, 0);

        this.target.i(max);

        return tz3.a;
    }
}
