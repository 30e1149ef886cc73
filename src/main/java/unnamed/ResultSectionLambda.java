/*
 * Renders sections of a result and registration screen from one map of fields and a status string,
 * picking the section by caseIndex. Card cases 1, 2 and 5 each wrap a nested ResultSectionLambda
 * as the card body, so one instance builds another with a different index: 1 leads to 0, 2 to 3,
 * and 5 to 6, which falls to the default branch. Layout branches open nodes on the composer and
 * close them with matching endGroup calls. Fields are read with SharedHelpersKt helpers that give
 * null or a default when a key is absent.
 */
package unnamed;

import java.util.Map;

public final class ResultSectionLambda implements Function3 {
    /**
     * Chosen at construction. Values 0 to 5 pick a numbered branch; any other value, such as the 6
     * passed by case 5, renders the default branch.
     */
    public final int caseIndex;
    /**
     * Drives the badge color, the header renderers, the image source in case 4 and the step
     * indicator in the default branch.
     */
    public final String status;
    /**
     * Field map read by key; nested entries such as verifikator, gelombang and program are
     * themselves maps.
     */
    public final Map data;

    /**
     * Takes status before data. The other constructor takes them in reverse order, and both assign
     * the same fields.
     */
    public ResultSectionLambda(String status, Map data, int caseIndex) {
        this.caseIndex = caseIndex;
        this.status = status;
        this.data = data;
    }

