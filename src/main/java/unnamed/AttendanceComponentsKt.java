/*
 * Attendance form building blocks: dialogs, picker rows and input fields emitted directly through
 * the composer, plus plain helpers that turn status keys into chip codes and colour names and pull
 * messages, payloads and labels out of API results and santri maps. Every composable follows one
 * protocol: open a restart group, fold per-parameter change bits into a dirty mask, either emit
 * the body or skip to the group end, then register a block that replays the call with the same
 * arguments. Picker flags and other state live in remembered slots, so the order of remember reads
 * inside a function must stay fixed. SantriCard opens AttendanceScreen as its picker,
 * DatePickerRow opens DateSection, and StatusSelector combines statusOptions with statusCode and
 * statusColor.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds only static members; declared abstract so it is used through the class name rather than as
 * an instance.
 */
public abstract class AttendanceComponentsKt {

    /**
     * Chip order for StatusSelector and the source of the caption it prints under the chips. Each
     * entry pairs a status key with its display label. The keys are the same strings that
     * statusCode and statusColor switch on, so a new entry needs matching cases there or its chip
     * shows an en dash and takes the slate colours.
     */
    public static final List statusOptions = ComposeUtils.listOf(new ContextSnapshot[]{
            new ContextSnapshot("hadir", "Hadir"),
            new ContextSnapshot("terlambat", "Terlambat"),
            new ContextSnapshot("izin", "Izin"),
            new ContextSnapshot("sakit", "Sakit"),
            new ContextSnapshot("alpha", "Alpha"),
            new ContextSnapshot("dispensasi", "Dispensasi")
    });

    /**
     * Dialog that loads and lists santri for selection. Four states are remembered in a fixed slot
     * order: the selected santri id (starts empty), a loading flag (starts true), the profile
     * (starts null) and the recent attendance list (starts empty). A LoadSantriEffect holding all
     * four is launched with the selected id as its key, and SantriListContent renders from the
     * same states and reports picks through onSelect. onDismiss is never compared here, so its
     * change bits must come from the caller, as SantriCard supplies by passing 6.
     */
    public static final void AttendanceScreen(int changed, Callback onDismiss, ObjectFunction onSelect, Composer composer) {
        // Dereferencing both callbacks makes a null argument throw before any group is opened, so
        // the composer is never left with an unbalanced restart group.
        onDismiss.getClass();
        onSelect.getClass();
        composer.startRestartGroup(-230984863);
        // onSelect occupies the second three-bit slot: 32 marks a new instance, 16 the same one.
        // The caller's bits, including the first slot for onDismiss, are ORed in unchanged.
        int dirty = (composer.changedInstance(onSelect) ? 32 : 16) | changed;
        // The body runs when the low force bit is set or the masked bits differ from 18, the
        // pattern where both slots report no change. Example with the 6 SantriCard passes: the
        // same onSelect gives 16|6 = 22, and 22 & 0x13 = 18, so the dialog is skipped; a new
        // onSelect gives 32|6 = 38, masked to 2, so it is emitted again.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppComponent component = (AppComponent) composer.consume(AppLocals.appComponent);
            // Each rememberedValue call reads the next slot, and the empty marker means first
            // composition, when the initial state is created and stored. Reordering, adding or
            // skipping any of these four reads would hand each state another one's slot.
            Object selectedIdValue = composer.rememberedValue();
            EmptyMarker emptyMarker = SharedDefaults.defaultOptions;
            if (selectedIdValue == emptyMarker) {
                selectedIdValue = AppComposeUtils.createState("");
                composer.updateRememberedValue(selectedIdValue);
            }
            MutableStateHolder2 guardianSelectedSantriId = (MutableStateHolder2) selectedIdValue;
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == emptyMarker) {
                loadingValue = AppComposeUtils.createState(Boolean.TRUE);
                composer.updateRememberedValue(loadingValue);
            }
            MutableStateHolder2 loading = (MutableStateHolder2) loadingValue;
            Object profileValue = composer.rememberedValue();
            if (profileValue == emptyMarker) {
                profileValue = AppComposeUtils.createState(null);
                composer.updateRememberedValue(profileValue);
            }
            MutableStateHolder2 santriProfile = (MutableStateHolder2) profileValue;
            Object attendanceValue = composer.rememberedValue();
            if (attendanceValue == emptyMarker) {
                attendanceValue = AppComposeUtils.createState(EmptyList.instance);
                composer.updateRememberedValue(attendanceValue);
            }
            MutableStateHolder2 recentAttendance = (MutableStateHolder2) attendanceValue;
            // Read before the effect so the launch key follows the state's current value on every
            // recomposition.
            String santriId = (String) guardianSelectedSantriId.getValue();
            // The effect block captures the component, so it is rebuilt when a different component
            // instance arrives; otherwise the stored block is reused across recompositions.
            boolean componentChanged = composer.changedInstance(component);
            Object effect = composer.rememberedValue();
            if (componentChanged || effect == emptyMarker) {
                LoadSantriEffect loadEffect = new LoadSantriEffect(component, guardianSelectedSantriId, loading, santriProfile,
                        recentAttendance, null);
                composer.updateRememberedValue(loadEffect);
                effect = loadEffect;
            }
            // Launched with santriId as its key: the effect restarts whenever
            // guardianSelectedSantriId holds a different value, and otherwise keeps running across
            // recompositions.
            FocusUtils.launchEffect((SuspendBlock) effect, composer, santriId);
            // The confirm slot is a button wired to onDismiss, the title comes from
            // NoSegmentMarker.santriPickerTitle and the body is SantriListContent reading the four
            // remembered states, so the dialog recomposes as the load effect updates them.
            ComposeUtils.alertDialog(onDismiss,
                    ComposableCache.rememberLambda(-1921748455, new CallbackButtonLambda(onDismiss, 1), composer), null, null,
                    null, NoSegmentMarker.santriPickerTitle,
                    ComposableCache.rememberLambda(477101364, new SantriListContent(0, guardianSelectedSantriId, onSelect,
                            loading, recentAttendance, santriProfile), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
        } else {
            // No force bit and no changed slot: the previous output and all remembered states are
            // kept as they are.
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a block that re-invokes this function with the same arguments and
        // the original changed bits, so recomposing only this dialog replays it exactly.
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogRecompose(onDismiss, onSelect, changed, 0);
        }
    }

