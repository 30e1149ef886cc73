package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;

/**
 * One ThreeArgFunction holding four composable bodies, selected by caseId. The Object fields hold
 * different types per case and each branch casts them back, so the constructor used must match the
 * case.
 */
public final class AttendanceContent implements ThreeArgFunction {
    public final int caseId;
    public final Object data;
    public final Object context;
    public final Object state;
    public final Object sheet;
    public final boolean flag;

    /**
     * Side effects of the attendance screen (ThrowHelper.AttendanceScreen): the view model's messages go to the
     * snackbar host, whose message the screen reads (so it is composed again when it changes).
     */
    public static void HandleEffects(Object viewModel, Object snackbarHost, Object onNavigateBack,
            Object onOpenProfileEdit, Object composer, int changed) {
        ((AttendanceRepository) viewModel).showMessagesOn((ApiService) snackbarHost);
        StateCollectors.collect(((ApiService) snackbarHost).current, (Composer) composer);
    }

    /**
     * Default branch: action buttons for a single item map. context holds the resubmit callback,
     * state the delete callback and sheet the Android Context.
     */
    public AttendanceContent(Map map, Callback callback, boolean flag, Callback callback2, Context context) {
        this.caseId = 3;
        this.data = map;
        this.context = callback;
        this.flag = flag;
        this.state = callback2;
        this.sheet = context;
    }

    /**
     * Case 2: one row per map in the list. flag turns on the status action buttons, and sheetState
     * supplies the busy state that disables them.
     */
    public AttendanceContent(List list, boolean flag, Context context, MutableStateHolder stateHolder, MutableStateHolder sheetState) {
        this.caseId = 2;
        this.data = list;
        this.flag = flag;
        this.context = context;
        this.state = stateHolder;
        this.sheet = sheetState;
    }

