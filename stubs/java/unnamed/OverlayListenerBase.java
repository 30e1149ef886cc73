// Stand-in (part J): implemented by 1 (OverlayTapListener); overrides onLongPress(MotionEvent,MapSurface), onSingleTap(MotionEvent,MapSurface)
package unnamed;

public class OverlayListenerBase {
}
