// Stand-in for a renamed compose-ui internal: new(2 args); vars action; from new
package unnamed;

public class LabeledAction {
    public LabeledAction() { }
    public LabeledAction(Object p0, OptionalAction p1) { }

}
