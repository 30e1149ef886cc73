// Stand-in for a renamed compose-ui internal: new(2 args)
// The FlowRow content of ThrowHelper.SectionList (kind 4): one chip per entry, a status key shown by its label.
package unnamed;

public class s implements i51 {
    final int kind;
    final java.util.List entries;

    public s() { this(0, java.util.Collections.emptyList()); }
    public s(int p0, java.util.List p1) { kind = p0; entries = p1; }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object e : entries) {
            Object label = StatusLabels.STATUS_LABELS.get(e);
            UiKit.text(composer, String.valueOf(label != null ? label : e));
        }
        return UnitValue.instance;
    }
}
