// Stand-in for a renamed compose-ui internal: calls .result; implemented by 1 (KeyEventHandler); overrides onPreviewKeyEvent(KeyEvent), onKeyEvent(KeyEvent); vars error
package unnamed;

public interface KeyEventListener {
    /** The same renamed name is also the image painter's error state (SetFieldAction logs error.result.throwable). */
    Failure result = new Failure(null);

    /** A key event before the focused node sees it; true when consumed. */
    boolean onPreviewKeyEvent(android.view.KeyEvent event);

    /** A key event at the focused node; true when consumed. */
    boolean onKeyEvent(android.view.KeyEvent event);

    /** An image request failure: its cause. */
    final class Failure {
        public final Throwable throwable;

        public Failure(Throwable throwable) {
            this.throwable = throwable;
        }
    }

}
