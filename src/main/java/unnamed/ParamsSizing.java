// Stand-in: skeleton of an app class, members typed from its callers: static heightOf/2, sizeOf/2
package unnamed;

public class ParamsSizing {
    /** Modifier.height(value). */
    public static vx0 heightOf(Object modifier, float value) { return SizeModifiers.height((ModifierLike) modifier, value); }
    /** Modifier.size(value). */
    public static ModifierLike sizeOf(Object modifier, float value) { return (ModifierLike) (Object) SizeModifiers.size((ModifierLike) modifier, value); }
}
