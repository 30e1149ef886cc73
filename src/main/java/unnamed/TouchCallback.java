package unnamed;

/**
 * Only onDrag and onLongPress receive an id; the other callbacks take no arguments.
 */
public interface TouchCallback {
    void onStart();

    void onDrag(long id, hc3 delta);

    void onEnd();

    void onRelease();

    void onLongPress(long id);

    void onCancel();

    /**
     * The callback handed a raw touch event (pointer interop): down starts, up ends, cancel cancels; the
     * event counts as handled.
     */
    default Object invoke(android.view.MotionEvent event) {
        switch (event.getActionMasked()) {
            case android.view.MotionEvent.ACTION_DOWN: onStart(); break;
            case android.view.MotionEvent.ACTION_UP: onEnd(); break;
            case android.view.MotionEvent.ACTION_CANCEL: onCancel(); break;
            default: break;
        }
        return Boolean.TRUE;
    }
}
