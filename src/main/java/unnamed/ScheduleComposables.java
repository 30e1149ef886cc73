/*
 * Holds option lists for activity kinds and weekdays, plus two composables. scheduleItem renders
 * one schedule entry from a string-keyed map in nested column and row layout nodes: times and
 * activity, details, validity range, status badge, notes, and a flow row of further content.
 * kuliahScreen gets a view model from the current store owner and follows its UI state. It wires
 * message and close effects, refresh, a confirmation dialog and a toggled overlay around a list
 * screen.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;

public abstract class ScheduleComposables {

    /**
     * Each pair holds a stored key and a displayed label; every key is the lowercase form of its
     * label.
     */
    public static final List activityTypes =
            ComposeUtils.arrayToList(
                    new OptionPair[] {
                        new OptionPair("kuliah", "Kuliah"),
                        new OptionPair("sekolah", "Sekolah"),
                        new OptionPair("kerja", "Kerja")
                    });

    /**
     * Weekday options keyed by the strings 1 to 7, from Senin at 1 to Minggu at 7.
     */
    public static final List dayNames =
            ComposeUtils.arrayToList(
                    new OptionPair[] {
                        new OptionPair("1", "Senin"),
                        new OptionPair("2", "Selasa"),
                        new OptionPair("3", "Rabu"),
                        new OptionPair("4", "Kamis"),
                        new OptionPair("5", "Jumat"),
                        new OptionPair("6", "Sabtu"),
                        new OptionPair("7", "Minggu")
                    });

    public static final void scheduleItem(
            final Map map, final boolean z, final Callback callback, final Callback callback2, Composer composer, final int i) {
        composer.startRestartGroup(-1591887992);
        // Each argument adds its changed bit (4, 32, 256, 2048) or, when unchanged, half that
        // value (2, 16, 128, 1024), OR-ed onto the caller's i.
        int flags =
                i
                        | (composer.changed(map) ? 4 : 2)
                        | (composer.changedBoolean(z) ? 32 : 16)
                        | (composer.changedInstance(callback) ? 256 : 128)
                        | (composer.changedInstance(callback2) ? 2048 : 1024);
        // The masked value equals 1170 only when all four arguments report unchanged
        // (2+16+128+1024) and bit 1 is clear. A changed map gives 4+16+128+1024, which masks to
        // 1168, so the second argument becomes true.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            // The context is read at this level and passed into the flow row's content lambda.
            Context context = (Context) composer.consume(AndroidLocals.context);
            HorizontalAlign start = NodeDefaults.start;
            VerticalArrangement top = Arrangements.top;
            // Outer column node
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            // Every node here follows the same steps: read the key hash, locals and materialized
            // modifier, open the node, then apply the measure policy, locals, key hash and
            // modifier.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentLocals();
            FillMaxSize root = FillMaxSize.INSTANCE;
            UiModifier modifier = LayoutHelpers.materializeModifier(composer, root);
            // The three nodes opened in this method (outer column, header row, text column) close
            // in reverse order at the end(true) calls further down. The node is created while
            // inserting and reused otherwise.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor layoutNode = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeDefaults.setMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeDefaults.setLocals;
            NodeUpdates.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeDefaults.setKeyHash;
            NodeUpdates.set(setKeyHash, composer, boxedKeyHash);
            NodeUpdates.checkKeyHash(composer);
            NodeSetter setModifier = NodeDefaults.setModifier;
            NodeUpdates.set(setModifier, composer, modifier);
            // Header row: text column on the left, status badge on the right
            VerticalAlign centerVertically = NodeDefaults.centerVertically;
            // Header children are placed from the start and centered vertically.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = LayoutHelpers.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdates.set(setLocals, composer, rowLocals);
            InlineHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
            // The weighted modifier returned here becomes the text column's modifier below, so the
            // text column takes the row width beside the status badge.
            WeightedModifier weighted = InlineHelpers.setModifierAndWeight(composer, rowModifier, setModifier, 1.0F, true);
            ColumnPolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap textLocals = composer.currentLocals();
            UiModifier textModifier = LayoutHelpers.materializeModifier(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, textColumnPolicy);
            NodeUpdates.set(setLocals, composer, textLocals);
            InlineHelpers.updateKeyHash(textKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, textModifier);
            // The heading joins start time, an en dash, end time, two spaces and the activity,
            // with an empty default for each key. For example, 07:00, 09:00 and Kuliah give
            // 07:00–09:00  Kuliah.
            String heading =
                    TextConcat.join(
                            SharedHelpersKt.stringValue(map, "jam_mulai", ""),
                            "\u2013",
                            SharedHelpersKt.stringValue(map, "jam_selesai", ""),
                            "  ",
                            SharedHelpersKt.stringValue(map, "kegiatan", ""));
            TextAppearance titleStyle = SharedHelpersKt.typography(composer).titleStyle;
            TextViews.text(heading, null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 2, false, 2, 0,
                    titleStyle, composer, 1572864, 24960, 110526);
            // The kind label and the place are joined with a middle dot, and a null one is
            // dropped. With both null the text is empty, the blank check fails and no details line
            // is drawn.
            String details =
                    CollectionHelpers.joinToString(
                            ArrayHelpers.listOfNotNull(
                                    new String[] {
                                        SharedHelpersKt.optString("jenis_label", map),
                                        SharedHelpersKt.optString("tempat", map)
                                    }),
                            " \u00b7 ",
                            null,
                            null,
                            null,
                            62);
            if (!StringChecks.isBlank(details)) {
                composer.startReplaceGroup(-1617685791);
                TextAppearance bodyStyle = SharedHelpersKt.typography(composer).bodyStyle;
                TextViews.text(details, null, SharedHelpersKt.colors(composer).muted, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(-1617584886);
            }
            composer.end(false);
            // The validity line appears when either bound exists. A bound that is missing, or that
            // format turns into null, shows an ellipsis, so an entry with only berlaku_dari reads
            // Berlaku, the date, a dash and an ellipsis.
            if (SharedHelpersKt.optString("berlaku_dari", map) == null
                    && SharedHelpersKt.optString("berlaku_sampai", map) == null) {
                composer.startReplaceGroup(-1617250582);
            } else {
                composer.startReplaceGroup(-1617471612);
                String from = SharedHelpersKt.optString("berlaku_dari", map);
                String untilText = "\u2026";
                String fromText;
                if (from == null || (fromText = DateFormats.format(from, false)) == null) {
                    fromText = "\u2026";
                }
                String until = SharedHelpersKt.optString("berlaku_sampai", map);
                if (until != null) {
                    String formatted = DateFormats.format(until, false);
                    if (formatted != null) {
                        untilText = formatted;
                    }
                }
                String validity = InlineHelpers.concat("Berlaku ", fromText, " \u2013 ", untilText);
                TextAppearance captionStyle = SharedHelpersKt.typography(composer).captionStyle;
                TextViews.text(validity, null, SharedHelpersKt.colors(composer).muted, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            }
            composer.end(false);
            // Closes the text column node. The next end(true) closes the header row after the
            // badge is added.
            composer.end(true);
            // The badge sits to the right of the text column. It uses slate when status_warna is
            // absent and an empty label when status_label is missing.
            String statusLabel = SharedHelpersKt.stringValue(map, "status_label", "");
            String statusColor = SharedHelpersKt.optString("status_warna", map);
            LayoutHelpers.statusBadge(statusLabel, statusColor == null ? "slate" : statusColor, null, composer, 0, 4);
            composer.end(true);
            // A blank note counts as missing, so only a note with visible text adds the 4-unit
            // spacer and the Catatan line.
            String note = SharedHelpersKt.optString("catatan", map);
            if (note == null || StringChecks.isBlank(note)) {
                note = null;
            }
            if (note == null) {
                composer.startReplaceGroup(-536540152);
                composer.end(false);
            } else {
                HashUtil.startGroupWithSpacer(composer, -536540151, root, 4.0F, composer);
                TextViews.text("Catatan: ".concat(note), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, SharedHelpersKt.typography(composer).bodyStyle, composer, 0, 0, 131070);
                composer.end(false);
            }
            // The caretaker note follows the same blank rule and is prefixed with Pengasuh.
            String guardianNote = SharedHelpersKt.optString("catatan_pengasuh", map);
            if (guardianNote == null || StringChecks.isBlank(guardianNote)) {
                guardianNote = null;
            }
            if (guardianNote == null) {
                composer.startReplaceGroup(-536370923);
                composer.end(false);
            } else {
                HashUtil.startGroupWithSpacer(composer, -536370922, root, 4.0F, composer);
                String guardianText = "Pengasuh: ".concat(guardianNote);
                TextAppearance bodyStyle = SharedHelpersKt.typography(composer).bodyStyle;
                long noteColor;
                // Rejected entries show the caretaker's note in the error color
                if (Intrinsics.areEqual(SharedHelpersKt.optString("status", map), "ditolak")) {
                    // Each color choice gets its own replace group, so the two branches keep
                    // separate group keys.
                    composer.startReplaceGroup(-2063827618);
                    noteColor = SharedHelpersKt.colors(composer).error;
                } else {
                    composer.startReplaceGroup(-2063826432);
                    noteColor = SharedHelpersKt.colors(composer).primary;
                }
                composer.end(false);
                TextViews.text(guardianText, null, noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 0, 0, 131066);
                composer.end(false);
            }
            // Content flows 6 apart within a line and 2 apart between wrapped lines, under a top
            // padding of 4. The content lambda receives the map, both callbacks, z and the
            // context.
            SpacedArrangement horizontalSpacing = new SpacedArrangement(6.0F, new AlignmentLambda(19));
            SpacedArrangement verticalSpacing = new SpacedArrangement(2.0F, new AlignmentLambda(19));
            FlowLayouts.flowRow(
                    FlowLayouts.padding(root, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                    horizontalSpacing,
                    verticalSpacing,
                    null,
                    0,
                    0,
                    ComposableLambdas.rememberLambda(
                            -2133466739, new AttendanceContent(map, callback2, z, callback, context), composer),
                    composer,
                    1573302,
                    56);
            // Closes the outer column node opened at the start.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, its block becomes a RestartLambda over the same
        // arguments and the original flags i, so a restart repeats this call.
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RestartLambda(map, z, callback, callback2, i, 1);
        }
    }

    /** The same entry for callers that hold the handlers under the function name s41 (they are Callbacks). */
    public static final void ScheduleItem(Map map, boolean busy, s41 onSelect, s41 onAction, Composer composer, int changed) {
        // Only casts the handlers: onSelect becomes callback and onAction becomes callback2.
        scheduleItem(map, busy, (Callback) onSelect, (Callback) onAction, composer, changed);
    }

    public static final void kuliahScreen(final TargetHolder targetHolder, Composer composer, final int i) {
        composer.startRestartGroup(-1373715498);
        // Only the target holder is tracked here. Flags of 2 with bit 1 clear mask to 2 and give
        // false, while a changed holder (4) masks to 0 and gives true.
        int iC = i | (composer.changedInstance(targetHolder) ? 4 : 2);
        if (composer.shouldExecute(iC & 1, (iC & 3) != 2)) {
            CompositionOwner owner = (CompositionOwner) composer.consume(OwnerLocals.current);
            Context context = (Context) composer.consume(AndroidLocals.context);
            boolean zC = composer.changedInstance(owner);
            Object objL = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerMarkers.EMPTY;
            // The owner initializer is cached and rebuilt only when the owner instance changes. It
            // is the function handed to the view model factory below.
            if (zC || objL == emptyMarker) {
                objL = new OwnerInitializer(owner, 21);
                composer.updateRememberedValue(objL);
            }
            ObjectFunction objectFunction = (ObjectFunction) objL;
            StoreOwner storeOwnerA = ViewModelOwnerHelper.current(composer);
            // Without a store owner, FatalErrors.error is called and the method returns before
            // composing any content.
            if (storeOwnerA == null) {
                FatalErrors.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ReflectionFactory reflectionFactory = Reflection.factory;
            // The view model is obtained from the store owner through a factory built from
            // FactoryLambda and the cached initializer, with the owner's default extras.
            SantriSettingsViewModel viewModel =
                    (SantriSettingsViewModel)
                            JobHelpers.viewModel(
                                    reflectionFactory.getOrCreateKotlinClass(SantriSettingsViewModel.class),
                                    storeOwnerA,
                                    null,
                                    HashUtil.viewModelFactory(
                                            reflectionFactory,
                                            SantriSettingsViewModel.class,
                                            new FactoryLambda(1),
                                            objectFunction),
                                    SharedHelpersKt.defaultExtras(storeOwnerA),
                                    composer);
            // delState follows viewModel.uiStateFlow. Every later read of message, closeForm and
            // refreshing uses its current value.
            MutableValueState delState = ScreenComposables.rememberValueState(viewModel.uiStateFlow, composer);
            Object objL2 = composer.rememberedValue();
            // Reuses the remembered message host if there is one; otherwise createEmptyState
            // builds one with the composer.
            MessageHostState messageHost =
                    (MessageHostState) (objL2 == emptyMarker ? HashUtil.createEmptyState(composer) : objL2);
            Object objL3 = composer.rememberedValue();
            // This boolean state starts false. Under the alias sheetVisible it decides whether the
            // overlay is shown at the end.
            if (objL3 == emptyMarker) {
                objL3 = AppComposeUtils.createState(Boolean.FALSE);
                composer.updateRememberedValue(objL3);
            }
            MutableValueState formErrors = (MutableValueState) objL3;
            Object objL4 = composer.rememberedValue();
            // This state starts null. While it holds a map, the confirmation dialog is shown for
            // that map.
            if (objL4 == emptyMarker) {
                objL4 = AppComposeUtils.createState(null);
                composer.updateRememberedValue(objL4);
            }
            MutableValueState formLocations = (MutableValueState) objL4;
            String userMessage = ((KuliahUiState) delState.getValue()).message;
            boolean zC2 = composer.changed(delState) | composer.changedInstance(viewModel);
            Object objL5 = composer.rememberedValue();
            if (zC2 || objL5 == emptyMarker) {
                objL5 = new MessageEffect(delState, messageHost, viewModel, null, 3);
                composer.updateRememberedValue(objL5);
            }
            // The effect is keyed by the current message text. The effect object itself is rebuilt
            // only when delState or the view model changes.
            EffectHelpers.launchedEffect((Function2) objL5, composer, userMessage);
            Boolean closeForm = ((KuliahUiState) delState.getValue()).closeForm;
            boolean zC3 = composer.changed(delState) | composer.changedInstance(viewModel);
            Object objL6 = composer.rememberedValue();
            if (zC3 || objL6 == emptyMarker) {
                objL6 = new LoadSuspendLambda(viewModel, delState, formErrors, null, 3);
                composer.updateRememberedValue(objL6);
            }
            // Keyed by closeForm. The effect also receives the boolean state that controls the
            // overlay.
            EffectHelpers.launchedEffect((Function2) objL6, composer, closeForm);
            boolean refreshing = ((KuliahUiState) delState.getValue()).refreshing;
            boolean zC4 = composer.changedInstance(viewModel);
            Object objL7 = composer.rememberedValue();
            if (zC4 || objL7 == emptyMarker) {
                objL7 = new BooleanFlagAction(viewModel, 0);
                composer.updateRememberedValue(objL7);
            }
            // The refresh callback is cached over the view model and passed to listScreen together
            // with the refreshing flag.
            Callback onRefresh = (Callback) objL7;
            ComposableLambdaImpl errorContent =
                    ComposableLambdas.rememberLambda(-1958698369, new ComposeSlotLambda(formErrors, 11), composer);
            boolean zC5 = composer.changed(delState) | composer.changedInstance(viewModel);
            Object objL8 = composer.rememberedValue();
            if (zC5 || objL8 == emptyMarker) {
                objL8 = new DispatchLambda3(delState, viewModel, formLocations, 20);
                composer.updateRememberedValue(objL8);
            }
            // onEvent captures delState, the view model and the map state that opens the dialog
            // below.
            ObjectFunction onEvent = (ObjectFunction) objL8;
            ValueState sheetVisible = formErrors;
            // The target holder's change bits 2 and 4 are shifted left by 6 to 128 and 256, lining
            // them up with listScreen's third argument. They are OR-ed with fixed bits for the
            // other arguments.
            ListScreens.listScreen(
                    "Kuliah & Dispensasi",
                    "Jam kuliah/sekolah/kerja Anda di luar pesantren",
                    targetHolder,
                    refreshing,
                    onRefresh,
                    null,
                    messageHost,
                    errorContent,
                    null,
                    onEvent,
                    composer,
                    iC << 6 & 0x380 | 0xd80036,
                    288);
            // The dialog gets a cached dismiss action over the map state, confirm content built
            // from the view model, the map and the state, a fixed title, and body text from the
            // map.
            Map value = (Map) formLocations.getValue();
            if (value == null) {
                composer.startReplaceGroup(-1905202171);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1905202170);
                Object objL9 = composer.rememberedValue();
                if (objL9 == emptyMarker) {
                    objL9 = new DismissAction(formLocations, 14);
                    composer.updateRememberedValue(objL9);
                }
                ComposeUtils.alertDialog(
                        (Callback) objL9,
                        ComposableLambdas.rememberLambda(
                                980866629, new ConfirmContent(viewModel, value, formLocations, 16), composer),
                        null,
                        ComposableLambdas.rememberLambda(-522231677, new ComposeSlotLambda(formLocations, 12), composer),
                        null,
                        StaticTexts.dialogTitle,
                        ComposableLambdas.rememberLambda(1518088160, new DialogText(16, value), composer),
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        null,
                        composer,
                        1772598,
                        16276);
                composer.end(false);
            }
            // The overlay's dismiss action is cached and rebuilt only when the view model changes.
            // Its content receives delState, the view model and the context.
            if ((Boolean) sheetVisible.getValue()) {
                composer.startReplaceGroup(-1585461268);
                boolean zC6 = composer.changedInstance(viewModel);
                Object objL10 = composer.rememberedValue();
                if (zC6 || objL10 == emptyMarker) {
                    objL10 = new DismissSheetAction(1, viewModel, sheetVisible);
                    composer.updateRememberedValue(objL10);
                }
                OverlayHelper.showOverlay((Callback) objL10, null, OverlayHelper.overlayModifier(6, 2, composer), 0.0f, false, null, 0L, 0L, 0L, null, null, null, ComposableLambdas.rememberLambda(-717006321, new MultiAction(delState, viewModel, context, 11), composer), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1901962484);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeImplV = composer.endRestartGroup();
        // The restart block captures the same target holder and the original flags i.
        if (recomposeScopeImplV != null) {
            recomposeScopeImplV.block =
                    new TargetAction(targetHolder, i, 0);
        }
    }
}
