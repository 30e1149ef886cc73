/*
 * Composable content lambda with three modes that share one set of fields, each field holding a
 * different type per mode. Mode 0 counts completed checklist items and draws a section card whose
 * body is a new mode-1 instance built from the same values. Mode 1 draws one row per checklist
 * item, with a checkbox or a status icon, the title, a proof badge, time, note and a proof link,
 * and for some statuses a submit button after the rows. Mode 2, the only mode the map-taking
 * constructor builds, shows parent and guardian details with phone and address fallbacks.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class PiketDetailContent implements Function3 {
    // 0: checklist card, 1: checklist rows and action button, 2: parent / guardian information
    public final int mode;
    /**
     * In modes 0 and 1 this is the checklist status, checked against a fixed list before offering
     * the submit button. In mode 2 it is passed to the section header.
     */
    public final String status;
    /**
     * In mode 1 this selects checkboxes plus a submit button instead of read-only icons. In mode 2
     * it is passed to the section header.
     */
    public final boolean showActions;
    /**
     * Holds the screen holder in modes 0 and 1 and the father's map in mode 2. The fields below
     * follow the same per-mode pattern, so every cast in invoke depends on mode.
     */
    public final Object state;
    /**
     * Holds the Android Context in modes 0 and 1, used by the checkbox change lambda and the proof
     * link. Holds the mother's map in mode 2.
     */
    public final Object context;
    /**
     * Holds the checklist item maps in modes 0 and 1 and the full guardian list in mode 2.
     */
    public final List items;
    /**
     * In mode 1, a state holder whose value is a PiketState read for its busy flag. In mode 2, the
     * main guardian's map.
     */
    public final Object onCheck;
    /**
     * In mode 1, the state holder passed to the checkbox change lambda. In mode 2, the student's
     * map, used as the address fallback.
     */
    public final Object onOpen;
    /**
     * In mode 1, the state holder captured by the submit button lambda. In mode 2, the
     * ItemKeyProvider behind the details link.
     */
    public final Object onUpload;

    /**
     * Builds mode 2, storing the father, mother, guardian list, main guardian, student and details
     * provider into the shared fields as described above.
     */
    public PiketDetailContent(String status, boolean showActions, Map father, Map mother, List guardians, Map mainGuardian, Map student, ItemKeyProvider onShowDetails) {
        this.mode = 2;
        this.status = status;
        this.showActions = showActions;
        this.state = father;
        this.context = mother;
        this.items = guardians;
        this.onCheck = mainGuardian;
        this.onOpen = student;
        this.onUpload = onShowDetails;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Fields are copied to locals once; each switch branch then casts them to the types its
        // mode stores.
        int mode = this.mode;
        EmptyMarker empty = SharedDefaults.defaultOptions;
        List items = this.items;
        boolean showActions = this.showActions;
        String status = this.status;
        UnitValue unit = UnitValue.instance;
        Object onUpload = this.onUpload;
        Object onOpen = this.onOpen;
        Object onCheck = this.onCheck;
        Object contextValue = this.context;
        Object state = this.state;
        switch (mode) {
            case 0: {
                PiketDetailScreenHolder screen = (PiketDetailScreenHolder) state;
                Context ctx = (Context) contextValue;
                MutableStateHolder2 uiState = (MutableStateHolder2) onCheck;
                MutableStateHolder2 checkState = (MutableStateHolder2) onOpen;
                MutableStateHolder2 actionState = (MutableStateHolder2) onUpload;
                RangePair scope = (RangePair) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flagsArg;
                scope.getClass();
                // The body runs unless shouldExecute allows a skip. Masking changed with 17 keeps
                // bits 0 and 4, and only a result of exactly 16 offers the skip.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    List checklist = this.items;
                    int done;
                    // Counts items whose "hasil" map has "selesai" set to true; an item without a
                    // "hasil" map counts as not done. For example, three items with two finished
                    // give the title "Checklist (2/3)".
                    if (checklist.isEmpty()) {
                        done = 0;
                    } else {
                        Iterator iterator = checklist.iterator();
                        done = 0;
                        while (iterator.hasNext()) {
                            Map result = SharedHelpersKt.getMapOrNull("hasil", (Map) iterator.next());
                            // The ++done < 0 test fires only if the count wraps past
                            // Integer.MAX_VALUE, and then throws instead of showing a negative
                            // number.
                            if (result != null && (SharedHelpersKt.getBooleanOrFalse("selesai", result) && ++done < 0)) {
                                ComposeUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // The card body is a remembered mode-1 instance carrying the same list, flags,
                    // screen, context and state holders, so the checklist rows are drawn inside
                    // this card.
                    CardUi.sectionCard(null, CountFormatter.concat("Checklist (", done, "/", checklist.size(), ")"), null, 0.0f, null,
                            ComposableCache.rememberComposableLambda(-1563767307, new PiketDetailContent(checklist, this.showActions, this.status, screen, ctx, uiState, checkState, actionState, 1), composer),
                            composer, 196608, 29);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                PiketDetailScreenHolder screen = (PiketDetailScreenHolder) state;
                Context ctx = (Context) contextValue;
                MutableState2 uiState = (MutableStateHolder2) onCheck;
                MutableStateHolder2 checkState = (MutableStateHolder2) onOpen;
                MutableStateHolder2 actionState = (MutableStateHolder2) onUpload;
                ColumnScope2 scope = (ColumnScope2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Iterable iterable;
                    // Both branches open a replace group, so the shared end(false) below always
                    // closes exactly one. The empty-list branch also adds a muted notice inside
                    // its group.
                    if (items.isEmpty()) {
                        composer.startReplaceGroup(1318475932);
                        TextStyle2 bodySmall = ((ThemeHolder) composer.consume(ThemeKey.local)).bodySmall;
                        Colors colors = (Colors) composer.consume(ColorTheme.local);
                        iterable = items;
                        TextFieldHelpers.text("Jenis piket ini tidak memiliki checklist.", null, colors.muted, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 131066);
                    } else {
                        iterable = items;
                        composer.startReplaceGroup(1318615277);
                    }
                    composer.end(false);
                    // One group wraps all rows. Within it, each item emits a row node holding a
                    // leading control, a weighted text column and an optional proof link.
                    composer.startReplaceGroup(458181215);
                    Iterator iterator = iterable.iterator();
                    Dimens modifierBase;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // modifierBase is assigned before the exit test, so it is also set when
                        // the loop ends and the submit button code below can use it.
                        modifierBase = Dimens.instance;
                        if (!hasNext) {
                            break;
                        }
                        Map item = (Map) iterator.next();
                        Map result = SharedHelpersKt.getMapOrNull("hasil", item);
                        boolean done;
                        // An item is done only when its "hasil" map exists and its "selesai" flag
                        // is true, the same rule mode 0 uses for its count.
                        if (result != null && SharedHelpersKt.getBooleanOrFalse("selesai", result)) {
                            done = true;
                        } else {
                            done = false;
                        }
                        // Full-width row with vertical padding 4, its children centred vertically.
                        // Its node is configured with the same setter sequence used for every node
                        // in this branch.
                        Modifier rowModifier = Dispatchers.paddingSymmetric(Size.fillMaxWidth(modifierBase, 1.0f), 0.0f, 4.0f, 1);
                        VerticalAlignment centerVertically = EvidenceKeys.centerVertically;
                        MeasurePolicy rowPolicy = LayoutMeasure.rowMeasurePolicy(ThemeDefaults.arrangeStart, centerVertically, composer, 48);
                        // compoundKeyHash is a long, so it is folded to an int before being handed
                        // to the key hash setter.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentHashMap localMap = composer.currentLocalMap();
                        Modifier rowMaterialized = CardUi.materializeModifier(composer, rowModifier);
                        LayoutDefaults.companion.getClass();
                        composer.startNode();
                        boolean inserting = composer.inserting;
                        NodeFactory factory = ComposerFlags.nodeFactory;
                        if (inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ZIndexNode setPolicy = EvidenceKeys.setMeasurePolicy;
                        ComposerFunctions.set(setPolicy, composer, rowPolicy);
                        ZIndexNode setLocals = EvidenceKeys.setLocalMap;
                        ComposerFunctions.set(setLocals, composer, localMap);
                        Integer keyHashValue = keyHash;
                        ZIndexNode setKeyHash = EvidenceKeys.setKeyHash;
                        ComposerFunctions.set(setKeyHash, composer, keyHashValue);
                        ComposerFunctions.finishKeyHash(composer);
                        ZIndexNode setModifier = EvidenceKeys.setModifier;
                        ComposerFunctions.set(setModifier, composer, rowMaterialized);
                        // With actions shown, each item gets an interactive checkbox. Otherwise it
                        // gets a non-interactive icon that reflects the done state.
                        if (showActions) {
                            composer.startReplaceGroup(1727264818);
                            // Checkboxes are disabled while the PiketState in uiState reports
                            // busy.
                            boolean enabled = !((PiketState) uiState.getValue()).busy;
                            // The change lambda is rebuilt when any compared instance (item,
                            // result, screen or context) differs. checkState is not among the
                            // keys, so a cached lambda keeps the holder it first captured.
                            boolean invalid = composer.changedInstance(item) | composer.changedInstance(result) | composer.changedInstance(screen) | composer.changedInstance(ctx);
                            Object onCheckedChange = composer.rememberedValue();
                            if (invalid || onCheckedChange == empty) {
                                onCheckedChange = new SwitchLambda(12, checkState, item, result, screen, ctx);
                                composer.updateRememberedValue(onCheckedChange);
                            }
                            ComposableCache.checkbox(done, (Function1) onCheckedChange, null, enabled, null, composer, 0, 52);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1727625100);
                            Combinable icon;
                            if (done) {
                                // A finished item shows the check-circle icon; an unfinished one
                                // shows the outlined radio icon below.
                                icon = ActionPlaceholders.checkCircle();
                            } else {
                                icon = NavUtils.radioUnchecked;
                                // The unchecked icon is built once on first use and stored in
                                // NavUtils.radioUnchecked, so later rows and recompositions reuse
                                // the same vector.
                                if (icon == null) {
                                    // Outlined radio-button icon, built once and cached
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.RadioButtonUnchecked", 24.0f, 24.0f, 24.0f, 24.0f,
                                            0L, 0, false, 96);
                                    int defaultTint = DefaultTint.value;
                                    SolidBrush brush = new SolidBrush(Color2.black);
                                    HeadersBuilder headersBuilder = HashUtil.startPath(12.0f, 2.0f);
                                    headersBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                                    headersBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                                    headersBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                                    headersBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                                    headersBuilder.close();
                                    headersBuilder.moveTo(12.0f, 20.0f);
                                    headersBuilder.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                                    headersBuilder.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                                    headersBuilder.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                                    headersBuilder.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                                    headersBuilder.close();
                                    ImageVectorBuilder.addPath(builder, headersBuilder.nodes, 0, brush);
                                    icon = builder.build();
                                    NavUtils.radioUnchecked = icon;
                                }
                            }
                            long tint;
                            // Each tint branch opens its own replace group with a distinct key,
                            // closed by the end(false) that follows. Done items use the primary
                            // colour and others the outline colour.
                            if (done) {
                                composer.startReplaceGroup(194281395);
                                tint = ((Colors) composer.consume(ColorTheme.local)).primary;
                            } else {
                                composer.startReplaceGroup(194282643);
                                tint = ((Colors) composer.consume(ColorTheme.local)).outline;
                            }
                            composer.end(false);
                            // The icon is drawn with padding 12 and size 22 on the base modifier,
                            // using the tint chosen above.
                            IconView.icon(icon, null, Size.size(Dispatchers.paddingAll(modifierBase, 12.0f), 22.0f), tint, composer, 432, 0);
                            composer.end(false);
                        }
                        // The text column takes weight 1, so it takes the row width not used by
                        // the leading control and the proof link.
                        WeightModifier weight = new WeightModifier(1.0f, true);
                        ColumnMeasurePolicy columnPolicy = PhotoPickerFactory.columnMeasurePolicy(ThemeDefaults.arrangeTop, EvidenceKeys.start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentHashMap columnLocals = composer.currentLocalMap();
                        Modifier columnModifier = CardUi.materializeModifier(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerFunctions.set(setPolicy, composer, columnPolicy);
                        ComposerFunctions.set(setLocals, composer, columnLocals);
                        StringUtils.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        ComposerFunctions.set(setModifier, composer, columnModifier);
                        // A missing "item" key gives an empty title rather than null.
                        String title = SharedHelpersKt.getStringOrDefault(item, "item", "");
                        CompositionLocalKey themeKey = ThemeKey.local;
                        TextFieldHelpers.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((ThemeHolder) composer.consume(themeKey)).titleStyle, composer, 0, 0, 131070);
                        // A second row inside the column holds the proof badge and the formatted
                        // time, spaced 6 apart and aligned to the top.
                        MeasurePolicy metaPolicy = LayoutMeasure.rowMeasurePolicy(new PaddingValues(6.0f, new PhotoPickerCallback(19)), EvidenceKeys.top, composer, 6);
                        int metaKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentHashMap metaLocals = composer.currentLocalMap();
                        Modifier metaModifier = CardUi.materializeModifier(composer, modifierBase);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerFunctions.set(setPolicy, composer, metaPolicy);
                        ComposerFunctions.set(setLocals, composer, metaLocals);
                        StringUtils.setKeyHash(metaKeyHash, composer, setKeyHash, composer);
                        ComposerFunctions.set(setModifier, composer, metaModifier);
                        // The amber badge appears only when the item's "wajib_bukti" flag is true.
                        // The else branch opens an empty group so both paths close one group.
                        if (SharedHelpersKt.getBooleanOrFalse("wajib_bukti", item)) {
                            composer.startReplaceGroup(-851637167);
                            CardUi.badge("Wajib bukti", "amber", null, composer, 54, 4);
                        } else {
                            composer.startReplaceGroup(-630918608);
                        }
                        composer.end(false);
                        String time;
                        if (result != null) {
                            // Time is read from the result's "waktu" key and is null when the item
                            // has no result map.
                            time = SharedHelpersKt.getStringOrNull("waktu", result);
                        } else {
                            time = null;
                        }
                        // A missing time opens an empty group; a present time is formatted by
                        // DateFormatter.format and shown as a muted caption. The two branches use
                        // distinct keys so the composer can tell them apart.
                        if (time == null) {
                            composer.startReplaceGroup(-630853013);
                        } else {
                            composer.startReplaceGroup(-630853012);
                            String formattedTime = DateFormatter.format(time, true);
                            TextStyle2 captionStyle = ((ThemeHolder) composer.consume(themeKey)).captionStyle;
                            TextFieldHelpers.text(formattedTime, null, ((Colors) composer.consume(ColorTheme.local)).muted, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        }
                        composer.end(false);
                        // Closes the meta row node; the note below belongs to the column.
                        composer.end(true);
                        String note;
                        // The note comes from the result's "catatan" key and is shown as muted
                        // small text only when present.
                        if (result != null) {
                            note = SharedHelpersKt.getStringOrNull("catatan", result);
                        } else {
                            note = null;
                        }
                        if (note == null) {
                            composer.startReplaceGroup(-313838373);
                        } else {
                            composer.startReplaceGroup(-313838372);
                            TextStyle2 bodySmall = ((ThemeHolder) composer.consume(themeKey)).bodySmall;
                            TextFieldHelpers.text(note, null, ((Colors) composer.consume(ColorTheme.local)).muted, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, bodySmall, composer, 0, 0, 131066);
                        }
                        composer.end(false);
                        // Closes the column node; the proof link that follows sits in the outer
                        // row.
                        composer.end(true);
                        String proofUrl;
                        if (result != null) {
                            // The proof link is read from the result's "bukti_url" key. Without
                            // it, an empty group is opened and closed so the group structure stays
                            // the same.
                            proofUrl = SharedHelpersKt.getStringOrNull("bukti_url", result);
                        } else {
                            proofUrl = null;
                        }
                        if (proofUrl == null) {
                            composer.startReplaceGroup(1728724545);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1728724546);
                            // The open-proof lambda is rebuilt when the context instance or the
                            // URL value changes, so each row opens its own link.
                            boolean invalid = composer.changedInstance(ctx) | composer.changed(proofUrl);
                            Object onOpenProof = composer.rememberedValue();
                            if (invalid || onOpenProof == empty) {
                                onOpenProof = new ContextTask(8, ctx, proofUrl);
                                composer.updateRememberedValue(onOpenProof);
                            }
                            AlignmentHelper.textButton((Function0) onOpenProof, null, false, null, null, ComposableCache.proofLinkLabel, composer, 1572864, 62);
                            composer.end(false);
                        }
                        // Closes this item's row node, balancing the startNode at the top of the
                        // loop.
                        composer.end(true);
                    }
                    // Closes the group that wraps all rows.
                    composer.end(false);
                    // The submit button appears only when actions are shown and the status is
                    // "terjadwal", "berjalan" or "ditolak". Any other status takes the empty group
                    // below.
                    if (showActions && CollectionJoiner.contains((Iterable) ToStringArray.asList(new String[]{"terjadwal", "berjalan", "ditolak"}), status)) {
                        HashUtil.spacerGroup(composer, 1320744543, modifierBase, 8.0f, composer);
                        // The button is disabled while the PiketState reports busy, the same rule
                        // as the checkboxes.
                        boolean enabled = !((PiketState) uiState.getValue()).busy;
                        Modifier buttonModifier = Size.fillMaxWidth(modifierBase, 1.0f);
                        // This lambda has no invalidation key. It is created once when the slot is
                        // empty and then reused, keeping the actionState holder it first captured.
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new StateTask(actionState, 5);
                            composer.updateRememberedValue(onClick);
                        }
                        ContextUtils.button((Function0) onClick, buttonModifier, enabled, null, null, null, null, ComposableCache.submitButtonLabel, composer, 805306422, 504);
                        composer.end(false);
                        return unit;
                    }
                    // The empty group keeps this path's group structure matching the button path.
                    composer.startReplaceGroup(1321004013);
                    composer.end(false);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                // Reached by mode 2 and by any mode other than 0 and 1. Here the fields hold the
                // maps and provider stored by the map-taking constructor.
                Map father = (Map) state;
                Map mother = (Map) contextValue;
                Map mainGuardian = (Map) onCheck;
                Map student = (Map) onOpen;
                ItemKeyProvider onShowDetails = (ItemKeyProvider) onUpload;
                ColumnScope2 scope = (ColumnScope2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The header receives the section title, status and showActions flag, followed
                    // by fixed rows for the father's and mother's names.
                    SantriDetailUi.sectionHeader("Informasi Orang Tua / Wali", status, showActions, composer, 6);
                    AbsensiComposables.infoRow(ResultKt.personIcon(), "Nama Ayah", SantriDetailUi.nameOf(father), false, null, composer, 48, 24);
                    AbsensiComposables.infoRow(ResultKt.personIcon(), "Nama Ibu", SantriDetailUi.nameOf(mother), false, null, composer, 48, 24);
                    // Every guardian whose "hubungan" is neither "ayah" nor "ibu" gets its own
                    // row, labelled by "hubungan_label" or "Wali" when that label is absent.
                    // Guardians with those two values are left out here, since the rows above show
                    // father and mother.
                    composer.startReplaceGroup(-206389522);
                    ArrayList others = new ArrayList<>();
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        Map guardian = (Map) next;
                        if (!Objects2.areEqual(SharedHelpersKt.getStringOrNull("hubungan", guardian), "ayah") && !Objects2.areEqual(SharedHelpersKt.getStringOrNull("hubungan", guardian), "ibu")) {
                            others.add(next);
                        }
                    }
                    // The filtered guardians are drawn in list order inside the replace group
                    // opened above.
                    for (Map guardian : (ArrayList<Map>) others) {
                        Combinable icon = ResultKt.personIcon();
                        String label = SharedHelpersKt.getStringOrNull("hubungan_label", guardian);
                        if (label == null) {
                            label = "Wali";
                        }
                        AbsensiComposables.infoRow(icon, label, SantriDetailUi.nameOf(guardian), false, null, composer, 0, 24);
                    }
                    composer.end(false);
                    Combinable phoneIcon = PhoneIcon.icon();
                    String phone;
                    // The phone number falls back in order: the main guardian's "no_hp", then its
                    // "whatsapp", and null when there is no main guardian. For example, a guardian
                    // with only a whatsapp value shows that value.
                    if (mainGuardian == null || (phone = SharedHelpersKt.getStringOrNull("no_hp", mainGuardian)) == null) {
                        if (mainGuardian != null) {
                            phone = SharedHelpersKt.getStringOrNull("whatsapp", mainGuardian);
                        } else {
                            phone = null;
                        }
                    }
                    AbsensiComposables.infoRow(phoneIcon, "No. HP", phone, false, null, composer, 48, 24);
                    // The occupation is read from the main guardian's "pekerjaan" key and is null
                    // without a main guardian.
                    AbsensiComposables.infoRow(ActivityIcon.icon(), "Pekerjaan", mainGuardian != null ? SharedHelpersKt.getStringOrNull("pekerjaan", mainGuardian) : null, false, null, composer, 48,
                            24);
                    Combinable placeIcon = NavUtils.placeIcon();
                    String address;
                    // The address prefers the main guardian's "alamat" and falls back to the
                    // student's "alamat" when the main guardian is absent or lacks one.
                    if (mainGuardian == null || (address = SharedHelpersKt.getStringOrNull("alamat", mainGuardian)) == null) {
                        address = SharedHelpersKt.getStringOrNull("alamat", student);
                    }
                    AbsensiComposables.infoRow(placeIcon, "Alamat", address, true, null, composer, 3120, 16);
                    // The details link appears only when the guardian list has entries. Otherwise
                    // an empty group keeps both branches balanced against the end(false) below.
                    if (!items.isEmpty()) {
                        composer.startReplaceGroup(-2102675992);
                        TextStyle2 linkStyle = ((ThemeHolder) composer.consume(ThemeKey.local)).linkStyle;
                        long primary = ((Colors) composer.consume(ColorTheme.local)).primary;
                        Modifier linkModifier = Dispatchers.paddingEach(Dimens.instance, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                        boolean invalid = composer.changed(onShowDetails);
                        // The click lambda is rebuilt when onShowDetails compares as changed, and
                        // reused otherwise.
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new DispatchLambda3(onShowDetails, 8);
                            composer.updateRememberedValue(onClick);
                        }
                        // The link text is made clickable with the remembered lambda and drawn in
                        // the theme's primary colour and link style.
                        TextFieldHelpers.text("Lihat rincian orang tua / wali ›", Objects2.clickable(linkModifier, false, null, (Function0) onClick, 15), primary, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, linkStyle, composer, 6, 0, 131064);
                    } else {
                        composer.startReplaceGroup(-2102481870);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor used for modes 0 and 1. Mode 0's invoke creates its mode-1 body through
     * this constructor with the same arguments.
     */
    public PiketDetailContent(List items, boolean showActions, String status, PiketDetailScreenHolder screen, Context context, MutableStateHolder2 onCheck, MutableStateHolder2 onOpen, MutableStateHolder2 onUpload, int mode) {
        this.mode = mode;
        this.items = items;
        this.showActions = showActions;
        this.status = status;
        this.state = screen;
        this.context = context;
        this.onCheck = onCheck;
        this.onOpen = onOpen;
        this.onUpload = onUpload;
    }
}
