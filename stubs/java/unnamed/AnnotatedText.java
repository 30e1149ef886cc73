// Leaf of the text-style chain: every concrete TextStyle value is one, so it fits each style name
// the callers declare. Its text is set when it stands for an AnnotatedString.
package unnamed;

public class AnnotatedText extends tt3 {
    public String text;

    public AnnotatedText() {
    }

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text != null ? text : "TextStyle(fontSize=" + fontSize + ", fontWeight=" + fontWeight + ")";
    }
}
