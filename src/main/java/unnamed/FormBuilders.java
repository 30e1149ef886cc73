// Stand-in: skeleton of an app class, members typed from its callers: static build/6
package unnamed;

public class FormBuilders {
    /** ArgsFunction kind 0's composable (image, description, modifier, tint): an icon with every parameter given. */
    public static void build(Slot image, String description, ModifierLike modifier, long tint, c61 composer, int changed) {
        IconKt.Icon(image, description, modifier, tint, composer, changed, 0);
    }
}
