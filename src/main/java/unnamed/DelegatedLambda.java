/*
 * Two-argument callback that captures up to five objects and one flags int. On invoke it casts
 * them to the types each target expects and forwards them to one of six rendering functions chosen
 * by mode. Each constructor fixes the mode: the String/Callback one uses 1, the icon one uses 3,
 * and the generic Object one takes it from its last argument. The first argument to invoke is
 * always cast to the composition context. The second is an Integer that most branches unbox
 * without using.
 */
package unnamed;

public final class DelegatedLambda implements Callback2 {

    public final int mode;
    public final Object input;
    public final Object target;
    public final Object unused;
    public final Object output;
    public final Object callback;
    public final int unused2;

    /**
     * The mode 1 layout stores the modifier in output and the third string in callback, matching
     * the casts in case 1.
     */
    public DelegatedLambda(String str, Callback callback, String str2, ModifierLike modifierLike, String str3, int i, int i2) {
        this.mode = 1;
        this.input = str;
        this.target = callback;
        this.unused = str2;
        this.output = modifierLike;
        this.callback = str3;
        unused2 = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Field names do not describe their contents here. Each case reads the fields in the order
        // set by the constructor that produced its mode, so changing a constructor's field order
        // breaks its case.
        switch (mode) {
            case 0:
                ((Integer) o1).intValue();
                InfoRow.renderHeaderCard((ModifierLike) output, (HeaderSpec) target, (String) input, (IconSpec) unused, (ContentSlot) callback, (ComposeContext) o, ComposeUtils.updateChangedFlags(unused2 | 1));
                return VoidResult.INSTANCE;
            case 1:
                // Unlike the other cases, the flags come from a fixed 433 passed through
                // updateChangedFlags, and the stored int is passed separately as the trailing
                // argument.
                AttendanceComponentsKt.renderInputField((String) input, (Callback) target, (String) unused, (ModifierLike) output, (String) callback, (ComposeContext) o, ComposeUtils.updateChangedFlags(433), unused2);
                return VoidResult.INSTANCE;
            case 2:
                int i = unused2;
                ((Integer) o1).intValue();
                // Case 2 ORs 1 into the result of updateChangedFlags. Cases 0, 3, 4 and default OR
                // 1 into the stored int before calling it.
                int iX = ComposeUtils.updateChangedFlags(i) | 1;
                ((ComposableBlock) output).call(target, input, unused, callback, (ComposeContext) o, iX);
                return VoidResult.INSTANCE;
            case 3:
                InfoRow.renderDetailRow((String) input, (String) target, (String) unused, (IconGraphic) callback, (ModifierLike) output, (ComposeContext) o, ComposeUtils.updateChangedFlags(unused2 | 1));
                return VoidResult.INSTANCE;
            case 4:
                ((Integer) o1).intValue();
                LayoutComposables.renderRow((ModifierLike) output, (VerticalPlacement) target, (NestedScrollHandler) input, (ThemeKeys) unused, (ComposableBlock) callback, (ComposeContext) o, ComposeUtils.updateChangedFlags(unused2 | 1));
                return VoidResult.INSTANCE;
            default:
                ((Integer) o1).intValue();
                int iX2 = ComposeUtils.updateChangedFlags(unused2 | 1);
                ThrowHelper.renderAnimated((TransitionHolder) output, (TransitionSpecSource) target, input, unused, (Factory) callback, (ComposeContext) o, iX2);
                return VoidResult.INSTANCE;
        }
    }

    public DelegatedLambda(String str, String str2, String str3, IconGraphic iconGraphic, ModifierLike modifierLike, int i) {
        this.mode = 3;
        this.input = str;
        this.target = str2;
        this.unused = str3;
        this.callback = iconGraphic;
        this.output = modifierLike;
        unused2 = i;
    }

    /**
     * Generic form: arguments go to output, target, input, unused, callback, then the flags, then
     * the mode. Callers must order them to match the casts of the case they select.
     */
    public DelegatedLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.mode = i2;
        this.output = obj;
        this.target = obj2;
        this.input = obj3;
        this.unused = obj4;
        this.callback = obj5;
        unused2 = i;
    }
}
