/*
 * Renders one selectable, full-width content column. It builds a selectable modifier from the
 * stored settings and emits one layout node carrying a measure state, composition locals, a key
 * hash and that modifier. It then runs the caller's content inside the node with a column scope
 * and closes the node before returning.
 */
package unnamed;

public final class ContentColumnLambda implements Function2 {

    public final Combinable modifier;
    public final boolean selected;
    public final ContentColor contentColor;
    public final boolean animated;
    public final Callback interaction;
    public final ComposableLambda content;

    public ContentColumnLambda(Combinable modifier, boolean selected, ContentColorSource contentColor, boolean animated, Callback interaction, ComposableLambda content) {
        this.modifier = modifier;
        this.selected = selected;
        this.contentColor = contentColor;
        this.animated = animated;
        this.interaction = interaction;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int intValue = ((Number) o1).intValue();
        // Recomposition depends on the low bit and on whether the low two bits equal 2. For a
        // changed value of 2 or 6 the second argument is false. When the composer declines, the
        // whole group is skipped.
        if (composer.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
            ContentScopeState scopeState = new ContentScopeState(4);
            Callback interactionSource = this.interaction;
            // The selectable wrapper receives the stored selected, color, animated and interaction
            // values plus a fresh scope state. The result is then stretched to full width with
            // fraction 1.0.
            Combinable contentModifier = DpKt.fillWidth(ComposableCache.selectableItem(this.modifier, selected, null, contentColor, this.animated, scopeState, interactionSource), 1.0F);
            HorizontalBias horizontalBias = EvidenceKeys.colorDefault;
            PhotoPickerState pickerState = PhotoPickerFactory.create(ThemeDefaults.defaultTint, horizontalBias, composer, 54);
            int compositeKeyHash = CoroutineInvokersKt.currentCompositeKeyHash(composer);
            PersistentHashMap persistentMap = composer.currentCompositionLocalMap();
            Combinable modifier1 = CardKt.applyModifier(composer, contentModifier);
            LayoutDefaults.defaults.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerFlags.NODE);
            } else {
                composer.useNode();
            }
            Key stateKey = EvidenceKeys.stateKey;
            ComposerFunctions.set(stateKey, composer, pickerState);
            Key layoutKey = EvidenceKeys.layoutKey;
            ComposerFunctions.set(layoutKey, composer, persistentMap);
            Key hashKey = EvidenceKeys.hashKey;
            // The key hash is rewritten only on first insertion or when the remembered value
            // differs, so a matching hash on recomposition causes no update.
            if (composer.inserting || !Objects2.equal(composer.rememberedValue(), compositeKeyHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, hashKey);
            }
            Key modifierKey = EvidenceKeys.modifierKey;
            ComposerFunctions.set(modifierKey, composer, modifier1);
            Integer boxedSix = 6;
            content.invoke(ColumnScope2.INSTANCE, composer, boxedSix);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
