/*
 * Layout element whose measure ignores all its inputs and just calls measureScope.finish().
 * Default is a shared instance built with (0, 0, 3).
 */
package unnamed;

public final class NoOpLayoutElement extends LayoutElementBase {
    public static final NoOpLayoutElement Default = new NoOpLayoutElement(0, 0, 3);

    public NoOpLayoutElement(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void measure(Density context, Constraints node, MeasureScope measureScope, Measurable state, PlacementHints lifecycleHost) {
        measureScope.finish();
    }
}
