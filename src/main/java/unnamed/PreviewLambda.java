/*
 * Composable body that emits a layout node around the stored content, with its shape chosen by
 * caseIndex. Case 0 builds a vertically scrolling, padded column from the padding passed as first
 * argument. Case 6 calls the content directly. Cases 1-3, 7 and 8 wrap it in a padded box, and 4,
 * 5 and any other index add a further 12 to that box's padding. Each branch checks the changed
 * flags first and skips to the group end when the composer says not to run.
 */
package unnamed;

public final class PreviewLambda implements Function3 {
    public final int caseIndex;
    public final ComposableLambda content;

    public PreviewLambda(ComposableLambda content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        // The base modifier and node factory are fetched once up front and shared by the
        // node-building branches.
        BaseModifier modifier = BaseModifier.instance;
        NodeFactory nodeFactory = LayoutNodes.nodeFactory;
        ComposableLambda content = this.content;
        switch (caseIndex) {
            case 0: {
                ContentPadding padding = (ContentPadding) scope;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // When bits 4 and 2 are both clear, nothing is known about the padding argument,
                // so the composer is asked. Changed 0 becomes 4 if padding differs from last time,
                // or 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                // Passes bit 1 and whether the bits under 0x13 differ from 18. A changed value of
                // 18 makes the second argument false.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Fill with the given padding applied, then vertical scroll with remembered
                    // state, then further padding of 16, 4, 16 and 32.
                    UiModifier columnModifier = PaddingModifiers.padding(
                            ScrollSupport.verticalScroll(
                                    PaddingModifiers.withPadding(SizeModifiers.fillModifier, padding),
                                    ScrollSupport.rememberScrollState(composer), true),
                            16.0F, 4.0F, 16.0F, 32.0F);
                    // Children are spaced 12 apart and aligned to the start.
                    ColumnPolicy policy = ColumnLayouts.measurePolicy(
                            new SpacedArrangement(12.0F, new AlignmentLambda(19)), UiDefaults.startAlignment, composer, 6);
                    // The key hash, locals and materialized modifier are gathered before the node
                    // starts, then written into it after it is created or reused.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    // A node is created only while inserting. Otherwise the existing node is
                    // reused and the setters below update it in place.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiDefaults.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(UiDefaults.setLocalMap, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(UiDefaults.setKeyHash, composer, keyHashValue);
                    NodeUpdater.updateKeyHash(composer);
                    NodeUpdater.set(UiDefaults.setModifier, composer, materialized);
                    // The content receives the column scope singleton and changed flags 6.
                    content.invoke(ColumnContentScope.instance, composer, Integer.valueOf(6));
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 6: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // Mask 0x11 keeps bits 1 and 16, so a changed value of 16 makes the second
                // argument false.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    content.invoke(composer, Integer.valueOf(6));
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 1:
            case 2:
            case 3:
            case 7:
            case 8: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The box is built on the shared base modifier with symmetric padding of 16
                    // and 0 and aligned top-start.
                    UiModifier boxModifier = PaddingModifiers.paddingSymmetric(modifier, 16.0F, 0.0F, 2);
                    LayoutPolicy policy = BoxLayouts.measurePolicy(UiDefaults.topStartAlignment, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiDefaults.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(UiDefaults.setLocalMap, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(UiDefaults.setKeyHash, composer, keyHashValue);
                    NodeUpdater.updateKeyHash(composer);
                    NodeUpdater.set(UiDefaults.setModifier, composer, materialized);
                    // The content is emitted through ContentInvoker with changed flags 0, where
                    // case 0 passes 6.
                    ContentInvoker.invokeContent(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 4:
            case 5:
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Same box as the group above with a further padding call whose fourth value
                    // is 12. Indices 4, 5 and any unlisted value all land here.
                    UiModifier boxModifier = PaddingModifiers.paddingWithDefaults(
                            PaddingModifiers.paddingSymmetric(modifier, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12.0F, 7);
                    LayoutPolicy policy = BoxLayouts.measurePolicy(UiDefaults.topStartAlignment, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiDefaults.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(UiDefaults.setLocalMap, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(UiDefaults.setKeyHash, composer, keyHashValue);
                    NodeUpdater.updateKeyHash(composer);
                    NodeUpdater.set(UiDefaults.setModifier, composer, materialized);
                    ContentInvoker.invokeContent(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
        }
    }

}
