/*
 * Holds every argument for one content-slot rendering. When invoked with a composer, it forwards
 * them unchanged to ContentSlotRenderer.renderContentSlot. The stored fields are its only state,
 * so each call renders with the values captured at construction.
 */
package unnamed;

public final class ContentSlotLambda implements Function2 {

    public final AnimationTarget state;
    public final ObjectFunction onClick;
    public final Combinable modifier;
    public final boolean enabled;
    public final TextStyle2 style;
    public final TextFieldColors colors;
    public final OptionalCallback shape;
    public final boolean loading;
    public final int minLines;
    public final int maxLines;
    public final TextStyleParams textStyle;
    public final ObjectFunction onValueChange;
    public final EventBus keyboard;
    public final SolidBrush focusRequester;
    public final ComposableLambda content;

    public ContentSlotLambda(AnimationTarget state, ObjectFunction onClick, Combinable modifier, boolean enabled, TextStyle2 style, TextFieldColors colors, OptionalCallback shape, boolean loading, int minLines, int maxLines, TextStyleParams textStyle, ObjectFunction onValueChange, EventBus keyboard, SolidBrush focusRequester, ComposableLambda content, int changedFlags) {
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.colors = colors;
        this.shape = shape;
        this.loading = loading;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
        this.onValueChange = onValueChange;
        this.keyboard = keyboard;
        this.focusRequester = focusRequester;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Flags are derived from the constant 1, not the incoming value, so every call passes the
        // same changed mask to the renderer.
        int changed = ComposerUtilsKt.updateChangedFlags(1);
        ContentSlotRenderer.renderContentSlot(this.state, this.onClick, this.modifier, this.enabled, this.style, this.colors, this.shape, this.loading, this.minLines, this.maxLines, this.textStyle, this.onValueChange, this.keyboard, this.focusRequester, this.content, composer, changed);
        return UnitValue.INSTANCE;
    }
}