    // The case index selects which section of the result screen is rendered.
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // These locals are captured once before the switch and reused by the layout branches; size
        // is the full-size modifier applied to each outer node.
        int caseIndex = this.caseIndex;
        TextStyleKeys textStyleKey = ThemeDefaults.defaultTextStyles;
        NodeFactory composerFlag = ComposerFlags.NODE;
        Dimens size = Dimens.fillMaxSize;
        String status = this.status;
        UnitValue unit = UnitValue.INSTANCE;
        Map data = this.data;
        switch (caseIndex) {
            case 0: {
                ColumnScope2 scope = (ColumnScope2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                // Bits 0 and 4 of the changed value gate recomposition: for 16 the second argument
                // is false and for 17 it is true. When the composer declines, skipToGroupEnd runs.
                if (composer.shouldRecompose(intValue & 1, (intValue & 0x11) != 16)) {
                    // Measure policy for the node holding the Nilai and Verifikator entries, built
                    // from ThemeDefaults.defaultSpacing and EvidenceKeys.containerHeight.
                    MeasuredLayout remembered = LayoutMeasure.measurePolicy(ThemeDefaults.defaultSpacing, EvidenceKeys.containerHeight, composer, 0);
                    // The composer's long key hash is folded into an int with Long.hashCode before
                    // being stored on the node.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    PersistentHashMap persistentMap = composer.currentCompositionLocalMap();
                    Combinable modifier = CardKt.applyModifier(composer, size);
                    LayoutDefaults.defaults.getClass();
                    // The node must be started before its state, locals, hash and modifier are
                    // set. A new node is created only while inserting; otherwise the existing one
                    // is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composerFlag);
                    } else {
                        composer.useNode();
                    }
                    ComposerFunctions.set(EvidenceKeys.stateKey, composer, remembered);
                    ComposerFunctions.set(EvidenceKeys.layoutKey, composer, persistentMap);
                    Integer hashCodeBoxed = hashCode;
                    // This branch writes the hash on every pass, not only when it changes, and
                    // calls endSet before setting the modifier.
                    ComposerFunctions.set(EvidenceKeys.hashKey, composer, hashCodeBoxed);
                    ComposerFunctions.endSet(composer);
                    ComposerFunctions.set(EvidenceKeys.modifierKey, composer, modifier);
                    Integer nilai = SharedHelpersKt.getIntOrNull("nilai", data);
                    String nilaiText;
                    // A missing nilai shows an em dash; for nilai 85 the entry shows "85".
                    if (nilai == null || (nilaiText = String.valueOf(nilai.intValue())) == null) {
                        nilaiText = "—";
                    }
                    if (!(1.0F > 0.0)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    // Both entries get weight 1.0, so they take equal shares of the node's space.
                    CardKt.InfoRow("Nilai", nilaiText, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 6, 0);
                    Map verifikator = SharedHelpersKt.getMapOrNull("verifikator", data);
                    // Null when the verifikator map is absent or has no name; the entry then
                    // receives null.
                    String verifikatorName = verifikator != null ? SharedHelpersKt.getStringOrNull("name", verifikator) : null;
                    if (!(1.0F > 0.0)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    CardKt.InfoRow("Verifikator", verifikatorName, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 6, 0);
                    // Closes the node opened above, so the date entry and the note below sit
                    // outside it.
                    composer.endGroup(true);
                    // The date entry has no weight modifier and formats diverifikasi_pada through
                    // DateFormatter with the true flag.
                    CardKt.InfoRow("Diverifikasi pada", DateFormatter.format(SharedHelpersKt.getStringOrNull("diverifikasi_pada", data), true), null, composer, 6, 4);
                    String catatanVerifikator = SharedHelpersKt.getStringOrNull("catatan_verifikator", data);
                    // A blank note counts as absent, so whitespace-only text shows no badge.
                    if (catatanVerifikator == null || StringUtils2.isBlank(catatanVerifikator)) {
                        catatanVerifikator = null;
                    }
                    if (catatanVerifikator == null) {
                        // Separate group keys for the empty branch and the badge branch let the
                        // composer tell them apart when the note appears or disappears. The
                        // endGroup(false) below closes whichever group was opened.
                        composer.startReplaceableGroup(-952526411);
                    } else {
                        composer.startReplaceableGroup(-952526410);
                        // Status "ditolak" colors the badge red; any other status uses emerald.
                        ComposableDefaults.renderBadge(catatanVerifikator, Objects2.equal(status, "ditolak") ? "red" : "emerald", null, null, "Catatan verifikator", composer, 24576, 12);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                RangePair rangePair = (RangePair) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                rangePair.getClass();
                if (composer.shouldRecompose(intValue & 1, (intValue & 0x11) != 16)) {
                    // Card titled Hasil verifikasi, with header variant 7 and case 0 as the body.
                    // Each nested lambda is wrapped by ComposableCache.composableLambda under its
                    // own fixed key, and the data-first constructor is used here.
                    CardKt.CardContainer(null, "Hasil verifikasi", ComposableCache.composableLambda(344624340, new HeaderRenderer(status, 7), composer), 0.0F, null, ComposableCache.composableLambda(-238633271, new ResultSectionLambda(data, status, 0), composer), composer, 197040, 25);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                RangePair rangePair = (RangePair) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                rangePair.getClass();
                if (composer.shouldRecompose(intValue & 1, (intValue & 0x11) != 16)) {
                    // Same card as case 1, but with header variant 8 and case 3 as the body, which
                    // shows the plain note instead of the verifier note.
                    CardKt.CardContainer(null, "Hasil verifikasi", ComposableCache.composableLambda(2080033281, new HeaderRenderer(status, 8), composer), 0.0F, null, ComposableCache.composableLambda(-1091774538, new ResultSectionLambda(data, status, 3), composer), composer, 197040, 25);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ColumnScope2 scope = (ColumnScope2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldRecompose(intValue & 1, (intValue & 0x11) != 16)) {
                    MeasuredLayout remembered = LayoutMeasure.measurePolicy(ThemeDefaults.defaultSpacing, EvidenceKeys.containerHeight, composer, 0);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    PersistentHashMap persistentMap = composer.currentCompositionLocalMap();
                    Combinable modifier = CardKt.applyModifier(composer, size);
                    LayoutDefaults.defaults.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composerFlag);
                    } else {
                        composer.useNode();
                    }
                    ComposerFunctions.set(EvidenceKeys.stateKey, composer, remembered);
                    ComposerFunctions.set(EvidenceKeys.layoutKey, composer, persistentMap);
                    Integer hashCodeBoxed = hashCode;
                    ComposerFunctions.set(EvidenceKeys.hashKey, composer, hashCodeBoxed);
                    ComposerFunctions.endSet(composer);
                    ComposerFunctions.set(EvidenceKeys.modifierKey, composer, modifier);
                    Integer nilai = SharedHelpersKt.getIntOrNull("nilai", data);
                    // Unlike case 0, a missing nilai stays null instead of becoming an em dash.
                    String nilaiText = nilai != null ? String.valueOf(nilai.intValue()) : null;
                    if (!(1.0F > 0.0)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    CardKt.InfoRow("Nilai", nilaiText, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 6, 0);
                    Map verifikator = SharedHelpersKt.getMapOrNull("verifikator", data);
                    String verifikatorName = verifikator != null ? SharedHelpersKt.getStringOrNull("name", verifikator) : null;
                    if (!(1.0F > 0.0)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    CardKt.InfoRow("Verifikator", verifikatorName, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 6, 0);
                    composer.endGroup(true);
                    CardKt.InfoRow("Diverifikasi pada", DateFormatter.format(SharedHelpersKt.getStringOrNull("diverifikasi_pada", data), true), null, composer, 6, 4);
                    // Reads catatan instead of catatan_verifikator and labels the badge Catatan;
                    // blank text hides it the same way as in case 0.
                    String catatan = SharedHelpersKt.getStringOrNull("catatan", data);
                    if (catatan == null || StringUtils2.isBlank(catatan)) {
                        catatan = null;
                    }
                    if (catatan == null) {
                        composer.startReplaceableGroup(732426900);
                    } else {
                        composer.startReplaceableGroup(732426901);
                        ComposableDefaults.renderBadge(catatan, Objects2.equal(status, "ditolak") ? "red" : "emerald", null, null, "Catatan", composer, 24576, 12);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ColumnScope2 scope = (ColumnScope2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldRecompose(intValue & 1, (intValue & 0x11) != 16)) {
                    // The outer node, spaced with PaddingValues(12.0F, ...), holds the image
                    // followed by an inner text node.
                    MeasuredLayout remembered = LayoutMeasure.measurePolicy(new PaddingValues(12.0F, new PhotoPickerCallback(19)), EvidenceKeys.containerHeight, composer, 54);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    PersistentHashMap persistentMap = composer.currentCompositionLocalMap();
                    Combinable modifier = CardKt.applyModifier(composer, size);
                    LayoutDefaults.defaults.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composerFlag);
                    } else {
                        composer.useNode();
                    }
                    Key stateKey = EvidenceKeys.stateKey;
                    ComposerFunctions.set(stateKey, composer, remembered);
                    Key layoutKey = EvidenceKeys.layoutKey;
                    ComposerFunctions.set(layoutKey, composer, persistentMap);
                    Integer hashCodeBoxed = hashCode;
                    Key hashKey = EvidenceKeys.hashKey;
                    ComposerFunctions.set(hashKey, composer, hashCodeBoxed);
                    ComposerFunctions.endSet(composer);
                    Key modifierKey = EvidenceKeys.modifierKey;
                    ComposerFunctions.set(modifierKey, composer, modifier);
                    // A non-null status is loaded as a remote image of size 64. Otherwise a
                    // placeholder icon of size 40 is drawn with the theme's iconTint. Each choice
                    // sits in its own replaceable group.
                    String statusText = this.status;
                    if (statusText != null) {
                        composer.startReplaceableGroup(-249926665);
                        ComposerFunctions.remoteImage(statusText, null, Objects2.combine(DpKt.sizeModifier(size, 64.0F), DpFactory.dp(12.0F)), composer, 1572912, 4024);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1654511184);
                        IconHelper.icon(ActionPlaceholders.placeholder(), null, LayoutModifiers.padded(DpKt.sizeModifier(size, 40.0F), 0.0F, 2.0F, 0.0F, 0.0F, 13), ((Colors) composer.consume(ColorTheme.localColors)).iconTint, composer, 432, 0);
                        composer.endGroup(false);
                    }
                    // The inner text node gets weight 1.0 inside the outer node.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    // The inner node's measure state comes from the default text styles and
                    // EvidenceKeys.spacingSmall, and its hash and locals are read fresh.
                    PhotoPickerState pickerState = PhotoPickerFactory.create(textStyleKey, EvidenceKeys.spacingSmall, composer, 0);
                    int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                    PersistentHashMap persistentMap1 = composer.currentCompositionLocalMap();
                    Combinable modifier1 = CardKt.applyModifier(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composerFlag);
                    } else {
                        composer.useNode();
                    }
                    ComposerFunctions.set(stateKey, composer, pickerState);
                    ComposerFunctions.set(layoutKey, composer, persistentMap1);
                    // The inner node's hash is set through a helper instead of the direct set used
                    // for the outer node.
                    ComposeNodeHelpers.setCompositeKeyHash(hashCode1, composer, hashKey, composer);
                    ComposerFunctions.set(modifierKey, composer, modifier1);
                    // A missing nama renders as an empty title.
                    String nama = SharedHelpersKt.getStringOrDefault(data, "nama", "");
                    LocalKey themeKey = ThemeKey.textStyles;
                    // The title uses the theme's titleLarge style, read through composer.consume,
                    // with SemiBoldAlt weight.
                    TextStyle2 titleStyle = ((ThemeHolder) composer.consume(themeKey)).titleLarge;
                    TextFieldHelpers.Text(nama, null, 0L, 0L, null, FontWeight.SemiBoldAlt, null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer, 1572864, 24960, 110526);
                    // The subtitle joins peringkat, penyelenggara and the formatted tanggal with "
                    // · "; for values A, B and C the text is "A · B · C".
                    String subtitle = CollectionJoiner.joinToString(ToStringArray.toList(new String[]{SharedHelpersKt.getStringOrNull("peringkat", data), SharedHelpersKt.getStringOrNull("penyelenggara", data), DateFormatter.format(SharedHelpersKt.getStringOrNull("tanggal", data), false)}), " · ", null, null, null, 62);
                    TextStyle2 bodyStyle = ((ThemeHolder) composer.consume(themeKey)).bodySmall;
                    // Subtitle drawn in bodySmall with the colorOnPrimary color from the local
                    // colors.
                    TextFieldHelpers.Text(subtitle, null, ((Colors) composer.consume(ColorTheme.localColors)).colorOnPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // Emits a column layout with a 6.0F spacing modifier before the surface card.
                    AppScreenComposablesKt.ColumnLayout(composer, DpKt.spacingModifier(size, 6.0F));
                    // The surface card shows SantriSectionRenderer(9, data) as its content,
                    // between the subtitle and the description.
                    LayoutModifiers.surfaceCard(null, new PaddingValues(6.0F, new PhotoPickerCallback(19)), new PaddingValues(4.0F, new PhotoPickerCallback(19)), null, 0, 0, ComposableCache.composableLambda(-1249178512, new SantriSectionRenderer(9, data), composer), composer, 1573296, 57);
                    String deskripsi = SharedHelpersKt.getStringOrNull("deskripsi", data);
                    // A blank deskripsi is hidden like the notes. The shown branch opens its group
                    // through HashUtil.startGroup with 4.0F, and the shared endGroup(false) below
                    // closes either branch.
                    if (deskripsi == null || StringUtils2.isBlank(deskripsi)) {
                        deskripsi = null;
                    }
                    if (deskripsi == null) {
                        composer.startReplaceableGroup(-1432398709);
                    } else {
                        HashUtil.startGroup(composer, -1432398708, size, 4.0F, composer);
                        TextFieldHelpers.Text(deskripsi, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, ((ThemeHolder) composer.consume(themeKey)).bodySmall, composer, 0, 24960, 110590);
                    }
                    // These three ends must stay in this order: the description group first, then
                    // the inner text node, then the outer node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                RangePair rangePair = (RangePair) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                rangePair.getClass();
                if (composer.shouldRecompose(intValue & 1, (intValue & 0x11) != 16)) {
                    // Untitled card whose body is the default branch, reached with index 6 through
                    // the status-first constructor.
                    CardKt.CardContainer(null, null, null, 0.0F, null, ComposableCache.composableLambda(1639336874, new ResultSectionLambda(status, data, 6), composer), composer, 196608, 31);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnScope2 scope = (ColumnScope2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldRecompose(intValue & 1, (intValue & 0x11) != 16)) {
                    Alignment alignment = EvidenceKeys.textBodyLarge;
                    // The outer node uses PaddingValues(14.0F, ...) and the
                    // EvidenceKeys.textBodyLarge alignment, and holds the avatar and the text
                    // column.
                    MeasuredLayout remembered1 = LayoutMeasure.measurePolicy(new PaddingValues(14.0F, new PhotoPickerCallback(19)), alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    PersistentHashMap persistentMap = composer.currentCompositionLocalMap();
                    Combinable modifier = CardKt.applyModifier(composer, size);
                    LayoutDefaults.defaults.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composerFlag);
                    } else {
                        composer.useNode();
                    }
                    Key stateKey = EvidenceKeys.stateKey;
                    ComposerFunctions.set(stateKey, composer, remembered1);
                    Key layoutKey = EvidenceKeys.layoutKey;
                    ComposerFunctions.set(layoutKey, composer, persistentMap);
                    Integer hashCodeBoxed = hashCode;
                    Key hashKey = EvidenceKeys.hashKey;
                    ComposerFunctions.set(hashKey, composer, hashCodeBoxed);
                    ComposerFunctions.endSet(composer);
                    Key modifierKey = EvidenceKeys.modifierKey;
                    ComposerFunctions.set(modifierKey, composer, modifier);
                    // Avatar of size 64 from foto_url, with nama, or an empty string when it is
                    // missing, passed alongside.
                    CardKt.CardAvatar(SharedHelpersKt.getStringOrNull("foto_url", data), SharedHelpersKt.getStringOrDefault(data, "nama", ""), 64.0F, null, composer, 384);
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    // Same inner text node setup as in case 4, with its own hash and locals read
                    // after the avatar.
                    PhotoPickerState pickerState = PhotoPickerFactory.create(textStyleKey, EvidenceKeys.spacingSmall, composer, 0);
                    int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                    PersistentHashMap persistentMap1 = composer.currentCompositionLocalMap();
                    Combinable modifier1 = CardKt.applyModifier(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composerFlag);
                    } else {
                        composer.useNode();
                    }
                    ComposerFunctions.set(stateKey, composer, pickerState);
                    ComposerFunctions.set(layoutKey, composer, persistentMap1);
                    ComposeNodeHelpers.setCompositeKeyHash(hashCode1, composer, hashKey, composer);
                    ComposerFunctions.set(modifierKey, composer, modifier1);
                    // The name falls back to an empty string and is drawn in bold labelLarge.
                    String nama = SharedHelpersKt.getStringOrDefault(data, "nama", "");
                    LocalKey themeKey = ThemeKey.textStyles;
                    TextStyle2 nameStyle = ((ThemeHolder) composer.consume(themeKey)).labelLarge;
                    TextFieldHelpers.Text(nama, null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 2, 0, nameStyle, composer, 1572864, 24576, 114622);
                    String statusLabel = SharedHelpersKt.getStringOrNull("status_label", data);
                    // A missing status_label gives an empty chip label; status_warna is passed as
                    // read.
                    String statusText = statusLabel == null ? "" : statusLabel;
                    CardKt.StatusChip(statusText, SharedHelpersKt.getStringOrNull("status_warna", data), LayoutModifiers.paddingAround(size, 0.0F, 4.0F, 1), composer, 384, 0);
                    String nomor = SharedHelpersKt.getStringOrNull("nomor_pendaftaran", data);
                    // A missing nomor_pendaftaran shows "No. —".
                    String nomorText = "No. ".concat(nomor == null ? "—" : nomor);
                    // Only a jenis_kelamin equal to "P" gives Putri; any other value gives Putra.
                    String gender = Objects2.equal(SharedHelpersKt.getStringOrNull("jenis_kelamin", data), "P") ? "Putri" : "Putra";
                    Map gelombang = SharedHelpersKt.getMapOrNull("gelombang", data);
                    String gelombangName = gelombang != null ? SharedHelpersKt.getStringOrNull("nama", gelombang) : null;
                    Map program = SharedHelpersKt.getMapOrNull("program", data);
                    String programName;
                    // Falls back to "Program belum dipilih" when the program map or its nama is
                    // missing.
                    if (program == null || (programName = SharedHelpersKt.getStringOrNull("nama", program)) == null) {
                        programName = "Program belum dipilih";
                    }
                    // Example: nomor A1, jenis_kelamin L, gelombang nama G1 and program nama P1
                    // give "No. A1 · Putra · G1 · P1", drawn in bodySmall with colorOnPrimary.
                    String joined = CollectionJoiner.joinToString(ToStringArray.toList(new String[]{nomorText, gender, gelombangName, programName}), " · ", null, null, null, 62);
                    TextStyle2 bodyStyle = ((ThemeHolder) composer.consume(themeKey)).bodySmall;
                    LocalKey colorsKey = ColorTheme.localColors;
                    TextFieldHelpers.Text(joined, null, ((Colors) composer.consume(colorsKey)).colorOnPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // Registration date line in the textMuted color, using created_at formatted
                    // with the false flag.
                    String didaftarkan = DeepLinkUtils.formatLabel("Didaftarkan ", DateFormatter.format(SharedHelpersKt.getStringOrNull("created_at", data), false));
                    TextStyle2 dateStyle = ((ThemeHolder) composer.consume(themeKey)).bodyMedium;
                    TextFieldHelpers.Text(didaftarkan, null, ((Colors) composer.consume(colorsKey)).textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 131066);
                    AppScreenComposablesKt.ColumnLayout(composer, ComposeNodeHelpers.verticalSpacer(composer, true, true, size, 12.0F));
                    // After a 12.0F spacer, the step indicator receives the raw status string.
                    SharedHelpersKt.StepIndicator(status, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Data-first constructor, used by cases 1 and 2 for their card bodies.
     */
    public ResultSectionLambda(Map data, String status, int caseIndex) {
        this.caseIndex = caseIndex;
        this.data = data;
        this.status = status;
    }
}
