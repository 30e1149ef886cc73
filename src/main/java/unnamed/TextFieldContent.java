/*
 * Captures every argument of a text-field content call so the call can be replayed later as a
 * two-argument function. invoke receives a Composer and an Integer, ignores the integer's value,
 * and calls AppComposeUtils.BasicTextFieldContent with the stored fields plus recomputed change
 * masks. Nothing is computed at construction; each invoke rebuilds the masks from the same stored
 * values.
 */
package unnamed;

public final class TextFieldContent implements Function2 {
    public final CharSequence text;
    public final Function2 innerTextField;
    public final AttachedPlacement placement;
    public final Function3 label;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 supportingText;
    public final boolean singleLine;
    public final boolean enabled;
    public final boolean isError;
    public final EventBus events;
    public final IntrinsicSizeProvider sizeProvider;
    public final InteractionSource interactionSource;
    public final ComposableLambda container;
    /**
     * The two change masks recorded at capture time. They go through updateChangedFlags again on
     * every invoke.
     */
    public final int changed;
    public final int changed1;

    public TextFieldContent(CharSequence text, Function2 innerTextField, AttachedPlacement placement, Function3 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText, boolean singleLine, boolean enabled, boolean isError, EventBus events, IntrinsicSizeProvider sizeProvider, InteractionSource interactionSource, ComposableLambda container, int changed, int changed1) {
        this.text = text;
        this.innerTextField = innerTextField;
        this.placement = placement;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.isError = isError;
        this.events = events;
        this.sizeProvider = sizeProvider;
        this.interactionSource = interactionSource;
        this.container = container;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets bit 0 of the first mask before updating it, so a stored value of 6 goes in as 7.
        // The second mask is passed through updateChangedFlags unchanged.
        int updateChangedFlags = ComposerUtilsKt.updateChangedFlags(this.changed | 1);
        int updateChangedFlags2 = ComposerUtilsKt.updateChangedFlags(this.changed1);
        // The argument order must match BasicTextFieldContent's parameters. Several Function2
        // fields sit side by side, so swapping two of them would still compile but pass the wrong
        // lambdas.
        AppComposeUtils.BasicTextFieldContent(this.text, this.innerTextField, this.placement, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.supportingText, this.singleLine, this.enabled, this.isError, this.events, this.sizeProvider, this.interactionSource, this.container, composer, updateChangedFlags, updateChangedFlags2);
        return UnitValue.instance;
    }
}