    /**
     * Confirmation dialog with an optional note field. defaults bit 0x20 makes showNote default to
     * false and bit 0x40 does the same for noteRequired; those slots are then marked fixed in the
     * dirty mask instead of being compared. The typed note lives in a remembered state that starts
     * empty and is handed to both the confirm button and NoteDialogBody, so the confirm action
     * sees what the body edits. busy reaches the dismiss handler and both buttons.
     */
    public static final void FormTextField(String title, String message, ObjectFunction onConfirm, Callback onDismiss,
            String confirmLabel, boolean showNote, boolean noteRequired, boolean busy, Composer composer, int changed,
            int defaults) {
        onConfirm.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-1298489627);
        int dirty;
        // Bits the caller already supplied for the title slot are trusted; only when they are zero
        // does the composer compare title itself (4 changed, 2 same).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.changed(message) ? 32 : 16) : dirty)
                | (composer.changedInstance(onConfirm) ? 256 : 128);
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.changed(confirmLabel) ? 16384 : 8192;
        }
        // A defaulted parameter gets 0x30000, both bits of its slot, so it never counts as
        // changed; an explicit value is compared unless the caller already filled its bits.
        int showNoteDefault = defaults & 0x20;
        if (showNoteDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty1 |= composer.changed(showNote) ? 131072 : 65536;
        }
        int noteRequiredDefault = defaults & 0x40;
        int dirty2;
        if (noteRequiredDefault != 0) {
            dirty2 = dirty1 | 0x180000;
        } else {
            dirty2 = dirty1 | (composer.changed(noteRequired) ? 1048576 : 524288);
        }
        // busy sits in the eighth slot and is always compared: 8388608 is its changed pattern,
        // 4194304 its unchanged one.
        int dirty3 = dirty2 | (composer.changed(busy) ? 8388608 : 4194304);
        // The mask keeps the force bit and the low bit of every slot, the bit set for an unchanged
        // or fixed parameter; 4793490 is the all-unchanged pattern. Example: if only busy flips,
        // its slot holds 8388608, so bit 22 is clear, the masked value differs and the dialog is
        // rebuilt.
        if (composer.shouldExecute(dirty3 & 1, (0x492493 & dirty3) != 4793490)) {
            // Defaults are substituted only inside the running branch, so the replay block
            // receives the substituted false values together with the original defaults mask.
            if (showNoteDefault != 0) {
                showNote = false;
            }
            if (noteRequiredDefault != 0) {
                noteRequired = false;
            }
            Object noteValue = composer.rememberedValue();
            EmptyMarker emptyMarker = SharedDefaults.defaultOptions;
            if (noteValue == emptyMarker) {
                noteValue = AppComposeUtils.createState("");
                composer.updateRememberedValue(noteValue);
            }
            MutableStateHolder2 note = (MutableStateHolder2) noteValue;
            // 1 only when busy's slot holds exactly the changed pattern, i.e. busy differs from
            // the previous composition; the dismiss handler captures busy by value, so it is
            // rebuilt then and does not keep an old flag.
            int busyChanged = (dirty3 & 0x1c00000) != 8388608 ? 0 : 1;
            Object dismissValue = composer.rememberedValue();
            if (busyChanged != 0 || dismissValue == emptyMarker) {
                dismissValue = new DismissIfAllowed(busy, onDismiss, 0);
                composer.updateRememberedValue(dismissValue);
            }
            // All button and content lambdas go through rememberLambda with fixed integer keys,
            // which keeps one slot per lambda across recompositions; the note state object is the
            // same one in the confirm button and the body.
            ComposeUtils.alertDialog((Callback) dismissValue,
                    ComposableCache.rememberLambda(-556520659,
                            new ConfirmButtonContent(noteRequired, confirmLabel, onConfirm, busy, note), composer),
                    null, ComposableCache.rememberLambda(-1372567889, new CancelButtonContent(onDismiss, busy), composer),
                    null, ComposableCache.rememberLambda(2106352177, new TextContent(title, 3), composer),
                    ComposableCache.rememberLambda(1698328562, new NoteDialogBody(message, showNote, noteRequired, note),
                            composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NoteDialogRecompose(title, message, onConfirm, onDismiss, confirmLabel, showNote,
                    noteRequired, busy, changed, defaults);
        }
    }

    /**
     * Date picker dialog seeded from a date string. The first ten characters are parsed as an ISO
     * LocalDate; any failure, including a blank or malformed string, falls back to today. The
     * chosen day becomes UTC midnight in epoch milliseconds for the picker state, and
     * DateConfirmButton receives that state plus both callbacks.
     */
    public static final void DateSection(String date, ObjectFunction onDateSelected, Callback onDismiss, Composer composer,
            int changed) {
        onDateSelected.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-1524744296);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDateSelected) ? 32 : 16;
        }
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 256 : 128) : dirty;
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            Object parsed;
            // Any Throwable is turned into a Failure2 value instead of propagating, so a bad
            // string never aborts composition.
            try {
                parsed = LocalDate.parse(StringUtils2.take(10, date));
            } catch (Throwable e) {
                parsed = new Failure2(e);
            }
            // A Failure2 means parsing failed; it becomes null so the next step can substitute
            // today.
            LocalDate localDate = (LocalDate) (parsed instanceof Failure2 ? null : parsed);
            // Example: a value of the form YYYY-MM-DD followed by a time part is cut to its date,
            // parsed, and converted at UTC midnight. Using UTC rather than the device zone keeps
            // the milliseconds on the calendar day that was parsed.
            DatePickerState dateState = DatePickers.rememberState((localDate == null ? LocalDate.now() : localDate)
                    .atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli(), composer);
            // The last argument forwards onDismiss's change bits, moved from its third slot (bits
            // 7-9) down to the first slot by the shift of 6, combined with fixed bits for the
            // remaining slots.
            DateUtils.dialog(onDismiss,
                    ComposableCache.rememberLambda(725321898,
                            new DateConfirmButton(0, dateState, onDismiss, onDateSelected), composer),
                    null, ComposableCache.rememberLambda(1151876396, new CallbackButtonLambda(onDismiss, 2), composer),
                    null, null, null,
                    ComposableCache.rememberLambda(-231939071, new DatePickerContent(dateState, 1), composer), composer,
                    dirty1 >> 6 & 0xe | 0x6000c30);
        } else {
            // Nothing changed: the dialog and its remembered picker state stay as composed.
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DateDialogRecompose(date, onDateSelected, onDismiss, changed, 0);
        }
    }

    /**
     * Row for stepping through days: a previous-day button, a tappable centre column showing the
     * formatted date with a caption, and a next-day button. Tapping the centre sets a remembered
     * flag that mounts DateSection below the row; its select handler is SelectAndClose built from
     * onDateChange and the flag, and its dismiss handler is a StateToggle on the same flag.
     */
    public static final void DatePickerRow(String date, ObjectFunction onDateChange, Combinable modifier,
            Composer composer, int changed) {
        onDateChange.getClass();
        composer.startRestartGroup(-976326784);
        // All three slots are filled here: date and onDateChange are compared, and 0x180 fixes the
        // modifier slot so it never triggers a rerun.
        int dirty = changed | (composer.changed(date) ? 4 : 2) | (composer.changedInstance(onDateChange) ? 32 : 16) | 0x180;
        Combinable resultModifier;
        // Runs when forced or when date or onDateChange changed; 146 is the pattern where all
        // three slots report no change.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object pickerValue = composer.rememberedValue();
            EmptyMarker emptyMarker = SharedDefaults.defaultOptions;
            if (pickerValue == emptyMarker) {
                pickerValue = AppComposeUtils.createState(Boolean.FALSE);
                composer.updateRememberedValue(pickerValue);
            }
            MutableStateHolder2 showDatePicker = (MutableStateHolder2) pickerValue;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Combinable fillMaxWidth = Sizes.fillWidth(base, 1.0F);
            VerticalAlignment centerVertically = EvidenceKeys.centerVertically;
            // Row policy: children packed from the start and centred vertically.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            // Node emission sequence repeated for every layout in this file: capture the compound
            // key hash and local map, materialize the modifier, open a reusable node, create it on
            // insert or reuse it otherwise, then set policy, locals, key hash and modifier. Every
            // startReusableNode must later be closed by a matching end(true).
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Combinable rowModifier = CardKt.materialize(composer, fillMaxWidth);
            LayoutDefaults.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposerFlags.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = EvidenceKeys.setMeasurePolicy;
            ComposerFunctions.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = EvidenceKeys.setLocalMap;
            ComposerFunctions.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = EvidenceKeys.setKeyHash;
            ComposerFunctions.set(setKeyHash, composer, keyHashValue);
            ComposerFunctions.syncKeyHash(composer);
            NodeSetter setModifier = EvidenceKeys.setModifier;
            ComposerFunctions.set(setModifier, composer, rowModifier);
            int callbackBits = dirty & 0x70;
            int dateBits = dirty & 0xe;
            // The previous-day handler captures both date and onDateChange, so it is rebuilt when
            // either slot shows a change: 32 in bits 4-6 for the callback, 4 in bits 1-3 for the
            // date.
            int previousChanged = (callbackBits == 32 ? 1 : 0) | (dateBits == 4 ? 1 : 0);
            Object previousValue = composer.rememberedValue();
            if (previousChanged != 0 || previousValue == emptyMarker) {
                previousValue = new ShiftDateAction(0, onDateChange, date);
                composer.updateRememberedValue(previousValue);
            }
            AlignmentHelper.iconButton((Callback) previousValue, null, false, null, null, NoSegmentMarker.previousDayIcon,
                    composer, 1572864, 62);
            // Weight 1 with fill lets the centre column take all width left between the two icon
            // buttons.
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            Object openValue = composer.rememberedValue();
            // Created once, because the click handler captures only the flag state object, which
            // keeps its identity across recompositions.
            if (openValue == emptyMarker) {
                openValue = new StateToggle(showDatePicker, 10);
                composer.updateRememberedValue(openValue);
            }
            Combinable clickableColumn = Objects2.clickable(weight, false, null, (Callback) openValue, 15);
            HorizontalAlignment centerHorizontally = EvidenceKeys.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Combinable columnModifier = CardKt.materialize(composer, clickableColumn);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerFunctions.set(setMeasurePolicy, composer, columnPolicy);
            ComposerFunctions.set(setLocalMap, composer, columnLocalMap);
            ComposeHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposerFunctions.set(setModifier, composer, columnModifier);
            // Formatting is for display only; onDateChange and DateSection still receive the raw
            // string.
            String formattedDate = DateFormatter.format(date);
            LocalKey typographyLocal = Typographies.local;
            TextAppearance titleStyle = ((TextStyles) composer.consume(typographyLocal)).titleStyle;
            TextBlock.text(formattedDate, null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 1,
                    0, titleStyle, composer, 1572864, 24576, 114622);
            // Plain string equality against today's ISO form, so only a bare date string can
            // match; a value with a time suffix always gets the prompt caption. The two branches
            // use distinct replace-group keys so the composer can swap captions without mixing
            // their slots.
            if (date.equals(LocalDate.now().toString())) {
                composer.startReplaceGroup(-1429992352);
                TextAppearance captionStyle = ((TextStyles) composer.consume(typographyLocal)).captionStyle;
                TextBlock.text("Hari ini", null, ((ColorPalette) composer.consume(Palettes.local)).primary, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1429870522);
                TextAppearance captionStyle = ((TextStyles) composer.consume(typographyLocal)).captionStyle;
                TextBlock.text("Ketuk untuk pilih tanggal", null, ((ColorPalette) composer.consume(Palettes.local)).muted,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                composer.end(false);
            }
            // Closes the centre column node; the end(true) after the next-day button closes the
            // row.
            composer.end(true);
            // Same rebuild rule as the previous-day handler, with the other direction flag passed
            // to ShiftDateAction.
            int nextChanged = (dateBits == 4 ? 1 : 0) | (callbackBits == 32 ? 1 : 0);
            Object nextValue = composer.rememberedValue();
            if (nextChanged != 0 || nextValue == emptyMarker) {
                nextValue = new ShiftDateAction(1, onDateChange, date);
                composer.updateRememberedValue(nextValue);
            }
            AlignmentHelper.iconButton((Callback) nextValue, null, false, null, null, NoSegmentMarker.nextDayIcon, composer,
                    1572864, 62);
            composer.end(true);
            // The picker is emitted after the row closes, not inside it. DateSection gets dateBits
            // plus 0x180: the date slot reuses this row's comparison, the dismiss slot is fixed
            // because its toggle is created once, and the callback slot is left zero so
            // DateSection compares it itself.
            if ((Boolean) showDatePicker.getValue()) {
                composer.startReplaceGroup(-231639816);
                Object selectValue = composer.rememberedValue();
                // Rebuilt only when onDateChange changed, since the flag state it also captures is
                // stable.
                if (callbackBits == 32 || selectValue == emptyMarker) {
                    selectValue = new SelectAndClose(0, onDateChange, showDatePicker);
                    composer.updateRememberedValue(selectValue);
                }
                ObjectFunction onSelected = (ObjectFunction) selectValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == emptyMarker) {
                    dismissValue = new StateToggle(showDatePicker, 11);
                    composer.updateRememberedValue(dismissValue);
                }
                DateSection(date, onSelected, (Callback) dismissValue, composer, dateBits | 0x180);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-231537950);
                composer.end(false);
            }
            // After a run the replay block receives the empty modifier; after a skip it receives
            // the caller's modifier unchanged.
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringFieldRecompose(date, onDateChange, resultModifier, changed, 0);
        }
    }

    /**
     * Tappable card for choosing a file. A launcher built from PickerContract forwards its result
     * to onUriChange through UriResultHandler, and tapping the card starts it via LaunchPicker,
     * which also receives imagesOnly. The card shows a file icon, the title, then the tail of the
     * chosen URI's last path segment or the placeholder text, and a clear button appears only
     * while uri is non-null. defaults bit 0x10 makes imagesOnly false and bit 0x20 makes
     * placeholder null.
     */
    public static final void FilePickerRow(String title, Uri uri, ObjectFunction onUriChange, Combinable modifier,
            boolean imagesOnly, String placeholder, Composer composer, int changed, int defaults) {
        onUriChange.getClass();
        composer.startRestartGroup(-967039702);
        // uri is compared by instance (32 new, 16 same); the 0xc00 that follows fixes the modifier
        // slot.
        int dirty = ((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed)
                | (composer.changedInstance(uri) ? 32 : 16);
        int dirty1 = dirty | 0xc00;
        int imagesOnlyDefault = defaults & 0x10;
        if (imagesOnlyDefault != 0) {
            dirty1 = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty1 |= composer.changed(imagesOnly) ? 16384 : 8192;
        }
        int placeholderDefault = defaults & 0x20;
        String hint = placeholder;
        if (placeholderDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty1 |= composer.changed(placeholder) ? 131072 : 65536;
        }
        Combinable resultModifier;
        if (composer.shouldExecute(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            if (imagesOnlyDefault != 0) {
                imagesOnly = false;
            }
            if (placeholderDefault != 0) {
                hint = null;
            }
            PickerContract contract = new PickerContract(0);
            Object resultValue = composer.rememberedValue();
            EmptyMarker emptyMarker = SharedDefaults.defaultOptions;
            // The result callback is created on first composition only; its slot comes before the
            // launcher's own remembered values.
            if (resultValue == emptyMarker) {
                resultValue = new UriResultHandler(onUriChange, 0);
                composer.updateRememberedValue(resultValue);
            }
            // The launcher instance is compared below, and a different one forces the click
            // handler to be rebuilt.
            ActivityLauncher launcher = NoSegmentMarker.rememberLauncher(contract, (ObjectFunction) resultValue, composer, 0);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Combinable fillMaxWidth = Sizes.fillWidth(base, 1.0F);
            HorizontalAlignment start = EvidenceKeys.start;
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Combinable columnModifier = CardKt.materialize(composer, fillMaxWidth);
            LayoutDefaults.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposerFlags.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = EvidenceKeys.setMeasurePolicy;
            ComposerFunctions.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = EvidenceKeys.setLocalMap;
            ComposerFunctions.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = EvidenceKeys.setKeyHash;
            ComposerFunctions.set(setKeyHash, composer, keyHashValue);
            ComposerFunctions.syncKeyHash(composer);
            NodeSetter setModifier = EvidenceKeys.setModifier;
            ComposerFunctions.set(setModifier, composer, columnModifier);
            // Card background: full width, clipped to the theme's medium shape and filled with the
            // outline colour at half alpha.
            Combinable clipped = Objects2.clip(Sizes.fillWidth(base, 1.0F),
                    ((ShapeSet) composer.consume(Shapes.local)).medium);
            LocalKey paletteLocal = Palettes.local;
            Combinable background = AlignmentHelper.background(clipped,
                    Colors.withAlpha(0.5F, ((ColorPalette) composer.consume(paletteLocal)).outline), ShapeDefaults.rectangle);
            // Non-short-circuit | makes changedInstance run on every pass, keeping the composer's
            // slot reads in the same order. The handler is rebuilt if the launcher changed or
            // imagesOnly's slot (bits 13-15) holds 16384, its changed pattern.
            boolean launchChanged = composer.changedInstance(launcher) | (0xe000 & dirty1) == 16384;
            Object launchValue = composer.rememberedValue();
            if (launchChanged || launchValue == emptyMarker) {
                launchValue = new LaunchPicker(launcher, imagesOnly);
                composer.updateRememberedValue(launchValue);
            }
            // Padding is applied after clickable, so the 12-unit inset lies inside the tappable
            // area.
            Combinable clickableRow = ModifierKit.padding(
                    Objects2.clickable(background, false, null, (Callback) launchValue, 15), 12.0F, 12.0F);
            VerticalAlignment centerVertically = EvidenceKeys.centerVertically;
            // Row with 10-unit gaps between icon, text column and clear button, centred
            // vertically.
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, new AlignLambda(19)),
                    centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Combinable rowModifier = CardKt.materialize(composer, clickableRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerFunctions.set(setMeasurePolicy, composer, rowPolicy);
            ComposerFunctions.set(setLocalMap, composer, rowLocalMap);
            ComposeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposerFunctions.set(setModifier, composer, rowModifier);
            IconView.icon(ModifierKit.fileIcon(), null, null, ((ColorPalette) composer.consume(paletteLocal)).primary,
                    composer, 48, 4);
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            ColumnPolicy textColumnPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textLocalMap = composer.currentCompositionLocalMap();
            Combinable textModifier = CardKt.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerFunctions.set(setMeasurePolicy, composer, textColumnPolicy);
            ComposerFunctions.set(setLocalMap, composer, textLocalMap);
            ComposeHelpers.applyKeyHash(textKeyHash, composer, setKeyHash, composer);
            ComposerFunctions.set(setModifier, composer, textModifier);
            LocalKey typographyLocal = Typographies.local;
            TextBlock.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((TextStyles) composer.consume(typographyLocal)).bodyStyle, composer, dirty1 & 0xe, 0, 131070);
            String lastPathSegment;
            String fileText;
            // Example: a last path segment of 55 characters shows only its final 40. A uri with no
            // last segment, or no uri, falls back to the placeholder, or to the fixed prompt when
            // the placeholder is null.
            if (uri != null && (lastPathSegment = uri.getLastPathSegment()) != null) {
                fileText = StringUtils2.takeLast(40, lastPathSegment);
            } else {
                fileText = hint == null ? "Ketuk untuk memilih berkas" : hint;
            }
            TextAppearance smallStyle = ((TextStyles) composer.consume(typographyLocal)).smallStyle;
            TextBlock.text(fileText, null, ((ColorPalette) composer.consume(paletteLocal)).muted, 0L, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, smallStyle, composer, 0, 24960, 110586);
            composer.end(true);
            // The clear button handler is created once with onUriChange; the else branch opens an
            // empty group with its own key so both branches close through the shared end(false).
            if (uri != null) {
                composer.startReplaceGroup(1777876634);
                Object clearValue = composer.rememberedValue();
                if (clearValue == emptyMarker) {
                    clearValue = new ClearAction(onUriChange, 0);
                    composer.updateRememberedValue(clearValue);
                }
                AlignmentHelper.iconButton((Callback) clearValue, null, false, null, null, NoSegmentMarker.clearIcon,
                        composer, 1572864, 62);
            } else {
                composer.startReplaceGroup(-720316546);
            }
            // Closes, in order, the replace group, the row node and the outer column node.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FieldRecompose(title, uri, onUriChange, resultModifier, imagesOnly, hint, changed, defaults);
        }
    }

    /** The status picker under the name the attendance rows call it by: StatusSelector. */
    public static final void statusPicker(String selectedStatus, ObjectFunction onStatusChange, Combinable modifier, Composer composer, int changed) {
        StatusSelector(selectedStatus, onStatusChange, modifier, composer, changed);
    }

    /**
     * Horizontal row of equal-width status chips, one per statusOptions entry, with the selected
     * entry's label printed underneath. Each chip shows the one-letter code from statusCode and
     * takes colours from StatusPalette for statusColor(key) and the dark-mode local; the selected
     * chip uses the selected container and white text. A tap calls StatusClick built from the
     * callback, the chip's key and whether that chip is selected.
     */
    public static final void StatusSelector(String selectedStatus, ObjectFunction onStatusChange, Combinable modifier,
            Composer composer, int changed) {
        // Node setters are read once because the chip loop reuses them for every child.
        NodeSetter setModifier = EvidenceKeys.setModifier;
        NodeSetter setKeyHash = EvidenceKeys.setKeyHash;
        NodeSetter setLocalMap = EvidenceKeys.setLocalMap;
        NodeSetter setMeasurePolicy = EvidenceKeys.setMeasurePolicy;
        onStatusChange.getClass();
        composer.startRestartGroup(-1235958620);
        int dirty = changed | (composer.changed(selectedStatus) ? 4 : 2) | (composer.changedInstance(onStatusChange) ? 32 : 16)
                | 0x180;
        Combinable resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Read once per composition and applied to every chip's palette lookup.
            boolean darkTheme = (Boolean) composer.consume(DarkModeLocal.local);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Combinable fillMaxWidth = Sizes.fillWidth(base, 1.0F);
            // Chips are spaced 6 apart and top-aligned; each has weight 1, so the six options
            // share the width evenly.
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0F, new AlignLambda(19)),
                    EvidenceKeys.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Combinable rowModifier = CardKt.materialize(composer, fillMaxWidth);
            LayoutDefaults.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposerFlags.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerFunctions.set(setMeasurePolicy, composer, rowPolicy);
            ComposerFunctions.set(setLocalMap, composer, localMap);
            ComposeHelpers.applyKeyHash(keyHash, composer, setKeyHash, composer);
            List options = AttendanceComponentsKt.statusOptions;
            Iterator iterator = ComposeHelpers.startChildren(composer, rowModifier, setModifier, 741002875, options);
            while (iterator.hasNext()) {
                ContextSnapshot option = (ContextSnapshot) iterator.next();
                String key = (String) option.key;
                String label = (String) option.label;
                // Colours come from the colour name, not the key itself: dispensasi and any
                // unrecognised key both resolve to slate.
                StatusColors colors = StatusPalette.forColor(statusColor(key), darkTheme);
                boolean isSelected = Objects2.areEqual(selectedStatus, key);
                Combinable chipModifier = Objects2.clip(Sizes.height(new LayoutWeight(1.0F, true), 38.0F),
                        RoundedShapes.of(10.0F));
                long containerColor;
                if (isSelected) {
                    containerColor = colors.selectedContainer;
                } else {
                    containerColor = colors.container;
                }
                Combinable chipBackground = AlignmentHelper.background(chipModifier, containerColor, ShapeDefaults.rectangle);
                // Bitwise | so both changed() calls run on every iteration and each chip reads the
                // same number of slots. The handler is rebuilt if the callback slot shows 32, or
                // this chip's selection state or key changed.
                boolean clickChanged = (dirty & 0x70) == 32 | composer.changed(isSelected) | composer.changed(key);
                Object clickValue = composer.rememberedValue();
                if (clickChanged || clickValue == SharedDefaults.defaultOptions) {
                    clickValue = new StatusClick(onStatusChange, key, isSelected);
                    composer.updateRememberedValue(clickValue);
                }
                Combinable clickableChip = Objects2.clickable(chipBackground, false, null, (Callback) clickValue, 15);
                BoxPolicy boxPolicy = Boxes.measurePolicy(EvidenceKeys.center, false);
                int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap chipLocalMap = composer.currentCompositionLocalMap();
                Combinable chipNodeModifier = CardKt.materialize(composer, clickableChip);
                LayoutDefaults.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerFunctions.set(setMeasurePolicy, composer, boxPolicy);
                ComposerFunctions.set(setLocalMap, composer, chipLocalMap);
                ComposeHelpers.applyKeyHash(chipKeyHash, composer, setKeyHash, composer);
                ComposerFunctions.set(setModifier, composer, chipNodeModifier);
                String code = statusCode(key);
                TextAppearance bodyStyle = ((TextStyles) composer.consume(Typographies.local)).bodyStyle;
                FontWeights bold = FontWeights.bold;
                // White text on the selected container, otherwise the palette's content colour on
                // the normal container.
                TextBlock.text(code, null, isSelected ? Colors.white : colors.content, 0L, null, bold, null, 0L, null,
                        null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131002);
                composer.end(true);
            }
            // Linear search for the option whose key equals selectedStatus; with null or an
            // unrecognised status nothing matches and the caption falls back to Belum diisi.
            Object match = null;
            LayoutBlocks.spacer(composer, ComposeHelpers.closeAndHeight(composer, false, true, base, 2.0F));
            Iterator optionIterator = options.iterator();
            while (optionIterator.hasNext()) {
                Object candidate = optionIterator.next();
                if (Objects2.areEqual(((ContextSnapshot) candidate).key, selectedStatus)) {
                    match = candidate;
                    break;
                }
            }
            ContextSnapshot selectedOption = (ContextSnapshot) match;
            String selectedLabel;
            if (selectedOption == null || (selectedLabel = (String) selectedOption.label) == null) {
                selectedLabel = "Belum diisi";
            }
            TextAppearance captionStyle = ((TextStyles) composer.consume(Typographies.local)).captionStyle;
            TextBlock.text(selectedLabel, null, ((ColorPalette) composer.consume(Palettes.local)).muted, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringFieldRecompose(selectedStatus, onStatusChange, resultModifier, changed, 1);
        }
    }

    /**
     * Outlined time field whose shown text is always the time argument, with a transparent overlay
     * that opens a time picker dialog when tapped. The field's own input handler is a fixed
     * IgnoreInput instance; new values leave through onTimeChange, which the trailing icon and
     * TimeConfirmButton receive. An error string, when present, turns on the error state and
     * becomes supporting text; defaults bit 0x10 makes it null.
     */
    public static final void TimeRangeField(String time, ObjectFunction onTimeChange, String label, Combinable modifier,
            String error, Composer composer, int changed, int defaults) {
        time.getClass();
        onTimeChange.getClass();
        composer.startRestartGroup(761749265);
        // Only time, modifier (fourth slot: 2048 changed, 1024 same) and error are compared here;
        // the other slots depend on caller bits.
        int dirty = changed | (composer.changed(time) ? 4 : 2) | (composer.changed(modifier) ? 2048 : 1024);
        int errorDefault = defaults & 0x10;
        int dirty1;
        String errorText;
        if (errorDefault != 0) {
            dirty1 = dirty | 0x6000;
            errorText = error;
        } else {
            errorText = error;
            dirty1 = dirty | (composer.changed(error) ? 16384 : 8192);
        }
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            if (errorDefault != 0) {
                errorText = null;
            }
            Object pickerValue = composer.rememberedValue();
            EmptyMarker emptyMarker = SharedDefaults.defaultOptions;
            if (pickerValue == emptyMarker) {
                pickerValue = AppComposeUtils.createState(Boolean.FALSE);
                composer.updateRememberedValue(pickerValue);
            }
            MutableStateHolder2 showTimePicker = (MutableStateHolder2) pickerValue;
            // The caller's modifier sizes the outer box, while the field inside uses a fresh
            // full-width modifier.
            Combinable fillMaxWidth = Sizes.fillWidth(modifier, 1.0F);
            BoxPolicy boxPolicy = Boxes.measurePolicy(EvidenceKeys.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Combinable boxModifier = CardKt.materialize(composer, fillMaxWidth);
            LayoutDefaults.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerFlags.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerFunctions.set(EvidenceKeys.setMeasurePolicy, composer, boxPolicy);
            ComposerFunctions.set(EvidenceKeys.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerFunctions.set(EvidenceKeys.setKeyHash, composer, keyHashValue);
            ComposerFunctions.syncKeyHash(composer);
            ComposerFunctions.set(EvidenceKeys.setModifier, composer, boxModifier);
            boolean isError = errorText != null;
            ComposableLambda supportingText;
            // Distinct replace-group keys for the two error branches, so the supporting-text
            // lambda's slot exists only on the error path.
            if (errorText == null) {
                composer.startReplaceGroup(925099670);
                composer.end(false);
                supportingText = null;
            } else {
                composer.startReplaceGroup(925099671);
                supportingText = ComposableCache.rememberLambda(-1678392488, new TextContent(errorText, 0), composer);
                composer.end(false);
            }
            CornerShape shape = ((ShapeSet) composer.consume(Shapes.local)).medium;
            Combinable fieldModifier = Sizes.fillWidth(EmptyModifier.INSTANCE, 1.0F);
            Object inputValue = composer.rememberedValue();
            if (inputValue == emptyMarker) {
                inputValue = new IgnoreInput(29);
                composer.updateRememberedValue(inputValue);
            }
            ComposerFunctions.outlinedField(time, (ObjectFunction) inputValue, fieldModifier, false, true, null,
                    ComposableCache.rememberLambda(-2107359055, new TextContent(label, 1), composer), null, null,
                    ComposableCache.rememberLambda(1439339150, new TimeTrailingIcon(0, onTimeChange, time), composer),
                    supportingText, isError, null, null, null, false, 0, 0, shape, null, composer,
                    dirty1 & 0xe | 0x301861b0, 0, 6278568);
            // Transparent overlay so a tap anywhere on the read-only field opens the picker.
            Combinable overlay = Overlays.matchParent();
            // Created once, because it captures only the flag state object.
            Object openValue = composer.rememberedValue();
            if (openValue == emptyMarker) {
                openValue = new StateToggle(showTimePicker, 6);
                composer.updateRememberedValue(openValue);
            }
            // Emitted after the field so it sits on top and receives taps first.
            Boxes.box(Objects2.clickable(overlay, false, null, (Callback) openValue, 15), composer, 0);
            composer.end(true);
            if ((Boolean) showTimePicker.getValue()) {
                composer.startReplaceGroup(-1333906835);
                // Assumes a zero-padded HH:mm layout. Example: 08:30 gives hour 8 from the first
                // two characters and minute 30 from the two after the colon; an empty or
                // unparsable time opens the picker at 07:00.
                Integer hourValue = NumberParsing.toIntOrNull(StringUtils2.take(2, time));
                int hour = hourValue != null ? hourValue.intValue() : 7;
                Integer minuteValue = NumberParsing.toIntOrNull(StringUtils2.take(2, StringUtils2.drop(3, time)));
                // The picker state is remembered inside this branch, so it is dropped when the
                // dialog closes and rebuilt from the current time each time it opens.
                TimePickerState timeState = TimePickers.rememberState(hour,
                        minuteValue != null ? minuteValue.intValue() : 0, composer);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == emptyMarker) {
                    dismissValue = new StateToggle(showTimePicker, 7);
                    composer.updateRememberedValue(dismissValue);
                }
                // Confirm gets onTimeChange, the picker state and the flag; the cancel button and
                // outside dismiss both work through the flag.
                ComposeUtils.alertDialog((Callback) dismissValue,
                        ComposableCache.rememberLambda(-2058080668,
                                new TimeConfirmButton(onTimeChange, timeState, showTimePicker, 5), composer),
                        null, ComposableCache.rememberLambda(-1077125854, new CloseButtonContent(showTimePicker, 3), composer),
                        null, null, ComposableCache.rememberLambda(-1753177281, new TimePickerContent(timeState, 0), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1575990, 16308);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1333349455);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DelegatedLambda(time, (Callback) onTimeChange, label, modifier, errorText, changed, defaults);
        }
    }

    /**
     * Outlined date field showing DateFormatter's text for a non-blank date or nothing for a blank
     * one, with an overlay tap that opens a date picker dialog. The trailing icon DateTrailingIcon
     * receives onDateChange, the raw date and clearable. defaults bit 8 leaves the modifier as the
     * empty modifier and bit 0x20 makes clearable false; a non-null error marks the field as in
     * error and supplies its supporting text.
     */
    public static final void TextInputField(String date, ObjectFunction onDateChange, String label, Combinable modifier,
            String error, boolean clearable, Composer composer, int changed, int defaults) {
        date.getClass();
        onDateChange.getClass();
        composer.startRestartGroup(1937829983);
        int dirty = changed | (composer.changed(date) ? 4 : 2);
        int modifierDefault = defaults & 8;
        int dirty1;
        Combinable fieldModifier;
        if (modifierDefault != 0) {
            dirty1 = dirty | 0xc00;
            fieldModifier = modifier;
        } else {
            fieldModifier = modifier;
            dirty1 = dirty | (composer.changed(modifier) ? 2048 : 1024);
        }
        int dirty2 = dirty1 | (composer.changed(error) ? 16384 : 8192);
        int clearableDefault = defaults & 0x20;
        if (clearableDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty2 |= composer.changed(clearable) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                fieldModifier = base;
            }
            if (clearableDefault != 0) {
                clearable = false;
            }
            Object pickerValue = composer.rememberedValue();
            EmptyMarker emptyMarker = SharedDefaults.defaultOptions;
            if (pickerValue == emptyMarker) {
                pickerValue = AppComposeUtils.createState(Boolean.FALSE);
                composer.updateRememberedValue(pickerValue);
            }
            MutableStateHolder2 showDatePicker = (MutableStateHolder2) pickerValue;
            Combinable fillMaxWidth = Sizes.fillWidth(fieldModifier, 1.0F);
            BoxPolicy boxPolicy = Boxes.measurePolicy(EvidenceKeys.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Combinable boxModifier = CardKt.materialize(composer, fillMaxWidth);
            LayoutDefaults.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerFlags.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerFunctions.set(EvidenceKeys.setMeasurePolicy, composer, boxPolicy);
            ComposerFunctions.set(EvidenceKeys.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerFunctions.set(EvidenceKeys.setKeyHash, composer, keyHashValue);
            ComposerFunctions.syncKeyHash(composer);
            ComposerFunctions.set(EvidenceKeys.setModifier, composer, boxModifier);
            // Blank values are shown as empty text and never passed to the formatter.
            String displayValue = StringUtils2.isBlank(date) ? "" : DateFormatter.format(date);
            boolean isError = error != null;
            ComposableLambda supportingText;
            if (error == null) {
                composer.startReplaceGroup(1067594952);
                composer.end(false);
                supportingText = null;
            } else {
                composer.startReplaceGroup(1067594953);
                supportingText = ComposableCache.rememberLambda(938486597, new TextContent(error, 2), composer);
                composer.end(false);
            }
            CornerShape shape = ((ShapeSet) composer.consume(Shapes.local)).medium;
            Combinable textFieldModifier = Sizes.fillWidth(base, 1.0F);
            Object inputValue = composer.rememberedValue();
            if (inputValue == emptyMarker) {
                inputValue = new IgnoreDateInput(0);
                composer.updateRememberedValue(inputValue);
            }
            ComposerFunctions.outlinedField(displayValue, (ObjectFunction) inputValue, textFieldModifier, false, true, null,
                    ComposableCache.rememberLambda(1763205631, new TextContent(label, 4), composer), null, null,
                    ComposableCache.rememberLambda(-1347825572, new DateTrailingIcon(onDateChange, date, clearable), composer),
                    supportingText, isError, null, null, null, false, 0, 0, shape, null, composer, 806904240, 0, 6278568);
            // Transparent overlay so a tap anywhere on the read-only field opens the picker.
            Combinable overlay = Overlays.matchParent();
            Object openValue = composer.rememberedValue();
            if (openValue == emptyMarker) {
                openValue = new StateToggle(showDatePicker, 8);
                composer.updateRememberedValue(openValue);
            }
            Boxes.box(Objects2.clickable(overlay, false, null, (Callback) openValue, 15), composer, 0);
            composer.end(true);
            // Same parse-or-today seeding as DateSection: the first ten characters are parsed, any
            // failure falls back to today, and the day is converted at UTC midnight. The state is
            // remembered inside this branch, so each opening starts from the current date value.
            if ((Boolean) showDatePicker.getValue()) {
                composer.startReplaceGroup(1238641541);
                Object parsed;
                try {
                    parsed = LocalDate.parse(StringUtils2.take(10, date));
                } catch (Throwable e) {
                    parsed = new Failure2(e);
                }
                LocalDate localDate = (LocalDate) (parsed instanceof Failure2 ? null : parsed);
                DatePickerState dateState = DatePickers.rememberState((localDate == null ? LocalDate.now() : localDate)
                        .atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli(), composer);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == emptyMarker) {
                    dismissValue = new StateToggle(showDatePicker, 9);
                    composer.updateRememberedValue(dismissValue);
                }
                // DatePickConfirm receives the picker state, onDateChange and the flag; the cancel
                // button and outside dismiss both use the flag.
                DateUtils.dialog((Callback) dismissValue,
                        ComposableCache.rememberLambda(1471981580,
                                new DatePickConfirm(dateState, onDateChange, showDatePicker, 0), composer),
                        null, ComposableCache.rememberLambda(1999375630, new CloseButtonContent(showDatePicker, 4), composer),
                        null, null, null,
                        ComposableCache.rememberLambda(-46608093, new DatePickerContent(dateState, 0), composer), composer,
                        100666422);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1239346915);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // fieldModifier holds the substituted empty modifier after a run with the default bit
            // set; defaults is passed through so the replay applies the same substitution.
            scope.block = new FieldRecompose(date, onDateChange, label, fieldModifier, error, clearable, changed, defaults);
        }
    }

    /**
     * Labelled numeric chooser: a muted label, a 4-unit gap, then a full-width panel whose content
     * is NumberChipsContent built with 5, the current value (which may be null) and onValueChange.
     */
    public static final void NumberSection(Integer value, ObjectFunction onValueChange, String label, Combinable modifier,
            Composer composer, int changed) {
        onValueChange.getClass();
        composer.startRestartGroup(-376395120);
        int dirty = changed | (composer.changed(value) ? 4 : 2);
        // 0xc00 fixes the modifier slot so the caller's modifier never triggers a rerun.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onValueChange) ? 32 : 16) : dirty) | 0xc00;
        Combinable resultModifier;
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Combinable fillMaxWidth = Sizes.fillWidth(base, 1.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, EvidenceKeys.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Combinable columnModifier = CardKt.materialize(composer, fillMaxWidth);
            LayoutDefaults.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerFlags.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerFunctions.set(EvidenceKeys.setMeasurePolicy, composer, columnPolicy);
            ComposerFunctions.set(EvidenceKeys.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerFunctions.set(EvidenceKeys.setKeyHash, composer, keyHashValue);
            ComposerFunctions.syncKeyHash(composer);
            ComposerFunctions.set(EvidenceKeys.setModifier, composer, columnModifier);
            TextAppearance labelStyle = ((TextStyles) composer.consume(Typographies.local)).labelStyle;
            TextBlock.text(label, null, ((ColorPalette) composer.consume(Palettes.local)).muted, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            LayoutBlocks.spacer(composer, Sizes.height(base, 4.0F));
            LayoutBlocks.panel(Sizes.fillWidth(base, 1.0F), 0.0F,
                    ComposableCache.rememberLambda(899318629, new NumberChipsContent(5, value, onValueChange), composer),
                    composer, 390);
            composer.end(true);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaWrapper(value, onValueChange, label, resultModifier, changed);
        }
    }

    /**
     * Field for choosing a santri. It shows an upper-cased title (error colour when error is set),
     * then a clickable card: with a santri map it shows avatar, name, formatSantriLabel details
     * and a clear button; with null it shows a person icon, a prompt and a search icon. Tapping
     * sets a remembered flag that mounts AttendanceScreen, whose selection goes through
     * SelectAndClose to onSantriChange. defaults bit 4 sets the title to Santri and bit 8 makes
     * the error null.
     */
    public static final void SantriCard(Map santri, ObjectFunction onSantriChange, String label, String error,
            boolean enabled, Composer composer, int changed, int defaults) {
        onSantriChange.getClass();
        composer.startRestartGroup(-541882704);
        int dirty = (composer.changed(santri) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSantriChange) ? 32 : 16;
        }
        int labelDefault = defaults & 4;
        String title = label;
        if (labelDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        int errorDefault = defaults & 8;
        int dirty1;
        String errorText = error;
        if (errorDefault != 0) {
            dirty1 = dirty | 0xc00;
        } else {
            dirty1 = dirty | (composer.changed(error) ? 2048 : 1024);
        }
        // 0x6000 fixes the enabled slot, so enabled never triggers a rerun on its own.
        int dirty2 = dirty1 | 0x6000;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            if (labelDefault != 0) {
                title = "Santri";
            }
            if (errorDefault != 0) {
                errorText = null;
            }
            Object pickerValue = composer.rememberedValue();
            EmptyMarker emptyMarker = SharedDefaults.defaultOptions;
            if (pickerValue == emptyMarker) {
                pickerValue = AppComposeUtils.createState(Boolean.FALSE);
                composer.updateRememberedValue(pickerValue);
            }
            MutableStateHolder2 showPicker = (MutableStateHolder2) pickerValue;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Combinable fillMaxWidth = Sizes.fillWidth(base, 1.0F);
            HorizontalAlignment start = EvidenceKeys.start;
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Combinable columnModifier = CardKt.materialize(composer, fillMaxWidth);
            LayoutDefaults.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposerFlags.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = EvidenceKeys.setMeasurePolicy;
            ComposerFunctions.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = EvidenceKeys.setLocalMap;
            ComposerFunctions.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = EvidenceKeys.setKeyHash;
            ComposerFunctions.set(setKeyHash, composer, keyHashValue);
            ComposerFunctions.syncKeyHash(composer);
            NodeSetter setModifier = EvidenceKeys.setModifier;
            ComposerFunctions.set(setModifier, composer, columnModifier);
            // Locale.ROOT gives the same upper-casing whatever the device locale.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            TextAppearance captionStyle = SharedHelpersKt.typography(composer).captionStyle;
            long titleColor;
            if (errorText != null) {
                composer.startReplaceGroup(1605437099);
                // Each colour branch opens its own replace group; the single end(false) after the
                // if closes whichever one ran.
                titleColor = SharedHelpersKt.colors(composer).error;
            } else {
                composer.startReplaceGroup(1605438294);
                titleColor = SharedHelpersKt.colors(composer).muted;
            }
            composer.end(false);
            TextBlock.text(upperTitle, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    captionStyle, composer, 0, 0, 131066);
            LayoutBlocks.spacer(composer, Sizes.height(base, 4.0F));
            Combinable clipped = Objects2.clip(Sizes.fillWidth(base, 1.0F),
                    ((ShapeSet) composer.consume(Shapes.local)).medium);
            long surfaceColor = SharedHelpersKt.colors(composer).surfaceVariant;
            ShapeValue rectangle = ShapeDefaults.rectangle;
            // paddingAll with 0 adds no space; the real 12 by 10 inset is applied after clickable,
            // inside the tap area.
            Combinable cardModifier = AlignmentHelper.background(clipped, surfaceColor, rectangle)
                    .then(ModifierKit.paddingAll(base, 0.0F));
            Object openValue = composer.rememberedValue();
            if (openValue == emptyMarker) {
                openValue = new StateToggle(showPicker, 14);
                composer.updateRememberedValue(openValue);
            }
            Combinable clickableRow = ModifierKit.padding(
                    Objects2.clickable(cardModifier, true, null, (Callback) openValue, 14), 12.0F, 10.0F);
            VerticalAlignment centerVertically = EvidenceKeys.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, new AlignLambda(19)),
                    centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Combinable rowModifier = CardKt.materialize(composer, clickableRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerFunctions.set(setMeasurePolicy, composer, rowPolicy);
            ComposerFunctions.set(setLocalMap, composer, rowLocalMap);
            ComposeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposerFunctions.set(setModifier, composer, rowModifier);
            // Selected santri shows avatar and details; otherwise a prompt to pick one.
            if (santri != null) {
                composer.startReplaceGroup(-972704478);
                // Avatar reads foto_url and nama; a missing name becomes the empty string, here
                // and in the title line below.
                CardKt.avatar(SharedHelpersKt.stringAt("foto_url", santri), SharedHelpersKt.stringOr(santri, "nama", ""),
                        40.0F, null, composer, 384);
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                LayoutWeight weight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                ColumnPolicy textColumnPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
                int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap textLocalMap = composer.currentCompositionLocalMap();
                Combinable textModifier = CardKt.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerFunctions.set(setMeasurePolicy, composer, textColumnPolicy);
                ComposerFunctions.set(setLocalMap, composer, textLocalMap);
                ComposeHelpers.applyKeyHash(textKeyHash, composer, setKeyHash, composer);
                ComposerFunctions.set(setModifier, composer, textModifier);
                TextBlock.text(SharedHelpersKt.stringOr(santri, "nama", ""), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, SharedHelpersKt.typography(composer).titleStyle, composer, 0, 24960, 110590);
                String details = formatSantriLabel(santri);
                TextAppearance smallStyle = SharedHelpersKt.typography(composer).smallStyle;
                TextBlock.text(details, null, SharedHelpersKt.colors(composer).muted, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 1, 0, smallStyle, composer, 0, 24576, 114682);
                composer.end(true);
                composer.startReplaceGroup(-169910495);
                // The clear handler captures only onSantriChange, so it is rebuilt only when that
                // callback's slot shows 32, its changed pattern.
                int callbackChanged = (dirty2 & 0x70) == 32 ? 1 : 0;
                Object clearValue = composer.rememberedValue();
                if (callbackChanged != 0 || clearValue == emptyMarker) {
                    clearValue = new ClearAction(onSantriChange, 3);
                    composer.updateRememberedValue(clearValue);
                }
                AlignmentHelper.iconButton((Callback) clearValue, null, false, null, null, NoSegmentMarker.clearSantriIcon,
                        composer, 1572864, 62);
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-972136744);
                Combinable iconBox = AlignmentHelper.background(
                        Objects2.clip(Sizes.size(base, 40.0F), RoundedShapes.of(12.0F)),
                        SharedHelpersKt.colors(composer).accentContainer, rectangle);
                BoxPolicy boxPolicy = Boxes.measurePolicy(EvidenceKeys.center, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocalMap = composer.currentCompositionLocalMap();
                Combinable boxModifier = CardKt.materialize(composer, iconBox);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerFunctions.set(setMeasurePolicy, composer, boxPolicy);
                ComposerFunctions.set(setLocalMap, composer, boxLocalMap);
                ComposeHelpers.applyKeyHash(boxKeyHash, composer, setKeyHash, composer);
                ComposerFunctions.set(setModifier, composer, boxModifier);
                IconView.icon(PersonIcons.person(), null, null, SharedHelpersKt.colors(composer).accent, composer, 48, 4);
                composer.end(true);
                TextAppearance inputStyle = SharedHelpersKt.typography(composer).inputStyle;
                long hintColor = SharedHelpersKt.colors(composer).muted;
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                TextBlock.text("Pilih santri\u2026", new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                        hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, inputStyle, composer, 6, 0,
                        131064);
                IconView.icon(AppComposeUtils.getSearchIcon(), null, null, SharedHelpersKt.colors(composer).muted, composer,
                        48, 4);
                composer.end(false);
            }
            composer.end(true);
            // Error text is indented 12 and placed 4 below the card; its change bits are taken
            // from error's slot (bits 10-12 shifted down by 9 into the first slot).
            if (errorText != null) {
                composer.startReplaceGroup(-1769316924);
                TextAppearance smallStyle = SharedHelpersKt.typography(composer).smallStyle;
                long errorColor = SharedHelpersKt.colors(composer).error;
                TextBlock.text(errorText, ModifierKit.paddingEach(base, 12.0F, 4.0F, 0.0F, 0.0F, 12), errorColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, dirty2 >> 9 & 0xe | 0x30, 0,
                        131064);
            } else {
                composer.startReplaceGroup(-1769170852);
            }
            composer.end(false);
            composer.end(true);
            // The picker is emitted after the column closes. Passing 6 to AttendanceScreen fills
            // its onDismiss slot, matching the toggle that is created once; onSelect is compared
            // there by instance, and its handler here is rebuilt when onSantriChange changes.
            if ((Boolean) showPicker.getValue()) {
                composer.startReplaceGroup(-1058162907);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == emptyMarker) {
                    dismissValue = new StateToggle(showPicker, 15);
                    composer.updateRememberedValue(dismissValue);
                }
                Callback onDismiss = (Callback) dismissValue;
                int callbackChanged = (dirty2 & 0x70) == 32 ? 1 : 0;
                Object selectValue = composer.rememberedValue();
                if (callbackChanged != 0 || selectValue == emptyMarker) {
                    selectValue = new SelectAndClose(2, onSantriChange, showPicker);
                    composer.updateRememberedValue(selectValue);
                }
                AttendanceScreen(6, onDismiss, (ObjectFunction) selectValue, composer);
            } else {
                composer.startReplaceGroup(1556769938);
            }
            composer.end(false);
            enabled = true;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SantriCardRecompose(santri, onSantriChange, title, errorText, enabled, changed, defaults);
        }
    }

    /**
     * Full-width panel listing options through OptionListContent, which receives the list, the
     * selected value and onSelect. The body reruns when options or selected change, or when caller
     * bits flag another slot.
     */
    public static final void ListSection(List options, String selected, ObjectFunction onSelect, Combinable modifier,
            Composer composer, int changed) {
        options.getClass();
        onSelect.getClass();
        composer.startRestartGroup(171369348);
        int dirty = ((changed & 6) == 0 ? (composer.changed(options) ? 4 : 2) | changed : changed)
                | (composer.changed(selected) ? 32 : 16) | 0xc00;
        Combinable resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            resultModifier = EmptyModifier.INSTANCE;
            LayoutBlocks.panel(Sizes.fillWidth(resultModifier, 1.0F), 0.0F,
                    ComposableCache.rememberLambda(2004590351, new OptionListContent(options, selected, onSelect, 3), composer),
                    composer, 384);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListSectionRecompose(options, selected, onSelect, resultModifier, changed, 0);
        }
    }

    /**
     * Opens url with a VIEW intent; null or blank urls are ignored. 268435456 is
     * FLAG_ACTIVITY_NEW_TASK, required when context is not an activity. Any failure to start, such
     * as no app handling the URI, is swallowed, so the call then does nothing.
     */
    public static final void openUrl(Context context, String url) {
        context.getClass();
        if (url != null && !StringUtils2.isBlank(url)) {
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
            } catch (Throwable e) {
            }
        }
    }

    /**
     * Opens the dialer pre-filled with phone; ACTION_DIAL only shows the number and places no
     * call. Null or blank input is ignored and any launch failure is swallowed.
     */
    public static final void dialPhone(Context context, String phone) {
        context.getClass();
        if (phone != null && !StringUtils2.isBlank(phone)) {
            try {
                // Keep only digits and '+' for the tel: URI.
                StringBuilder builder = new StringBuilder();
                int length = phone.length();
                // Example: "+1 (23) 4-5" becomes "+12345". Character.isDigit also accepts
                // non-ASCII digit characters, which are kept as they are.
                for (int i = 0; i < length; i++) {
                    char ch = phone.charAt(i);
                    if (Character.isDigit(ch) || ch == '+') {
                        builder.append(ch);
                    }
                }
                // With no digits or '+' left, the intent still carries a bare tel: URI.
                Uri uri = Uri.parse("tel:" + builder.toString());
                context.startActivity(new Intent("android.intent.action.DIAL", uri).addFlags(268435456));
            } catch (Throwable e) {
            }
        }
    }

    /**
     * Maps an ApiResult to user text: null for success, the error's own message for ErrorResult
     * (which may itself be null), and fixed texts for the unauthorized and locked singletons. Any
     * other subtype reaches ErrorReporter.noWhenBranch and, if that returns, yields null.
     */
    public static final String errorMessage(ApiResult result) {
        result.getClass();
        if (result instanceof SuccessResponse) {
            return null;
        }
        if (result instanceof ErrorResult) {
            return ((ErrorResult) result).message;
        }
        // Compared with equals because these two results are singleton instances.
        if (result.equals(UnauthorizedResult.INSTANCE)) {
            return "Sesi berakhir. Silakan masuk kembali.";
        }
        if (result.equals(LockedResult.INSTANCE)) {
            return "Akses terkunci oleh tata tertib.";
        }
        ErrorReporter.noWhenBranch();
        return null;
    }

    /**
     * Shifts a date string by days (negative values step back), reading only its first ten
     * characters as an ISO date; LocalDate handles month and year rollover, so the last day of a
     * month plus 1 gives the first of the next. Any parse or arithmetic failure returns today's
     * date instead, so the result is always a LocalDate.toString value.
     */
    public static final String addDaysToDate(String date, long days) {
        Object result;
        try {
            result = LocalDate.parse(StringUtils2.take(10, date)).plusDays(days).toString();
        } catch (Throwable e) {
            result = new Failure2(e);
        }
        // Today is computed on every call, even when parsing succeeds.
        String today = LocalDate.now().toString();
        if (result instanceof Failure2) {
            result = today;
        }
        return (String) result;
    }

    /**
     * Returns the payload of an ErrorResult when it has one, otherwise the shared
     * EmptyMap.instance, so callers never receive null; success and other results also get the
     * empty map.
     */
    public static final Map getPayloadMap(ApiResult result) {
        result.getClass();
        ErrorResult errorResult;
        if (result instanceof ErrorResult) {
            errorResult = (ErrorResult) result;
        } else {
            errorResult = null;
        }
        if (errorResult != null) {
            Map payload = errorResult.payload;
            if (payload != null) {
                return payload;
            }
        }
        return EmptyMap.instance;
    }

    /**
     * Builds the details line from nis, asrama.nama and kamar.nama, dropping missing parts and
     * joining the rest with a spaced middle dot. Example: nis N1, no asrama, kamar named K2 gives
     * "N1 · K2"; with none of the three the result is an empty string.
     */
    public static final String formatSantriLabel(Map santri) {
        santri.getClass();
        String nis = SharedHelpersKt.stringAt("nis", santri);
        Map asrama = SharedHelpersKt.mapAt("asrama", santri);
        String asramaName = asrama != null ? SharedHelpersKt.stringAt("nama", asrama) : null;
        Map kamar = SharedHelpersKt.mapAt("kamar", santri);
        return CollectionHelpers.joinToString(ToStringArray.listOfNotNull(new String[]{nis, asramaName,
                kamar != null ? SharedHelpersKt.stringAt("nama", kamar) : null}), " \u00b7 ", null, null, null, 62);
    }

    /**
     * Precondition: the value under key must be a List. Returns its first element as a String; a
     * missing key or an empty list gives null.
     */
    public static final String firstListValue(String key, Map map) {
        map.getClass();
        List values = (List) map.get(key);
        if (values != null) {
            return (String) CollectionHelpers.firstOrNull(values);
        }
        return null;
    }

    /**
     * Prefers server text: a non-blank success message, or for failures whatever errorMessage
     * yields; fallback is returned when neither produces text, including a blank success message
     * and an ErrorResult whose message is null.
     */
    public static final String messageOr(ApiResult result, String fallback) {
        result.getClass();
        if (result instanceof SuccessResponse) {
            String message = ((SuccessResponse) result).message;
            if (!StringUtils2.isBlank(message)) {
                return message;
            }
        } else {
            String errorMessage = errorMessage(result);
            if (errorMessage != null) {
                return errorMessage;
            }
        }
        return fallback;
    }

    /**
     * One-letter code shown on a status chip; null or any unrecognised status gives an en dash.
     */
    public static final String statusCode(String status) {
        if (status != null) {
            switch (status) {
                case "dispensasi":
                    return "D";
                case "izin":
                    return "I";
                case "alpha":
                    return "A";
                case "hadir":
                    return "H";
                case "sakit":
                    return "S";
                case "terlambat":
                    return "T";
                default:
                    break;
            }
        }
        return "\u2013";
    }

    /**
     * Colour family name handed to StatusPalette for a status. Each hashCode case is confirmed
     * with equals, so a different string with the same hash still falls through. dispensasi,
     * unrecognised strings and null all end at slate.
     */
    public static final String statusColor(String status) {
        if (status != null) {
            switch (status.hashCode()) {
                case -1103094417:
                    status.equals("dispensasi");
                    break;
                case 3248662:
                    if (status.equals("izin")) {
                        return "sky";
                    }
                    break;
                case 92909918:
                    if (status.equals("alpha")) {
                        return "red";
                    }
                    break;
                case 99035380:
                    if (status.equals("hadir")) {
                        return "emerald";
                    }
                    break;
                case 109200840:
                    if (status.equals("sakit")) {
                        return "violet";
                    }
                    break;
                case 1999943390:
                    if (status.equals("terlambat")) {
                        return "amber";
                    }
                    break;
                default:
                    break;
            }
        }
        return "slate";
    }

    /** The form error of one field key in the errors map (null when none). */
    public static final String fieldError(String key, Map errors) {
        Object error = errors == null ? null : errors.get(key);
        if (error instanceof List) {
            error = ((List) error).isEmpty() ? null : ((List) error).get(0);
        }
        return error == null ? null : error.toString();
    }

    /** dateField(value, onChange, label, modifier, error, readOnly, composer, changed, defaults): the date picker field. */
    public static final void dateField(String value, ValueCallback onChange, String label, Object modifier, String error, boolean readOnly,
            Composer composer, int changed, int defaults) {
        PickerFields.dateField(value, onChange, label, modifier, error, null, composer, changed, defaults);
    }

    /** The name DelegatedLambda restarts TimeRangeField by. */
    public static void renderInputField(String time, Callback onTimeChange, String label, ModifierLike modifier, String error, ComposeContext composer, int changed, int defaults) {
        TimeRangeField(time, onTimeChange, label, (Combinable) modifier, error, composer, changed, defaults);
    }

    /** timeField(value, onChange, label, modifier, error, composer, changed, defaults): the time picker field. */
    public static final void timeField(String value, ValueCallback onChange, String label, Object modifier, String error,
            Composer composer, int changed, int defaults) {
        PickerFields.timeField(value, onChange, label, modifier, error, composer, changed);
    }
}
