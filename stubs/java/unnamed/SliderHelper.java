// Stand-in for a renamed Compose text/material piece (SliderHelper), only the members its callers use.
package unnamed;

public class SliderHelper {
    // Slider(value, onValueChange, modifier, enabled, valueRange, steps, ...): a "slider" node with the value and its change handler.
    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps, Object p6, Object p7, Object composer, int changed, int defaults) {
        UiTreeNode node = ((Composer) composer).emit("slider");
        node.modifier = modifier;
        node.value = value;
        node.onValueChange = onValueChange;
    }
}
