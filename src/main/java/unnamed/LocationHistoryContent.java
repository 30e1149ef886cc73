/*
 * Draws one of two composable bodies, picked by the variant field that each constructor fixes at 0
 * or 1. Variant 0 draws an attendance row: avatar, name, santri label, an optional method and time
 * line, and a status chip; when expanded it adds a note toggle, a status selector and an optional
 * note field. Variant 1 draws tracking details from data: a loading or empty message when data is
 * null, otherwise a condition header, the last position, warning rows, the map and legend, an
 * optional meta card, companions and a divider. The shared fields hold values of a different type
 * in each variant, and invoke casts them back.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Konten composable dengan dua varian: baris status kehadiran beserta pemilih status dan
 * keterangan (varian 0), serta detail pelacakan lokasi (varian lainnya).
 */
public final class LocationHistoryContent implements Function3 {

    /**
     * In variant 0 this gates the note toggle, the selector and the note field. In variant 1 it is
     * the filtered flag passed to ConditionColors.forCondition.
     */
    public final boolean expanded;
    /**
     * Holds a StatusEntry in variant 0 and a LocationItem in variant 1.
     */
    public final Object item;
    public final ObjectFunction onAction;
    /**
     * Holds the note-change function in variant 0 and the close Callback in variant 1.
     */
    public final ObjectFunction content;
    /**
     * Variant 0 reads nama and foto_url from it. In variant 1 a null value means there is no
     * tracking data.
     */
    public final Map data;
    /**
     * Holds a MutableStateHolder2 that says whether the note field shows (variant 0), or the
     * LocationState handed to warning actions (variant 1).
     */
    public final Object state;
    /**
     * May be null in both variants. Null skips the method and time line in variant 0 and the extra
     * card in variant 1.
     */
    public final Map meta;
    public final int variant;

    /**
     * Builds variant 0. The note function is stored in content and the visibility holder in state.
     */
    public LocationHistoryContent(boolean expanded, StatusEntry item, ObjectFunction onAction, ObjectFunction note, Map data,
                                  MutableStateHolder2 showNoteField, Map meta) {
        this.variant = 0;
        this.expanded = expanded;
        this.item = item;
        this.onAction = onAction;
        this.content = note;
        this.data = data;
        this.state = showNoteField;
        this.meta = meta;
    }

