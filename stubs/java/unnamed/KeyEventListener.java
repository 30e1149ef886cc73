// Stand-in for a renamed compose-ui internal: calls .result; implemented by 1 (KeyEventHandler); overrides onPreviewKeyEvent(KeyEvent), onKeyEvent(KeyEvent); vars error
package unnamed;

public interface KeyEventListener {
    /** The same renamed name is also the image painter's error state (SetFieldAction logs error.result.throwable). */
    Failure result = new Failure(null);

    /** An image request failure: its cause. */
    final class Failure {
        public final Throwable throwable;

        public Failure(Throwable throwable) {
            this.throwable = throwable;
        }
    }

}
