// Stand-in for a compose-ui Modifier.Node: node of LayoutNodeElement: a toggleable press node (source, indication, checked, insets, clip callback).
package unnamed;

public class LayoutNodeImpl extends ModifierNode {
    public Object source;
    public Object target;
    public boolean pressed;
    public boolean checked;
    public String label;
    public Object insets;
    public Callback clip;
    public boolean enabled;

    public LayoutNodeImpl() { }

    public LayoutNodeImpl(Object source, Object target, boolean pressed, boolean checked, String label, Object insets, Callback clip) {
        this.source = source;
        this.target = target;
        this.pressed = pressed;
        this.checked = checked;
        this.label = label;
        this.insets = insets;
        this.clip = clip;
    }

    /** Takes the element's current values. */
    public void update(Object source, Object target, boolean pressed, boolean checked, String label, Object insets, Callback clip) {
        this.source = source;
        this.target = target;
        this.pressed = pressed;
        this.checked = checked;
        this.label = label;
        this.insets = insets;
        this.clip = clip;
    }

    /** Layout is not rebuilt: nothing to measure again. */
    public void invalidateMeasure() { }
}
