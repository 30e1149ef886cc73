// Stand-in for compose-ui's TextLayoutResult under a renamed name, as the text field's key handling uses it:
// the laid-out text that up/down moves go through (lines are the text's '\n'-separated lines).
package unnamed;

public class LineRef {
    public LineRef() {
    }
}
