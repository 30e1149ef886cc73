/*
 * Composes a review form as a column, with the variant fixed at construction choosing between two
 * nearly identical forms. They differ in labels, setter classes and tags, replaceable group keys
 * and the tag given to SubmitReviewCallback. Three shared state holders drive the form: accepted
 * picks the option and the button label, score is shown and checked only while accepted is true,
 * and notes is always shown. The submit button receives both a computed canSubmit and the captured
 * enabled flag.
 */
package unnamed;

import java.util.List;

// Review form body: accept/reject choice, optional score, notes and a submit button.
public final class VerificationLambda implements TernaryFunction {
    /**
     * Variant 0 selects the first form, and every other value selects the second.
     */
    public final int variant;
    public final TernaryFunction content;
    public final boolean enabled;
    public final MutableStateHolder2 accepted;
    public final MutableStateHolder2 score;
    public final MutableStateHolder2 notes;

    public VerificationLambda(TernaryFunction content, boolean enabled, MutableStateHolder2 accepted,
                              MutableStateHolder2 score, MutableStateHolder2 notes, int variant) {
        this.variant = variant;
        this.content = content;
        this.enabled = enabled;
        this.accepted = accepted;
        this.score = score;
        this.notes = notes;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        UnitValue unit = UnitValue.instance;
        // acceptLabel is the only button label that both variants share, and it is shown while
        // accepted is true.
        String acceptLabel = "Verifikasi & terima";
        EmptySentinel empty = ThackHelper.defaultOptions;
        NodeFactory nodeFactory = NodeFactories.DEFAULT;
        EmptyModifier emptyModifier = EmptyModifier.instance;
        switch (variant) {
            case 0:
                {
                    ColumnScope2 columnScope = (ColumnScope2) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    // getClass only null-checks the column scope, which is not otherwise used.
                    columnScope.getClass();
                    // The body runs when shouldExecute allows it. The second argument is false
                    // only when bits 0 and 4 of flags read exactly 16: flags 16 gives false, while
                    // 17 or 0 gives true. When the body is skipped, skipToGroupEnd keeps the
                    // earlier output of this group.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The column policy uses 8.0 spacing and the START alignment.
                        ColumnPolicy policy = ColumnLayouts.measurePolicy(
                                new SpacedArrangement(8.0F, new AlignmentLambda(19)), NodeProps.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        ModifierLike modifier = UiHelpers.materializeModifier(composer, emptyModifier);
                        UiNodeDefaults.INSTANCE.getClass();
                        // A node is created only while the composer is inserting; on recomposition
                        // the existing node is reused and the setters below update it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals, key hash and modifier are written in this order
                        // on every run, whether the node was created or reused.
                        UiNodeOps.setProperty(NodeProps.SET_MEASURE_POLICY, composer, policy);
                        UiNodeOps.setProperty(NodeProps.SET_LOCALS, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        UiNodeOps.setProperty(NodeProps.SET_KEY_HASH, composer, boxedKeyHash);
                        UiNodeOps.syncKeyHash(composer);
                        UiNodeOps.setProperty(NodeProps.SET_MODIFIER, composer, modifier);
                        // Option keys are the strings "1" and "0", and selected maps accepted true
                        // to "1" and false to "0", so the selector marks the matching option.
                        List options = CollectionHelpers.listOf(new ContextSnapshot[]{
                                new ContextSnapshot("1", "Terima"),
                                new ContextSnapshot("0", "Tolak / perbaiki")});
                        MutableStateHolder2 accepted = this.accepted;
                        String selected = ((Boolean) accepted.getValue()).booleanValue() ? "1" : "0";
                        // Each rememberedValue call reads the next slot in order, so these
                        // remember calls must keep their order across recompositions. The setter
                        // is created once, on first composition, while the slot holds the empty
                        // sentinel.
                        Object onSelect = composer.rememberedValue();
                        if (onSelect == empty) {
                            onSelect = new ValueSetter(accepted, 27);
                            composer.updateRememberedValue(onSelect);
                        }
                        OptionSelector.show(options, selected, (ObjectFunction) onSelect, null, composer, 390);
                        // isAccepted decides which replaceable group opens, and each branch uses
                        // its own key so the composer can tell the two layouts apart when accepted
                        // flips.
                        boolean isAccepted = (Boolean) accepted.getValue();
                        MutableStateHolder2 score = this.score;
                        if (isAccepted) {
                            composer.startReplaceableGroup(-2024580261);
                            String value = (String) score.getValue();
                            Object onScoreChange = composer.rememberedValue();
                            if (onScoreChange == empty) {
                                onScoreChange = new ValueSetter(score, 28);
                                composer.updateRememberedValue(onScoreChange);
                            }
                            ObjectFunction scoreSetter = (ObjectFunction) onScoreChange;
                            // The error text appears only for a parsed score above 100: "150"
                            // shows it, while "80" and unparseable text such as "abc" do not.
                            Number number = StringUtils2.parseIntOrNull((String) score.getValue());
                            FormFieldDefaults.TextField(value, scoreSetter, "Nilai (0\u2013100)", null, null, 0, 3, false,
                                    number != null && (number.intValue() <= 100 ? null : number) != null
                                    ? "Maksimal 100" : null, null, false, null, null, composer, 1573296, 0, 7864);
                        } else {
                            composer.startReplaceableGroup(1662695292);
                        }
                        // Closes whichever replaceable group was opened above, so both branches
                        // leave the group stack balanced.
                        composer.endGroup(false);
                        MutableStateHolder2 notes = this.notes;
                        String value = (String) notes.getValue();
                        // The notes setter takes the next remembered slot and, like the others, is
                        // created only on first composition.
                        Object onNotesChange = composer.rememberedValue();
                        if (onNotesChange == empty) {
                            onNotesChange = new ValueSetter(notes, 29);
                            composer.updateRememberedValue(onNotesChange);
                        }
                        FormFieldDefaults.TextField(value, (ObjectFunction) onNotesChange, "Catatan verifikator", null,
                                null, 2, 0, false, null, null, false, null, null, composer, 197040, 0, 8152);
                        // The button label follows accepted: it uses the reject wording when
                        // accepted is false and acceptLabel when it is true.
                        String buttonLabel = !((Boolean) accepted.getValue()).booleanValue()
                                ? "Kembalikan untuk diperbaiki" : acceptLabel;
                        boolean canSubmit;
                        // canSubmit is false only when accepted is true and the score parses above
                        // 100. A blank or unparseable score counts as 0, so "" and "abc" still
                        // allow submitting, while "101" does not.
                        if ((Boolean) accepted.getValue()) {
                            Integer parsedScore = StringUtils2.parseIntOrNull((String) score.getValue());
                            if ((parsedScore != null ? parsedScore.intValue() : 0) > 100) {
                                canSubmit = false;
                            } else {
                                canSubmit = true;
                            }
                        } else {
                            canSubmit = true;
                        }
                        TernaryFunction content = this.content;
                        // The submit callback is rebuilt whenever the composer reports a changed
                        // content function, so it calls the current one. It captures all three
                        // state holders and tag 0.
                        boolean contentChanged = composer.changed(content);
                        Object onSubmit = composer.rememberedValue();
                        if (contentChanged || onSubmit == empty) {
                            SubmitReviewCallback submit = new SubmitReviewCallback(content, accepted, score, notes, 0);
                            composer.updateRememberedValue(submit);
                            onSubmit = submit;
                        }
                        UiHelpers.primaryButton(buttonLabel, (Callback) onSubmit, null, canSubmit, this.enabled, null,
                                composer, 0, 36);
                        // Closes the node group opened by startReusableNode, after every child of
                        // the column has been emitted.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same layout and flow as variant 0, but with different option, field and button
            // labels and StateSetter tags 21 to 23 instead of ValueSetter tags 27 to 29. The
            // replaceable group keys also differ, and SubmitReviewCallback gets tag 2.
            default:
                {
                    ColumnScope2 columnScope = (ColumnScope2) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    columnScope.getClass();
                    // The skip rule is the same as in variant 0: flags 16 skips the body, and
                    // recomposition keeps the earlier output.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ColumnPolicy policy = ColumnLayouts.measurePolicy(
                                new SpacedArrangement(8.0F, new AlignmentLambda(19)), NodeProps.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        ModifierLike modifier = UiHelpers.materializeModifier(composer, emptyModifier);
                        UiNodeDefaults.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UiNodeOps.setProperty(NodeProps.SET_MEASURE_POLICY, composer, policy);
                        UiNodeOps.setProperty(NodeProps.SET_LOCALS, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        UiNodeOps.setProperty(NodeProps.SET_KEY_HASH, composer, boxedKeyHash);
                        UiNodeOps.syncKeyHash(composer);
                        UiNodeOps.setProperty(NodeProps.SET_MODIFIER, composer, modifier);
                        List options = CollectionHelpers.listOf(new ContextSnapshot[]{
                                new ContextSnapshot("1", "Terima"),
                                new ContextSnapshot("0", "Tolak")});
                        MutableStateHolder2 accepted = this.accepted;
                        String selected = ((Boolean) accepted.getValue()).booleanValue() ? "1" : "0";
                        Object onSelect = composer.rememberedValue();
                        if (onSelect == empty) {
                            onSelect = new StateSetter(accepted, 21);
                            composer.updateRememberedValue(onSelect);
                        }
                        // The selector gets the same option keys, so accepted maps to "1" or "0"
                        // exactly as in variant 0.
                        OptionSelector.show(options, selected, (ObjectFunction) onSelect, null, composer, 390);
                        boolean isAccepted = (Boolean) accepted.getValue();
                        MutableStateHolder2 score = this.score;
                        if (isAccepted) {
                            // The score field exists only in this accepted branch; when accepted
                            // is false, the other group key opens an empty group instead.
                            composer.startReplaceableGroup(66767898);
                            String value = (String) score.getValue();
                            Object onScoreChange = composer.rememberedValue();
                            if (onScoreChange == empty) {
                                onScoreChange = new StateSetter(score, 22);
                                composer.updateRememberedValue(onScoreChange);
                            }
                            ObjectFunction scoreSetter = (ObjectFunction) onScoreChange;
                            // As in variant 0, the error shows only for a parsed value above 100,
                            // for example "101".
                            Number number = StringUtils2.parseIntOrNull((String) score.getValue());
                            FormFieldDefaults.TextField(value, scoreSetter, "Nilai (0\u2013100)", null, null, 0, 3, false,
                                    number != null && (number.intValue() <= 100 ? null : number) != null
                                    ? "Maksimal 100" : null, null, false, null, null, composer, 1573296, 0, 7864);
                        } else {
                            composer.startReplaceableGroup(2069978781);
                        }
                        composer.endGroup(false);
                        MutableStateHolder2 notes = this.notes;
                        String value = (String) notes.getValue();
                        Object onNotesChange = composer.rememberedValue();
                        if (onNotesChange == empty) {
                            onNotesChange = new StateSetter(notes, 23);
                            composer.updateRememberedValue(onNotesChange);
                        }
                        FormFieldDefaults.TextField(value, (ObjectFunction) onNotesChange, "Catatan", null, null, 2, 0,
                                false, null, null, false, null, null, composer, 197040, 0, 8152);
                        // When accepted is false, the button carries this variant's own reject
                        // wording instead of acceptLabel.
                        String buttonLabel = !((Boolean) accepted.getValue()).booleanValue()
                                ? "Tolak, kerjakan ulang" : acceptLabel;
                        boolean canSubmit;
                        // The same rule applies: "100" still allows submitting, and "101" blocks
                        // it.
                        if ((Boolean) accepted.getValue()) {
                            Integer parsedScore = StringUtils2.parseIntOrNull((String) score.getValue());
                            if ((parsedScore != null ? parsedScore.intValue() : 0) > 100) {
                                canSubmit = false;
                            } else {
                                canSubmit = true;
                            }
                        } else {
                            canSubmit = true;
                        }
                        TernaryFunction content = this.content;
                        boolean contentChanged = composer.changed(content);
                        Object onSubmit = composer.rememberedValue();
                        // The callback is rebuilt when content changes, and tag 2 sets it apart
                        // from the callback built in variant 0.
                        if (contentChanged || onSubmit == empty) {
                            SubmitReviewCallback submit = new SubmitReviewCallback(content, accepted, score, notes, 2);
                            composer.updateRememberedValue(submit);
                            onSubmit = submit;
                        }
                        UiHelpers.primaryButton(buttonLabel, (Callback) onSubmit, null, canSubmit, this.enabled, null,
                                composer, 0, 36);
                        composer.endGroup(true);
                    } else {
                        // Skipping leaves the earlier column, including its remembered setters,
                        // untouched.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
