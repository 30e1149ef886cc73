// Stand-in for a renamed compose-ui internal: the node a recognizer delegates its press indication to.
package unnamed;

public class RecognizerDelegate {
    public final BaseRecognizer owner;

    public RecognizerDelegate(BaseRecognizer owner) {
        this.owner = owner;
    }
}
