// Stand-in for a renamed compose-ui internal: calls .result; implemented by 1 (KeyEventHandler); overrides onPreviewKeyEvent(KeyEvent), onKeyEvent(KeyEvent); vars error
package unnamed;

public interface KeyEventListener {
    Object result = null;

}