    /**
     * Header for cases 0 and 1. i decides which cast is applied to owner: case 0 needs an
     * AttendanceViewModel and case 1 the prayer grid's view model (FormViewModel2).
     */
    public AttendanceContent(TargetHolder target, ApiService api, MutableStateHolder stateHolder, ScreenOwner owner, boolean flag, int i) {
        this.caseId = i;
        this.data = target;
        this.context = api;
        this.state = stateHolder;
        this.sheet = owner;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.caseId;
        UnitResult unit = UnitResult.INSTANCE;
        // Sentinel that rememberedValue returns when the slot holds nothing yet. It is compared by
        // identity to detect first composition.
        EmptyMarker emptyMarker = SharedDefaults.defaultOptions;
        Object sheetValue = this.sheet;
        Object stateValue = this.state;
        boolean flagValue = this.flag;
        Object contextValue = this.context;
        Object dataValue = this.data;
        switch (kind) {
            case 0: {
                TargetHolder target = (TargetHolder) dataValue;
                ApiService api = (ApiService) contextValue;
                MutableStateHolder stateHolder = (MutableStateHolder) stateValue;
                SantriHandlerModel viewModel = (SantriHandlerModel) sheetValue; // the manual-attendance view model (name clash)
                RowContentScope rowScope = (RowContentScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                rowScope.getClass();
                // The body runs only when the composer says it cannot skip. Otherwise
                // skipToGroupEnd must be called so the group is still consumed.
                if (composer.shouldExecute(1 & intValue, (intValue & 0x11) != 16)) {
                    // session may be null. The title then falls back to "Input Absensi", and a
                    // session without a display name gives "".
                    Map map = ((SantriUiState) stateHolder.getValue()).session;
                    String title = map != null ? SharedHelpersKt.getStringOrDefault(map, "nama_tampil", "") : "Input Absensi";
                    Map map2 = ((SantriUiState) stateHolder.getValue()).session;
                    // Shaped like "date · start–end". It is null when there is no session.
                    String subtitle = map2 != null
                            ? DateFormatter.formatDate(SharedHelpersKt.getStringOrNull("tanggal", map2)) + " · " + DateFormatter.formatTime(SharedHelpersKt.getStringOrNull("jam_mulai", map2)) + "–"
                            + DateFormatter.formatTime(SharedHelpersKt.getStringOrNull("jam_selesai", map2)) : null;
                    // The fixed key must stay the same across recompositions, or the cached lambda
                    // is recreated.
                    CachedLambda actions = ComposableCache.rememberLambda(-1572214086, new AttendanceActions(viewModel, stateHolder, flagValue), composer);
                    // The non-short-circuit | makes every changed* call run. Each call consumes a
                    // composer slot, so skipping one would misalign the later comparisons.
                    boolean changed = composer.changed(stateHolder) | composer.changedInstance(viewModel) | composer.changedBoolean(flagValue);
                    Object remembered = composer.rememberedValue();
                    // BackAction is rebuilt only on first composition or when one of its three
                    // inputs changed. Otherwise the stored instance is reused.
                    if (changed || remembered == emptyMarker) {
                        remembered = new BackAction(viewModel, stateHolder, flagValue);
                        composer.updateRememberedValue(remembered);
                    }
                    ScreenHeader.render(title, subtitle, target, null, api, null, actions, (ObjectFunction) remembered, composer, 1597440, 40);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                TargetHolder target = (TargetHolder) dataValue;
                ApiService api = (ApiService) contextValue;
                MutableStateHolder stateHolder = (MutableStateHolder) stateValue;
                ScreenOwner formViewModel = (ScreenOwner) sheetValue;
                RowContentScope rowScope = (RowContentScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    boolean changed = composer.changed(stateHolder) | composer.changedInstance(formViewModel) | composer.changedBoolean(flagValue);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new BackAction(formViewModel, stateHolder, flagValue);
                        composer.updateRememberedValue(remembered);
                    }
                    // Fixed texts and no action lambda here, unlike case 0.
                    ScreenHeader.render("Absensi Sholat", "Ketuk sel untuk mengubah status · tersimpan otomatis", target, null, api, null, null, (ObjectFunction) remembered, composer, 24630, 104);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Iterable items = (List) dataValue;
                Context context = (Context) contextValue;
                MutableStateHolder stateHolder = (MutableStateHolder) stateValue;
                StateValue sheetState = (MutableStateHolder) sheetValue;
                ColumnContentScope columnScope = (ColumnContentScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    int index = 0;
                    for (Object item : items) {
                        int nextIndex = index + 1;
                        // The index only turns negative after int overflow. throw null ensures the
                        // loop never continues past this point.
                        if (index < 0) {
                            CollectionChecks.throwIndexOverflow();
                            throw null;
                        }
                        Map map = (Map) item;
                        ModifierRoot companion = ModifierRoot.instance;
                        // Spacer only between rows, so the first row has none. Both paths are
                        // followed by the same endGroup.
                        if (index > 0) {
                            SpacerHelper.groupedSpacer(composer, 363216965, companion, 12.0F, composer);
                        } else {
                            composer.startReplaceGroup(-1625147141);
                        }
                        composer.endGroup(false);
                        VerticalAlignment rowAlignment = SharedConstants.rowAlignment;
                        MeasuredLayout rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, rowAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.locals();
                        Combinable materialize = UiHelpers.materialize(composer, companion);
                        LayoutDefaults.defaults.getClass();
                        // Same sequence for every layout node: start the node, create it or reuse
                        // it, then set the measure policy, locals, key hash and modifier. Each
                        // node is closed later by endGroup(true).
                        composer.startReusableNode();
                        NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = SharedConstants.measurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = SharedConstants.locals;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer hash = hashCode;
                        NodeSetter setHash = SharedConstants.hash;
                        NodeUpdater.set(setHash, composer, hash);
                        NodeUpdater.reconcile(composer);
                        NodeSetter setModifier = SharedConstants.modifier;
                        NodeUpdater.set(setModifier, composer, materialize);
                        if (!(1.0f > 0.0d)) {
                            ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 gives the text column the row width that the status badge
                        // leaves.
                        WeightElement weight = new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        ColumnLayout columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, SharedConstants.columnAlignment, composer, 0);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals2 = composer.locals();
                        Combinable materialize2 = UiHelpers.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, locals2);
                        ComposeHelpers.setKeyHash(hashCode2, composer, setHash, composer);
                        NodeUpdater.set(setModifier, composer, materialize2);
                        // Missing keys become "". An empty map gives "–  ".
                        String timeLine = TextJoin.join5(SharedHelpersKt.getStringOrDefault(map, "jam_mulai", ""), "–", SharedHelpersKt.getStringOrDefault(map, "jam_selesai", ""),
                                "  ", SharedHelpersKt.getStringOrDefault(map, "kegiatan", ""));
                        TypeStyle titleStyle = SharedHelpersKt.getTypography(composer).titleStyle;
                        TextLabel.show(timeLine, null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer,
                                1572864, 24960, 110526);
                        String details = CollectionJoiner.joinToString(ArrayHelpers.toList(new String[]{SharedHelpersKt.getStringOrNull("jenis_label", map), SharedHelpersKt.getStringOrNull("tempat", map)}),
                                " · ", null, null, null, 62);
                        TypeStyle bodyStyle = SharedHelpersKt.getTypography(composer).bodyStyle;
                        TextLabel.show(details, null, SharedHelpersKt.getColors(composer).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 0, 0, 131066);
                        // The validity line appears only if at least one bound is present. A
                        // missing bound, or one formatTimestamp returns null for, shows as "…",
                        // for example "Berlaku <from> – …".
                        if (SharedHelpersKt.getStringOrNull("berlaku_dari", map) == null && SharedHelpersKt.getStringOrNull("berlaku_sampai", map) == null) {
                            composer.startReplaceGroup(1320135637);
                        } else {
                            composer.startReplaceGroup(1319914607);
                            String from = SharedHelpersKt.getStringOrNull("berlaku_dari", map);
                            String until = "…";
                            String fromText;
                            // The assignment inside the condition also falls back when formatting
                            // returns null.
                            if (from == null || (fromText = DateFormatter.formatTimestamp(from, false)) == null) {
                                fromText = "…";
                            }
                            String untilRaw = SharedHelpersKt.getStringOrNull("berlaku_sampai", map);
                            if (untilRaw != null) {
                                String untilText = DateFormatter.formatTimestamp(untilRaw, false);
                                if (untilText != null) {
                                    until = untilText;
                                }
                            }
                            String validity = ComposeHelpers.concat4("Berlaku ", fromText, " – ", until);
                            TypeStyle captionStyle = SharedHelpersKt.getTypography(composer).captionStyle;
                            TextLabel.show(validity, null, SharedHelpersKt.getColors(composer).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    captionStyle, composer, 0, 0, 131066);
                        }
                        // Closes the validity group, then the text column node. The badge that
                        // follows sits in the outer row, and that row is closed after the badge.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        String statusLabel = SharedHelpersKt.getStringOrDefault(map, "status_label", "");
                        String statusColor = SharedHelpersKt.getStringOrNull("status_warna", map);
                        if (statusColor == null) {
                            // A missing colour key falls back to "slate".
                            statusColor = "slate";
                        }
                        UiHelpers.statusBadge(statusLabel, statusColor, null, composer, 0, 4);
                        composer.endGroup(true);
                        String note = SharedHelpersKt.getStringOrNull("catatan", map);
                        // Blank notes count as absent, so no line with only the "Catatan santri: "
                        // prefix appears.
                        if (note == null || StringChecks.isBlank(note)) {
                            note = null;
                        }
                        if (note == null) {
                            // Separate group keys for the absent and present branches stop the
                            // composer from reusing one branch's slots for the other.
                            composer.startReplaceGroup(-1623956277);
                        } else {
                            composer.startReplaceGroup(-1623956276);
                            TextLabel.show("Catatan santri: ".concat(note), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, SharedHelpersKt.getTypography(composer).bodyStyle, composer, 0, 0, 131070);
                        }
                        composer.endGroup(false);
                        String carerNote = SharedHelpersKt.getStringOrNull("catatan_pengasuh", map);
                        if (carerNote == null || StringChecks.isBlank(carerNote)) {
                            carerNote = null;
                        }
                        if (carerNote == null) {
                            composer.startReplaceGroup(-1623793434);
                        } else {
                            composer.startReplaceGroup(-1623793433);
                            String carerLine = "Pengasuh: ".concat(carerNote);
                            TypeStyle carerStyle = SharedHelpersKt.getTypography(composer).bodyStyle;
                            TextLabel.show(carerLine, null, SharedHelpersKt.getColors(composer).primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    carerStyle, composer, 0, 0, 131066);
                        }
                        composer.endGroup(false);
                        // The processed line needs a "pemroses" map with a name. diproses_pada may
                        // be null and is passed to formatTimestamp unchanged.
                        Map processor = SharedHelpersKt.getMapOrNull("pemroses", map);
                        String processorName;
                        if (processor != null) {
                            processorName = SharedHelpersKt.getStringOrNull("name", processor);
                        } else {
                            processorName = null;
                        }
                        if (processorName == null) {
                            composer.startReplaceGroup(-1623616393);
                        } else {
                            composer.startReplaceGroup(-1623616392);
                            String processedLine = ComposeHelpers.concat3(processorName, " · ", DateFormatter.formatTimestamp(SharedHelpersKt.getStringOrNull("diproses_pada", map), true));
                            TypeStyle captionStyle = SharedHelpersKt.getTypography(composer).captionStyle;
                            TextLabel.show(processedLine, null, SharedHelpersKt.getColors(composer).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    captionStyle, composer, 0, 0, 131066);
                        }
                        composer.endGroup(false);
                        // Action row: the attachment button first, then a weighted spacer that
                        // pushes the status buttons to the row end.
                        SpacedArrangement spacing = new SpacedArrangement(6.0F, new SharedLambdas(19));
                        VerticalAlignment actionAlignment = SharedConstants.actionRowAlignment;
                        Combinable fillWidth = SizeModifiers.fillWidth(companion, 1.0F);
                        MeasuredLayout actionPolicy = RowPolicies.rowMeasurePolicy(spacing, actionAlignment, composer, 54);
                        int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals3 = composer.locals();
                        Combinable materialize3 = UiHelpers.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, actionPolicy);
                        NodeUpdater.set(setLocals, composer, locals3);
                        ComposeHelpers.setKeyHash(hashCode3, composer, setHash, composer);
                        NodeUpdater.set(setModifier, composer, materialize3);
                        String attachmentUrl = SharedHelpersKt.getStringOrNull("lampiran_url", map);
                        if (attachmentUrl == null) {
                            composer.startReplaceGroup(-1473870136);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1473870135);
                            // The attachment opener is rebuilt when the context or the URL
                            // changes.
                            boolean changed = composer.changedInstance(context) | composer.changed(attachmentUrl);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == emptyMarker) {
                                remembered = new OpenAttachmentAction(1, context, attachmentUrl);
                                composer.updateRememberedValue(remembered);
                            }
                            Buttons.textButton((Callback) remembered, null, false, null, null, null, PermitButtonLabels.attachment, composer, 805306368, 510);
                            composer.endGroup(false);
                        }
                        if (!(1.0f > 0.0d)) {
                            ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutSpacer.spacer(composer, new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                        // Without flag an empty group is still emitted, which keeps the group
                        // sequence stable.
                        if (flagValue) {
                            composer.startReplaceGroup(-1473572442);
                            String status = SharedHelpersKt.getStringOrNull("status", map);
                            // "menunggu" gets actions 1 and 2, "disetujui" gets action 3, and any
                            // other status, null included, gets action 4.
                            if (Equality.areEqual(status, "menunggu")) {
                                composer.startReplaceGroup(-1473511155);
                                // Each rememberedValue call reads the next slot, so these two
                                // actions occupy separate slots in this order. Only a change of
                                // the map instance rebuilds them.
                                boolean changedPrimary = composer.changedInstance(map);
                                Object primaryAction = composer.rememberedValue();
                                if (changedPrimary || primaryAction == emptyMarker) {
                                    primaryAction = new StatusAction(map, stateHolder, 1);
                                    composer.updateRememberedValue(primaryAction);
                                }
                                // All status buttons are disabled while the ProcessingState in
                                // sheetState reports isBusy.
                                Buttons.filledButton((Callback) primaryAction, null, !((ProcessingState) sheetState.getValue()).isBusy, null, null, null, null, PermitButtonLabels.pendingPrimary, composer,
                                        805306368, 506);
                                boolean changedSecondary = composer.changedInstance(map);
                                Object secondaryAction = composer.rememberedValue();
                                if (changedSecondary || secondaryAction == emptyMarker) {
                                    secondaryAction = new StatusAction(map, stateHolder, 2);
                                    composer.updateRememberedValue(secondaryAction);
                                }
                                Buttons.outlinedButton((Callback) secondaryAction, null, !((ProcessingState) sheetState.getValue()).isBusy, null, null, null, null, null, PermitButtonLabels.pendingSecondary,
                                        composer, 805306368, 506);
                                composer.endGroup(false);
                            } else if (Equality.areEqual(status, "disetujui")) {
                                composer.startReplaceGroup(-1155900277);
                                boolean changedAction = composer.changedInstance(map);
                                Object action = composer.rememberedValue();
                                if (changedAction || action == emptyMarker) {
                                    action = new StatusAction(map, stateHolder, 3);
                                    composer.updateRememberedValue(action);
                                }
                                Buttons.textButton((Callback) action, null, !((ProcessingState) sheetState.getValue()).isBusy, null, null, null, PermitButtonLabels.approvedAction, composer,
                                        805306368, 506);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-1155894810);
                                boolean changedAction = composer.changedInstance(map);
                                Object action = composer.rememberedValue();
                                if (changedAction || action == emptyMarker) {
                                    action = new StatusAction(map, stateHolder, 4);
                                    composer.updateRememberedValue(action);
                                }
                                Buttons.textButton((Callback) action, null, !((ProcessingState) sheetState.getValue()).isBusy, null, null, null, PermitButtonLabels.otherStatusAction, composer,
                                        805306368, 506);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1472880522);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Map map = (Map) dataValue;
                Callback resubmitAction = (Callback) contextValue;
                Callback deleteAction = (Callback) stateValue;
                Context context = (Context) sheetValue;
                ItemScope itemScope = (ItemScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                itemScope.getClass();
                // If the caller gave no change state for itemScope (bits under mask 6 are zero),
                // it is computed here: 4 means changed, 2 means unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(itemScope) ? 4 : 2;
                }
                // Mask 0x13 includes the itemScope bits, so skipping is possible only for pattern
                // 18, which requires itemScope to be unchanged.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    String attachmentUrl = SharedHelpersKt.getStringOrNull("lampiran_url", map);
                    if (attachmentUrl == null) {
                        composer.startReplaceGroup(-1181528778);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1181528777);
                        // (intValue & 0xe) == 4 means itemScope changed, which also forces the
                        // opener to be rebuilt.
                        boolean changed = (intValue & 0xe) == 4 | composer.changedInstance(context) | composer.changed(attachmentUrl);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == emptyMarker) {
                            remembered = new OpenAttachmentAction(itemScope, context, attachmentUrl, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        Buttons.textButton((Callback) remembered, null, false, null, null, null, LeavePlaceholders.attachPlaceholder, composer, 805306368, 510);
                        composer.endGroup(false);
                    }
                    // A missing bisa_ajukan_ulang or bisa_dihapus key counts as false. Both
                    // buttons are disabled while flag is set.
                    if (SharedHelpersKt.getBooleanOrFalse("bisa_ajukan_ulang", map)) {
                        composer.startReplaceGroup(-1562123073);
                        Buttons.filledButton(resubmitAction, null, !flagValue, null, null, null, null, LeavePlaceholders.retryPlaceholder, composer, 805306368, 506);
                    } else {
                        composer.startReplaceGroup(-1181096203);
                    }
                    composer.endGroup(false);
                    if (SharedHelpersKt.getBooleanOrFalse("bisa_dihapus", map)) {
                        composer.startReplaceGroup(-1562119113);
                        Buttons.textButton(deleteAction, null, !flagValue, null, null, null, LeavePlaceholders.deletePlaceholder, composer, 805306368, 506);
                    } else {
                        composer.startReplaceGroup(-1180950379);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