    /**
     * Builds variant 1. Parameters are stored by position, not by name: map goes to data, state to
     * meta, list to content and empty to state.
     */
    public LocationHistoryContent(Map map, LocationItem focus, boolean filtered, ObjectFunction mappedItems, Map state,
                                  Callback list, LocationState empty) {
        this.variant = 1;
        this.data = map;
        this.item = focus;
        this.expanded = filtered;
        this.onAction = mappedItems;
        this.meta = state;
        this.content = list;
        this.state = empty;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0: {
                StatusEntry entry = (StatusEntry) item;
                String status = entry.status;
                ObjectFunction onNoteChange = (ObjectFunction) content;
                MutableStateHolder2 showNoteField = (MutableStateHolder2) state;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                // shouldExecute gets bit 0 of changed and whether the 0x11 bits differ from
                // exactly 16. For example, changed=16 gives 0 and false. When it returns false,
                // the body is skipped through skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Row measure policy with 10.0F spacing between the avatar, the text column
                    // and the trailing controls.
                    MeasuredLayout rowPolicy = LayoutMeasure.measure(new SpacedArrangement(10.0F,
                            new PhotoPickerCallback(19)), EvidenceKeys.alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.compositionLocalMap();
                    Dimens base = Dimens.fillMax;
                    UiModifier modifier = CardKt.modifierOf(composer, base);
                    // Opens a layout node: creates it while the composer is inserting, otherwise
                    // reuses the existing node. Policy, locals and key hash are stored before
                    // endNode, and the modifier is set after it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposerFlags.SWITCHED);
                    } else {
                        composer.useNode();
                    }
                    ComposerFunctions.set(EvidenceKeys.measuredKey, composer, rowPolicy);
                    ComposerFunctions.set(EvidenceKeys.stateKey, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    ComposerFunctions.set(EvidenceKeys.hashKey, composer, boxedKeyHash);
                    ComposerFunctions.endNode(composer);
                    ComposerFunctions.set(EvidenceKeys.modifierKey, composer, modifier);
                    // foto_url may be null. The name defaults to an empty string, and the avatar
                    // size is 40.0F.
                    CardKt.avatar(SharedHelpersKt.getStringOrNull("foto_url", data),
                            SharedHelpersKt.getStringOrDefault(data, "nama", ""), 40.0F, null, composer, 384);

                    // The weight lets the text column be sized against the row's other children.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.vertical,
                            EvidenceKeys.startAlignment, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap columnLocals = composer.compositionLocalMap();
                    UiModifier columnModifier = CardKt.modifierOf(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposerFlags.SWITCHED);
                    } else {
                        composer.useNode();
                    }
                    ComposerFunctions.set(EvidenceKeys.measuredKey, composer, columnPolicy);
                    ComposerFunctions.set(EvidenceKeys.stateKey, composer, columnLocals);
                    // The column stores its key hash through applyKeyHash rather than boxing and
                    // set, as the row node does.
                    ComposeHelpers.applyKeyHash(columnKeyHash, composer, EvidenceKeys.hashKey, composer);
                    ComposerFunctions.set(EvidenceKeys.modifierKey, composer, columnModifier);

                    String name = SharedHelpersKt.getStringOrDefault(data, "nama", "");
                    LocalKey typography = ThemeKey.styleLocal;
                    TextFieldHelpers.text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            ((ThemeHolder) composer.consume(typography)).titleStyle, composer, 0, 24960, 110590);
                    String santriLabel = AttendanceComponentsKt.formatSantriLabel(data);
                    TextAppearance labelStyle = ((ThemeHolder) composer.consume(typography)).labelStyle;
                    LocalKey colors = ColorsKey.colorsLocal;
                    TextFieldHelpers.text(santriLabel, null, ((AppColors) composer.consume(colors)).subtleText, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 24576, 114682);
                    // The meta line reads "method · time". formatTime gets the part of waktu after
                    // "T", with waktu itself as the fallback argument, or null when waktu is
                    // missing.
                    if (meta != null) {
                        // Both branches open a group under their own key, so the end at the close
                        // of this block stays balanced either way.
                        composer.startReplaceGroup(-36853839);
                        String methodLabel = SharedHelpersKt.getStringOrDefault(meta, "metode_label", "");
                        String time = SharedHelpersKt.getStringOrNull("waktu", meta);
                        String line = ComposeHelpers.concat(methodLabel, " \u00b7 ",
                                TimeFormats.formatTime(time != null ? Strings.substringAfter(time, "T", time) : null));
                        TextAppearance smallStyle = ((ThemeHolder) composer.consume(typography)).smallStyle;
                        TextFieldHelpers.text(line, null, ((AppColors) composer.consume(colors)).subtleText, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceGroup(-36678937);
                    }
                    // end(false) closes the meta replace group and end(true) closes the column
                    // node.
                    composer.end(false);
                    composer.end(true);

                    // The status chip is drawn only when the entry has a status.
                    if (status != null) {
                        composer.startReplaceGroup(-1610473761);
                        // Cari label yang cocok dengan kode status; jika tidak ada, pakai kodenya sendiri.
                        ContextSnapshot match = null;
                        Iterator iterator = AttendanceComponentsKt.statusOptions.iterator();
                        while (iterator.hasNext()) {
                            ContextSnapshot option = (ContextSnapshot) iterator.next();
                            if (CommonUtils.areEqual(option.key, status)) {
                                match = option;
                                break;
                            }
                        }
                        String label;
                        if (match == null || (label = (String) match.label) == null) {
                            label = status;
                        }
                        // The colour always comes from the raw status code, even when a label was
                        // found.
                        CardKt.statusLabel(label, AttendanceComponentsKt.statusColor(status), null, composer, 0, 4);
                    } else {
                        composer.startReplaceGroup(1615026673);
                    }
                    composer.end(false);

                    if (expanded) {
                        composer.startReplaceGroup(-1610469211);
                        // The toggle callback is rebuilt only when showNoteField changed or
                        // nothing is remembered yet (Sentinels.EMPTY). Otherwise the same
                        // StateLambda is reused on every recomposition.
                        boolean stateChanged = composer.changed(showNoteField);
                        Object toggle = composer.rememberedValue();
                        if (stateChanged || toggle == Sentinels.EMPTY) {
                            toggle = new StateLambda(showNoteField, 3);
                            composer.updateRememberedValue(toggle);
                        }
                        // The button content is a cached lambda under key -902523071 that wraps
                        // the entry.
                        ComponentsKt.textButton((Callback) toggle, null, false, null, null,
                                ComposableCache.lambda(-902523071, new EntryLambda(entry, 0), composer), composer,
                                1572864, 62);
                    } else {
                        composer.startReplaceGroup(1615265745);
                    }
                    composer.end(false);
                    // Closes the row node opened for the avatar, the column and the controls.
                    composer.end(true);

                    // Expanded shows the selector and, if toggled on, the note field. Collapsed
                    // shows the note as plain text, and only when it is not blank.
                    if (expanded) {
                        // Opens a group with an 8.0F spacer, which the second end of this branch
                        // closes.
                        SpacerHelpers.groupWithSpacer(composer, -1289101473, base, 8.0F, composer);
                        // onAction acts as the status change handler.
                        AttendanceComponentsKt.StatusSelector(status, onAction, null, composer, 0);
                        // Read on every composition, so flipping the holder changes whether the
                        // note field appears.
                        if ((Boolean) showNoteField.getValue()) {
                            SpacerHelpers.groupWithSpacer(composer, -1288982619, base, 6.0F, composer);
                            // The field edits entry.note, and each change goes to the note
                            // function held in content.
                            FormFieldDefaults.outlinedField(entry.note, onNoteChange, "Keterangan",
                                    null, "mis. izin pulang, sakit demam\u2026", 0, 0, false, null, null, false, null,
                                    null, composer, 24960, 0, 8168);
                        } else {
                            composer.startReplaceGroup(-1288851923);
                        }
                        composer.end(false);
                        composer.end(false);
                    } else if (!Strings.isBlank(entry.note)) {
                        composer.startReplaceGroup(-1288784560);
                        String note = entry.note;
                        TextAppearance noteStyle = ((ThemeHolder) composer.consume(ThemeKey.styleLocal)).labelStyle;
                        long noteColor = ((AppColors) composer.consume(ColorsKey.colorsLocal)).subtleText;
                        // Top padding of 6.0F separates the note from the row above it.
                        TextFieldHelpers.text(note, Paddings.padding(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), noteColor, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 131064);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1288623763);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                LocationItem focus = (LocationItem) item;
                Callback onClose = (Callback) content;
                LocationState locationState = (LocationState) state;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Without data, focus.loading chooses between the loading message and the "no
                    // tracking data" message.
                    if (data == null) {
                        composer.startReplaceGroup(-1465599245);
                        if (focus.loading) {
                            composer.startReplaceGroup(-2125486846);
                            CardKt.centeredText(null, "Memuat jejak\u2026", composer, 48, 1);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1465536315);
                            TextAppearance labelStyle = ((ThemeHolder) composer.consume(ThemeKey.styleLocal)).labelStyle;
                            TextFieldHelpers.text("Belum ada data pelacakan.", null,
                                    ((AppColors) composer.consume(ColorsKey.colorsLocal)).subtleText, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        // Opens and closes an empty group, keeping a group in this slot as in the
                        // null branch.
                        composer.startReplaceGroup(-1465396474);
                        composer.end(false);
                        // Dot and text colours come from kondisi_warna together with the filtered
                        // flag.
                        ConditionPalette palette = ConditionColors.forCondition(
                                SharedHelpersKt.getStringOrNull("kondisi_warna", data), expanded);
                        MeasuredLayout rowPolicy = LayoutMeasure.measure(new SpacedArrangement(8.0F,
                                new PhotoPickerCallback(19)), EvidenceKeys.alignment, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.compositionLocalMap();
                        Dimens base = Dimens.fillMax;
                        UiModifier modifier = CardKt.modifierOf(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ComposerFlags.SWITCHED);
                        } else {
                            composer.useNode();
                        }
                        ComposerFunctions.set(EvidenceKeys.measuredKey, composer, rowPolicy);
                        ComposerFunctions.set(EvidenceKeys.stateKey, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        ComposerFunctions.set(EvidenceKeys.hashKey, composer, boxedKeyHash);
                        ComposerFunctions.endNode(composer);
                        ComposerFunctions.set(EvidenceKeys.modifierKey, composer, modifier);
                        // A 12.0F circular dot drawn in the palette's dotColor.
                        Blocks.box(ComponentsKt.background(CommonUtils.clip(DpKt.size(base, 12.0F), Shapes.circle),
                                palette.dotColor, ShapeDefaults.defaultShape), composer, 0);
                        String conditionLabel = SharedHelpersKt.getStringOrDefault(data, "kondisi_label", "");
                        LocalKey typography = ThemeKey.styleLocal;
                        TextAppearance titleStyle = ((ThemeHolder) composer.consume(typography)).titleStyle;
                        long textColor = palette.textColor;
                        // The weighted label takes the row's free width, placing the age text
                        // after it.
                        TextFieldHelpers.text(conditionLabel, new WeightModifier(1.0F, true), textColor, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
                        Number minutesAgo = SharedHelpersKt.getNumberOrNull("menit_lalu", data);
                        if (minutesAgo == null) {
                            composer.startReplaceGroup(743405191);
                        } else {
                            composer.startReplaceGroup(743405192);
                            // intValue truncates, so 0.7 becomes 0 and shows "baru saja".
                            // Otherwise, for example, 5 is joined with " mnt lalu".
                            int minutes = minutesAgo.intValue();
                            String ago = minutes < 1 ? "baru saja" : StringJoins.join(minutes, " mnt lalu");
                            TextAppearance smallStyle = ((ThemeHolder) composer.consume(typography)).smallStyle;
                            TextFieldHelpers.text(ago, null, ((AppColors) composer.consume(ColorsKey.colorsLocal)).subtleText,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0,
                                    131066);
                        }
                        composer.end(false);
                        // Closes the header row node.
                        composer.end(true);

                        // The last-position summary is drawn only when terakhir is a map.
                        Map last = SharedHelpersKt.getMapOrNull("terakhir", data);
                        if (last == null) {
                            composer.startReplaceGroup(-1464781187);
                            composer.end(false);
                        } else {
                            SpacerHelpers.groupWithSpacer(composer, -1464781186, base, 4.0F, composer);
                            String lastTime = TimeFormats.formatTimestamp(SharedHelpersKt.getStringOrNull("waktu", last));
                            // Keeps the Number when present, so its own string form appears in the
                            // summary. A missing value shows "?".
                            Object accuracy = SharedHelpersKt.getNumberOrNull("accuracy", last);
                            String battery = "?";
                            if (accuracy == null) {
                                accuracy = "?";
                            }
                            String batteryValue = SharedHelpersKt.getStringOrNull("baterai", last);
                            if (batteryValue != null) {
                                battery = batteryValue;
                            }
                            // Status lokasi hanya ditampilkan bila bukan "aktif".
                            String statusSuffix = "";
                            String locationStatus = SharedHelpersKt.getStringOrNull("status_lokasi", last);
                            if (locationStatus != null) {
                                if (locationStatus.equals("aktif")) {
                                    locationStatus = null;
                                }
                                if (locationStatus != null) {
                                    statusSuffix = " \u00b7 ".concat(locationStatus);
                                }
                            }
                            // For example, accuracy 12, baterai "80" and status_lokasi "mati" give
                            // "Posisi terakhir <time> · akurasi 12 m · baterai 80% · mati".
                            String summary = "Posisi terakhir " + lastTime + " \u00b7 akurasi " + accuracy
                                    + " m \u00b7 baterai " + battery + "%" + statusSuffix;
                            TextAppearance labelStyle = ((ThemeHolder) composer.consume(typography)).labelStyle;
                            TextFieldHelpers.text(summary, null, ((AppColors) composer.consume(ColorsKey.colorsLocal)).subtleText,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                                    131066);
                            // Closes the group opened with the 4.0F spacer.
                            composer.end(false);
                        }

                        // An absent or empty peringatan_aktif list draws nothing but an empty
                        // group.
                        List warnings = SharedHelpersKt.asList(data.get("peringatan_aktif"));
                        if (!warnings.isEmpty()) {
                            SpacerHelpers.groupWithSpacer(composer, -1464310389, base, 8.0F, composer);
                            for (Map warning : (List<Map>) warnings) {
                                // A bitwise OR so both changedInstance checks always run. The
                                // click action is rebuilt when either the warning or the location
                                // state is a different instance.
                                boolean invalid = composer.changedInstance(warning) | composer.changedInstance(locationState);
                                Object onWarningClick = composer.rememberedValue();
                                if (invalid || onWarningClick == Sentinels.EMPTY) {
                                    // Each warning gets an ItemAction with code 27 that carries
                                    // the warning and the location state.
                                    onWarningClick = new ItemAction(27, warning, locationState);
                                    composer.updateRememberedValue(onWarningClick);
                                }
                                WarningRows.warningRow(warning, (Callback) onWarningClick, composer, 0);
                            }
                            // Closes the warnings group opened with the 8.0F spacer.
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1464161434);
                            composer.end(false);
                        }

                        Spacers.spacer(composer, DpKt.spacing(base, 10.0F));
                        // The map receives the full data map, the value 240 and onAction.
                        TrackingViews.trackMap(data, 240, null, onAction, composer, 48, 20);
                        TrackingViews.legend(null, composer, 0);
                        if (meta == null) {
                            composer.startReplaceGroup(-1463983836);
                            composer.end(false);
                        } else {
                            // The meta card uses a cached MapLambda under key 208733991 that wraps
                            // meta.
                            composer.startReplaceGroup(-1463983835);
                            Spacers.spacer(composer, DpKt.spacing(base, 8.0F));
                            CardKt.card(null, null, null, 10.0F, null,
                                    ComposableCache.lambda(208733991, new MapLambda(21, meta), composer), composer,
                                    199680, 23);
                            composer.end(false);
                        }

                        // The companions header and list appear only when bersama is non-empty.
                        List companions = SharedHelpersKt.asList(data.get("bersama"));
                        if (!companions.isEmpty()) {
                            SpacerHelpers.groupWithSpacer(composer, -1462888326, base, 8.0F, composer);
                            TextAppearance headerStyle = ((ThemeHolder) composer.consume(ThemeKey.styleLocal)).headerStyle;
                            TextFieldHelpers.text("Bersama", null, ((AppColors) composer.consume(ColorsKey.colorsLocal)).subtleText,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 6, 0,
                                    131066);
                            TrackingViews.companions(companions, composer, 0);
                        } else {
                            composer.startReplaceGroup(-1462723034);
                        }
                        // Closes whichever companions group was opened.
                        composer.end(false);
                        Spacers.spacer(composer, DpKt.spacing(base, 8.0F));
                        // onClose is passed as the divider's first argument. The divider is 1.0F
                        // high.
                        ContextUtils.divider(onClose, DpKt.height(base, 1.0F), false, null, null, null, null,
                                ChannelFlows.dividerColor, composer, 805306416, 508);
                    }
                } else {
                    // Skipped compositions leave the earlier output in place.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
