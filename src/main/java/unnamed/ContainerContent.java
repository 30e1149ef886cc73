/*
 * Composable body that emits one layout node tagged "Container" with a box measure policy aligned
 * top-start. The node's placement comes from a PlacementTask that combines a property reading the
 * state holder's value, the actions provider and a start alignment. The footer lambda then runs as
 * the node's content. The node is built in a fixed order: start the node, create or reuse it, then
 * set the measure policy, composition locals, key hash and modifier, and only then run the
 * content.
 */
package unnamed;

public final class ContainerContent implements Function2 {
    public final MutableStateHolder2 state;
    public final IntrinsicSizeProvider actions;
    public final AttachedPlacement listener;
    public final ComposableLambda footer;

    public ContainerContent(MutableStateHolder2 mutableStateHolder2, AttachedPlacement listener, IntrinsicSizeProvider actions, ComposableLambda footer) {
        this.state = mutableStateHolder2;
        this.listener = listener;
        this.actions = actions;
        this.footer = footer;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object flagsArg) {
        Composer composer = (Composer) composerArg;
        final int intValue = ((Number) flagsArg).intValue();
        // shouldExecute gets the low flag bit and whether the two low bits differ from 2. The
        // second argument is false only when those bits equal 2 (for example flags 6). When
        // shouldExecute declines, the group is skipped and nothing is emitted.
        if (!composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.instance;
        }
        Modifier tagged = Objects2.testTag(Dimens.instance, "Container");
        MutableStateProperty property = new MutableStateProperty(this.state, MutableStateHolder2.class, "value", "getValue()Ljava/lang/Object;", 0);
        AppComposeUtils.toAlignment(this.listener);
        HorizontalAlignment start = EvidenceKeys.start;
        Modifier layoutModifier = AlignmentHelper.withLayout(tagged, new PlacementTask(property, this.actions, start, 26));
        BoxMeasurePolicy measurePolicy = SmartBottomSheetKt.boxMeasurePolicy(EvidenceKeys.topStart, true);
        int id = LayoutKt.currentKeyHash(composer);
        PersistentHashMap composerState = composer.currentLocalMap();
        Modifier modifier2 = CardUi.materializeModifier(composer, layoutModifier);
        LayoutDefaults.companion.getClass();
        composer.startNode();
        // A node is created only while the composer is inserting. On later compositions the
        // existing node is reused, and the setters below update it in place.
        if (composer.inserting) {
            composer.createNode(ComposerFlags.nodeFactory);
        }
        else {
            composer.useNode();
        }
        ComposerFunctions.set(EvidenceKeys.setMeasurePolicy, composer, measurePolicy);
        ComposerFunctions.set(EvidenceKeys.setLocalMap, composer, composerState);
        final ZIndexNode n = EvidenceKeys.setKeyHash;
        // The key hash is written only on insertion or when the remembered value differs from the
        // current hash, so an unchanged hash is not rewritten on every recomposition.
        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), id)) {
            StringUtils.updateKeyHash(id, composer, id, n);
        }
        ComposerFunctions.set(EvidenceKeys.setModifier, composer, modifier2);
        // The footer content runs through HashUtil.invokeAndEnd only after every node setter has
        // been applied.
        HashUtil.invokeAndEnd(0, this.footer, composer, true);
        return UnitValue.instance;
    }
}
