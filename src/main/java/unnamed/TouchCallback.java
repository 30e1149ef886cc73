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
}
