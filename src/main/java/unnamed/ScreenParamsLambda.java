/*
 * The constructor used fixes the variant. The one taking an index sets variant 0 and calls
 * AttachmentList.renderScreen, while the other sets variant 1 and calls renderScreenWithDefaults.
 * Both branches cast the composer argument, null-check the changed count and return the shared
 * unit value.
 */
package unnamed;

// Recomposition entry that re-invokes a screen renderer with its captured arguments.
public final class ScreenParamsLambda implements BinaryFunction {
    public final int variant;
    public final int flags;
    public final ModifierLike modifier;
    public final long containerColor;
    public final long contentColor;
    public final TernaryFunction body;
    public final BinaryFunction header;
    public final ComposableContent content;

    public ScreenParamsLambda(int flags, ModifierLike modifier, long containerColor, long contentColor,
                              TernaryFunction body, BinaryFunction header, ComposableContent content, int index) {
        // Variant 0 passes renderScreen a fixed changed mask computed from 1572865, and the
        // captured flags go in only as the first renderer argument.
        variant = 0;
        this.flags = flags;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.body = body;
        this.header = header;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        UnitValue unit = UnitValue.instance;
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = ComposerUtilsKt.updateChangedFlags(1572865);
                    AttachmentList.renderScreen(flags, modifier, containerColor, contentColor, body, header, content,
                            composer, updatedFlags);
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Bit 0 of the captured flags is set before updateChangedFlags; for example,
                    // flags 6 becomes 7, and flags 7 stays 7.
                    int updatedFlags = ComposerUtilsKt.updateChangedFlags(flags | 1);
                    AttachmentList.renderScreenWithDefaults(modifier, containerColor, contentColor, body, header,
                            content, composer, updatedFlags);
                    return unit;
                }
        }
    }

    public ScreenParamsLambda(ModifierLike modifier, long containerColor, long contentColor, TernaryFunction body,
                              BinaryFunction header, ComposableContent content, int flags) {
        // This constructor stores flags for use as the changed mask in the default branch.
        variant = 1;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.body = body;
        this.header = header;
        this.content = content;
        this.flags = flags;
    }
}
