// Stand-in: calls a/2; vars colors
package unnamed;

public class ug3 {
    /** The radio's colour: the accent when selected, grey otherwise (dimmed when disabled). */
    public long a(boolean selected, boolean enabled) {
        long color = selected ? UiKit.toneColor("primary") : UiKit.toneColor("slate");
        return enabled ? color : Colors.withAlpha(0.38f, color);
    }
}
