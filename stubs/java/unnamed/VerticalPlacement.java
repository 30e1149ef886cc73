// Stand-in for a renamed compose-ui internal: used: LayoutComposables.renderRow((ModifierLike) output, (VerticalPlacement) target, (NestedScrollHandler) input, (T
package unnamed;

public class VerticalPlacement {
}
