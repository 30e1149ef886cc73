// Stand-in for a renamed compose-ui internal: new(2 args); vars action; from new
package unnamed;

public class LabeledAction {
    public LabeledAction() { }
    /** AccessibilityAction(label, action). */
    public Object label;
    public Callback action;

    public LabeledAction(Object label, Callback action) {
        this.label = label;
        this.action = action;
    }

}
