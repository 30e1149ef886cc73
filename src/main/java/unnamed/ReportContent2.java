/*
 * Draws one of several report card layouts into a Compose-style node tree, from two loosely typed
 * maps read through the SharedHelpersKt getters. The integer given at construction picks the
 * layout. Screens 0, 2, 3 and the default lay out rows and columns inline. Screens 5, 6 and 8 hand
 * off to private body methods, and screens 1, 4 and 7 wrap a new instance of this class as the
 * content of a card. Every branch builds a node the same way: open a reusable node, create it or
 * reuse it, set its measure policy, locals, key hash and modifier, emit its children, and close it
 * with endGroup(true). Optional content sits in replace groups that use a distinct key for each
 * branch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/* Composable content blocks for the report screens; {@code screen} selects which block is drawn. */
public class ReportContent2 implements ComposeFunction3 {
    /**
     * Chooses the branch in invoke. The values 0 to 8 each pick a specific layout, and any other
     * value falls through to the default profile layout. The field is final, so one instance
     * always draws the same layout.
     */
    public final int screen;
    /**
     * Filled from the first constructor argument. Branches 0, 3, the default and the recap body
     * check it for null before they read it, substituting dashes, empty text or "0". Branches 2,
     * 5, 6 and 7 pass it straight to the getters without a null check.
     */
    public final Map details;
    /**
     * Filled from the second constructor argument. Branch 2, the violation body and the review
     * body check it for null. Branches 0, 3, the default and the recap body's per-type list read
     * it directly.
     */
    public final Map student;

    /**
     * The first map becomes details and the second becomes student, in that order. Screen 7 relies
     * on this order: it passes its maps reversed when it builds screen 8, so inside the recap body
     * the two fields hold the opposite maps.
     */
    public ReportContent2(Map map, Map map2, int i) {
        this.screen = i;
        this.details = map;
        this.student = map2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These four keys are hoisted so that every inline branch writes each node's modifier, key
        // hash, locals and measure policy under the same keys, in the order policy, locals, hash,
        // modifier.
        Key KEY_MODIFIER = EvidenceKeys.setModifier;
        Key KEY_HASH = EvidenceKeys.setKeyHash;
        Key KEY_LOCALS = EvidenceKeys.setLocals;
        Key KEY_MEASURE_POLICY = EvidenceKeys.setMeasurePolicy;
        int intValue = this.screen;
        VerticalArrangement top = ThemeDefaults.top;
        NodeFactory applier = EmptyComposer.factory;
        FillMaxSize fillMaxSize = FillMaxSize.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // The fields are copied into final locals so that branches 1, 4 and 7 can pass them to the
        // nested instances they construct.
        final Map student = this.student;
        final Map details = this.details;
        switch (intValue) {
            case 0: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // The first argument is the low bit of changed. The second is true unless bits 1
                // and 16 together equal exactly 16. For example, changed 16 masks to 16 and gives
                // false, while 17 masks to 17 and gives true. When shouldExecute returns false,
                // the branch calls skipToGroupEnd instead of emitting anything, and every other
                // branch here gates itself the same way.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Alignment alignment = EvidenceKeys.centerVertically;
                    // This is the outer header row: 14 units of spacing between children, centered
                    // vertically, and modified by fillMaxSize. Its children are the avatar and a
                    // weighted text column.
                    RowMeasurePolicy rowPolicy = LayoutMeasure.rowPolicy(new PaddingValues(14.0f, new PhotoPickerCallback(19)), alignment, composer, 54);
                    // The compound hash, current locals and materialized modifier are read before
                    // the node is opened. They are then written into that node right after it is
                    // created or reused.
                    int hash = Long.hashCode(composer.compoundHash);
                    ComposerState composition = composer.currentState();
                    ModifierLike modifier = CardUi.applyModifier(composer, fillMaxSize);
                    composer.startReusableNode();
                    // On an inserting pass a fresh node comes from the shared factory. Otherwise
                    // the node already at this slot is reused, and the setValue calls below update
                    // it in place.
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerFunctions.setValue(KEY_MEASURE_POLICY, composer, rowPolicy);
                    ComposerFunctions.setValue(KEY_LOCALS, composer, composition);
                    // The outer node writes the hash directly and then calls completeKeyHash. The
                    // nested nodes below pass the hash through StringUtils.updateNode under the
                    // same key instead.
                    ComposerFunctions.setValue(KEY_HASH, composer, hash);
                    ComposerFunctions.completeKeyHash(composer);
                    ComposerFunctions.setValue(KEY_MODIFIER, composer, modifier);
                    // The avatar is 56 units and uses "foto_url" and "nama" from details. With a
                    // null details it gets a null photo and an empty name.
                    CardUi.avatar(details != null ? SharedHelpersKt.getStringOrNull("foto_url", details) : null, details != null ? SharedHelpersKt.getStringOrDefault(details, "nama", "") : "", 56.0f, null, composer, 384);
                    // Weight 1 lets the text column take whatever width remains after the avatar
                    // and the 14-unit gap.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    ColumnMeasurePolicy columnPolicy = PhotoPickerFactory.createState(top, EvidenceKeys.start, composer, 0);
                    int hash1 = Long.hashCode(composer.compoundHash);
                    ComposerState composition1 = composer.currentState();
                    ModifierLike modifier1 = CardUi.applyModifier(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerFunctions.setValue(KEY_MEASURE_POLICY, composer, columnPolicy);
                    ComposerFunctions.setValue(KEY_LOCALS, composer, composition1);
                    StringUtils.updateNode(hash1, composer, KEY_HASH, composer);
                    ComposerFunctions.setValue(KEY_MODIFIER, composer, modifier1);
                    // A missing "nama" key gives empty text, but a null details map gives a dash.
                    // So the two absent cases render differently.
                    String stringOrDefault = details != null ? SharedHelpersKt.getStringOrDefault(details, "nama", "") : "—";
                    TypographyKey typographyKey = ColorTokens.local;
                    // The typography holder is consumed from the composition local at the point of
                    // use. Text styles therefore follow the theme in scope for this composer.
                    TextSpan titleStyle = ((ThemeHolder) composer.consume(typographyKey)).titleLarge;
                    long white = Color2.white;
                    TextBlock.text(stringOrDefault, null, white, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573248, 0, 131002);
                    // The subtitle comes from formatSantriLabel over the whole details map. It is
                    // drawn in white at 85% alpha and is empty when details is null.
                    String strFormatSantriLabel = details != null ? AttendanceComponentsKt.formatSantriLabel(details) : "";
                    TextSpan bodyStyle = ((ThemeHolder) composer.consume(typographyKey)).bodySmall;
                    TextBlock.text(strFormatSantriLabel, null, Color2.withAlpha(0.85f, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 131066);
                    AppScreenComposablesKt.Spacer(composer, SizeModifiers.height(fillMaxSize, 6.0f));
                    // The badge row uses 6 units of spacing and top alignment. It holds the status
                    // badge and, when present, a type badge.
                    RowMeasurePolicy rowPolicy2 = LayoutMeasure.rowPolicy(new PaddingValues(6.0f, new PhotoPickerCallback(19)), EvidenceKeys.top, composer, 6);
                    int hash2 = Long.hashCode(composer.compoundHash);
                    ComposerState composition2 = composer.currentState();
                    ModifierLike modifier2 = CardUi.applyModifier(composer, fillMaxSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerFunctions.setValue(KEY_MEASURE_POLICY, composer, rowPolicy2);
                    ComposerFunctions.setValue(KEY_LOCALS, composer, composition2);
                    StringUtils.updateNode(hash2, composer, KEY_HASH, composer);
                    ComposerFunctions.setValue(KEY_MODIFIER, composer, modifier2);
                    // The status badge reads "status_label" (default empty) and "status_warna"
                    // from the student map without a null check, so this branch expects student to
                    // be non-null even though details may be null.
                    CardUi.badge(SharedHelpersKt.getStringOrDefault(student, "status_label", ""), SharedHelpersKt.getStringOrNull("status_warna", student), null, composer, 0, 4);
                    // The type badge is drawn only when student has a "jenis" map. The two
                    // branches open replace groups with different keys so the composer can tell
                    // presence from absence between passes, and the single endGroup(false) below
                    // closes whichever one was opened.
                    Map mapOrNull = SharedHelpersKt.getMapOrNull("jenis", student);
                    if (mapOrNull == null) {
                        composer.startReplaceGroup(1185183797);
                    } else {
                        composer.startReplaceGroup(1185183798);
                        String stringOrDefault2 = SharedHelpersKt.getStringOrDefault(mapOrNull, "nama", "");
                        String name = SharedHelpersKt.getStringOrNull("warna", mapOrNull);
                        if (name == null) {
                            // When the type has no "warna" color, the badge falls back to "teal".
                            name = "teal";
                        }
                        CardUi.badge(stringOrDefault2, name, null, composer, 0, 4);
                    }
                    composer.endGroup(false);
                    // The outer row, the text column and the badge row opened in this branch have
                    // no endGroup of their own here. This call with three true flags comes after
                    // the replace group closes and is where those three remain to be ended, so the
                    // group structure stays balanced.
                    CountFormatter.renderSpacer(composer, true, true, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The header from screen 0 is wrapped in a card, using the same two maps. The
                    // composableLambda key ties the nested content to a fixed slot across passes.
                    CardUi.card(null, ComposableLambda.composableLambda(-49172877, new ReportContent2(details, student, 0), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Alignment alignment = EvidenceKeys.centerVertically;
                    // The first line of the permit card is a row with 8 units of spacing, centered
                    // vertically, holding the permit number and the status badge.
                    RowMeasurePolicy rowPolicy = LayoutMeasure.rowPolicy(new PaddingValues(8.0f, new PhotoPickerCallback(19)), alignment, composer, 54);
                    int hash = Long.hashCode(composer.compoundHash);
                    ComposerState composition = composer.currentState();
                    ModifierLike modifier = CardUi.applyModifier(composer, fillMaxSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerFunctions.setValue(KEY_MEASURE_POLICY, composer, rowPolicy);
                    ComposerFunctions.setValue(KEY_LOCALS, composer, composition);
                    ComposerFunctions.setValue(KEY_HASH, composer, hash);
                    ComposerFunctions.completeKeyHash(composer);
                    ComposerFunctions.setValue(KEY_MODIFIER, composer, modifier);
                    // "nomor_izin" defaults to a dash. It is drawn in a muted color with the
                    // monospace family.
                    String permitNumber = SharedHelpersKt.getStringOrDefault(details, "nomor_izin", "—");
                    TypographyKey typographyKey = ColorTokens.local;
                    TextSpan labelStyle = ((ThemeHolder) composer.consume(typographyKey)).labelMedium;
                    TypographyKey colorsKey = ColorTheme.local;
                    long muted = ((AppColors) composer.consume(colorsKey)).muted;
                    if (!(1.0f > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The permit number text gets weight 1, so it absorbs the free width and the
                    // status badge sits after it at the row's end.
                    TextBlock.text(permitNumber, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), muted, 0L, null, null, FontFamilies.monospace, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 130936);
                    // The status badge reads label and color from details, with a dash when
                    // "status_label" is missing.
                    CardUi.badge(SharedHelpersKt.getStringOrDefault(details, "status_label", "—"), SharedHelpersKt.getStringOrNull("status_warna", details), null, composer, 0, 4);
                    // This closes the first row. The 4-unit spacer and the second row that follow
                    // are siblings of it in the caller's layout.
                    composer.endGroup(true);
                    AppScreenComposablesKt.Spacer(composer, SizeModifiers.height(fillMaxSize, 4.0f));
                    RowMeasurePolicy rowPolicy2 = LayoutMeasure.rowPolicy(new PaddingValues(8.0f, new PhotoPickerCallback(19)), alignment, composer, 54);
                    int hash2 = Long.hashCode(composer.compoundHash);
                    ComposerState composition2 = composer.currentState();
                    ModifierLike modifier2 = CardUi.applyModifier(composer, fillMaxSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerFunctions.setValue(KEY_MEASURE_POLICY, composer, rowPolicy2);
                    ComposerFunctions.setValue(KEY_LOCALS, composer, composition2);
                    StringUtils.updateNode(hash2, composer, KEY_HASH, composer);
                    ComposerFunctions.setValue(KEY_MODIFIER, composer, modifier2);
                    // The type badge text comes from the student map's "nama", or "Izin" when
                    // student is null. Its color comes from "warna", falling back to "teal" both
                    // when the key is missing and when student is null.
                    String stringOrDefault3 = student != null ? SharedHelpersKt.getStringOrDefault(student, "nama", "") : "Izin";
                    String name2;
                    if (student == null || (name2 = SharedHelpersKt.getStringOrNull("warna", student)) == null) {
                        name2 = "teal";
                    }
                    CardUi.badge(stringOrDefault3, name2, null, composer, 0, 4);
                    if (!(1.0f > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weighted column takes the rest of the second row. It holds the date range
                    // and the optional destination.
                    WeightModifier weight = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    ColumnMeasurePolicy columnPolicy = PhotoPickerFactory.createState(top, EvidenceKeys.start, composer, 0);
                    int hash3 = Long.hashCode(composer.compoundHash);
                    ComposerState composition3 = composer.currentState();
                    ModifierLike modifier3 = CardUi.applyModifier(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerFunctions.setValue(KEY_MEASURE_POLICY, composer, columnPolicy);
                    ComposerFunctions.setValue(KEY_LOCALS, composer, composition3);
                    StringUtils.updateNode(hash3, composer, KEY_HASH, composer);
                    ComposerFunctions.setValue(KEY_MODIFIER, composer, modifier3);
                    // The two dates are formatted separately and joined with an en dash. If
                    // "tanggal_keluar" formats to A and "tanggal_kembali" to B, the line reads "A
                    // – B".
                    TextBlock.text(DateFormatter.format(SharedHelpersKt.getStringOrNull("tanggal_keluar", details), false) + " – " + DateFormatter.format(SharedHelpersKt.getStringOrNull("tanggal_kembali", details), false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(typographyKey)).bodyMedium, composer, 0, 0, 131070);
                    String destination = SharedHelpersKt.getStringOrNull("tujuan", details);
                    // The destination line appears only when "tujuan" exists and is not blank. Its
                    // text is then re-read with an empty default.
                    if (destination != null && !StringUtils2.isBlank(destination)) {
                        composer.startReplaceGroup(1884272228);
                        String stringOrDefault4 = SharedHelpersKt.getStringOrDefault(details, "tujuan", "");
                        TextSpan bodyStyle = ((ThemeHolder) composer.consume(typographyKey)).bodySmall;
                        TextBlock.text(stringOrDefault4, null, ((AppColors) composer.consume(colorsKey)).muted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960, 110586);
                    } else {
                        composer.startReplaceGroup(1884431754);
                    }
                    composer.endGroup(false);
                    // These two closes end the weighted column and then the second row, matching
                    // the two nodes opened after the 4-unit spacer.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Alignment alignment = EvidenceKeys.centerVertically;
                    // The layout mirrors screen 0, with a 14-unit centered row, a 56-unit avatar
                    // and a weighted column. The photo, however, is read from the "foto" key, not
                    // "foto_url".
                    RowMeasurePolicy rowPolicy = LayoutMeasure.rowPolicy(new PaddingValues(14.0f, new PhotoPickerCallback(19)), alignment, composer, 54);
                    int hash = Long.hashCode(composer.compoundHash);
                    ComposerState composition = composer.currentState();
                    ModifierLike modifier = CardUi.applyModifier(composer, fillMaxSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerFunctions.setValue(KEY_MEASURE_POLICY, composer, rowPolicy);
                    ComposerFunctions.setValue(KEY_LOCALS, composer, composition);
                    ComposerFunctions.setValue(KEY_HASH, composer, hash);
                    ComposerFunctions.completeKeyHash(composer);
                    ComposerFunctions.setValue(KEY_MODIFIER, composer, modifier);
                    CardUi.avatar(details != null ? SharedHelpersKt.getStringOrNull("foto", details) : null, details != null ? SharedHelpersKt.getStringOrDefault(details, "nama", "") : "", 56.0f, null, composer, 384);
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    ColumnMeasurePolicy columnPolicy = PhotoPickerFactory.createState(top, EvidenceKeys.start, composer, 0);
                    int hash1 = Long.hashCode(composer.compoundHash);
                    ComposerState composition1 = composer.currentState();
                    ModifierLike modifier1 = CardUi.applyModifier(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerFunctions.setValue(KEY_MEASURE_POLICY, composer, columnPolicy);
                    ComposerFunctions.setValue(KEY_LOCALS, composer, composition1);
                    StringUtils.updateNode(hash1, composer, KEY_HASH, composer);
                    ComposerFunctions.setValue(KEY_MODIFIER, composer, modifier1);
                    String stringOrDefault5 = details != null ? SharedHelpersKt.getStringOrDefault(details, "nama", "") : "—";
                    TypographyKey typographyKey2 = ColorTokens.local;
                    TextSpan titleStyle = ((ThemeHolder) composer.consume(typographyKey2)).titleLarge;
                    long white = Color2.white;
                    TextBlock.text(stringOrDefault5, null, white, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573248, 0, 131002);
                    // The subtitle joins the "status_label" and "tujuan" of the student's
                    // "perizinan" map with " · ". The map is looked up twice, once for each part,
                    // and a missing map contributes null for both.
                    Map mapOrNull2 = SharedHelpersKt.getMapOrNull("perizinan", student);
                    String stringOrNull2 = mapOrNull2 != null ? SharedHelpersKt.getStringOrNull("status_label", mapOrNull2) : null;
                    Map mapOrNull3 = SharedHelpersKt.getMapOrNull("perizinan", student);
                    String strJoinToString = JoinToString.joinToString(ToStringArray.toList(new String[]{stringOrNull2, mapOrNull3 != null ? SharedHelpersKt.getStringOrNull("tujuan", mapOrNull3) : null}), " · ", null, null, null, 62);
                    TextSpan bodyStyle = ((ThemeHolder) composer.consume(typographyKey2)).bodySmall;
                    // The subtitle is drawn at 85% alpha white, the same as screen 0's subtitle.
                    TextBlock.text(strJoinToString, null, Color2.withAlpha(0.85f, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 131066);
                    AppScreenComposablesKt.Spacer(composer, SizeModifiers.height(fillMaxSize, 6.0f));
                    RowMeasurePolicy rowPolicy2 = LayoutMeasure.rowPolicy(new PaddingValues(6.0f, new PhotoPickerCallback(19)), alignment, composer, 54);
                    int hash2 = Long.hashCode(composer.compoundHash);
                    ComposerState composition2 = composer.currentState();
                    ModifierLike modifier2 = CardUi.applyModifier(composer, fillMaxSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerFunctions.setValue(KEY_MEASURE_POLICY, composer, rowPolicy2);
                    ComposerFunctions.setValue(KEY_LOCALS, composer, composition2);
                    StringUtils.updateNode(hash2, composer, KEY_HASH, composer);
                    ComposerFunctions.setValue(KEY_MODIFIER, composer, modifier2);
                    // The condition badge uses "kondisi_label" (default empty) and "kondisi_warna"
                    // from student, read without a null check.
                    CardUi.badge(SharedHelpersKt.getStringOrDefault(student, "kondisi_label", ""), SharedHelpersKt.getStringOrNull("kondisi_warna", student), null, composer, 0, 4);
                    // The "time since" label is drawn only when "menit_lalu" is an integer. The
                    // two branches use neighbouring replace-group keys and share the
                    // endGroup(false) below.
                    Number intOrNull = SharedHelpersKt.getIntOrNull("menit_lalu", student);
                    if (intOrNull == null) {
                        composer.startReplaceGroup(217001903);
                    } else {
                        composer.startReplaceGroup(217001904);
                        int minutesAgo = intOrNull.intValue();
                        // Values below 1, including 0 and negatives, show a fixed "just now" text.
                        // For example, 5 is passed as formatCount(5, " mnt lalu").
                        String strFormatCount = minutesAgo < 1 ? "baru saja" : CountFormatter.formatCount(minutesAgo, " mnt lalu");
                        TextSpan labelStyle = ((ThemeHolder) composer.consume(typographyKey2)).labelSmall;
                        // The label is drawn at 90% alpha white, slightly stronger than the
                        // subtitle's 85%.
                        TextBlock.text(strFormatCount, null, Color2.withAlpha(0.9f, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 131066);
                    }
                    composer.endGroup(false);
                    // As in screen 0, the outer row, the column and the badge row are still open
                    // at this point, and this call is where they are ended.
                    CountFormatter.renderSpacer(composer, true, true, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The header from screen 3 is wrapped in a card with the same maps, under its
                    // own lambda key.
                    CardUi.card(null, ComposableLambda.composableLambda(-1763854653, new ReportContent2(details, student, 3), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5:
                return violationBody(obj, obj2, obj3);
            case 6:
                return reviewBody(obj, obj2, obj3);
            case 7: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The title reads "Rekap " followed by the formatted "dari" and "sampai" dates
                    // from details, joined by an en dash. The body is screen 8, built with the
                    // maps reversed, so the recap's details field receives this student map and
                    // its student field receives this details map.
                    CardUi.titledCard(null, StringUtils.joinParts("Rekap ", DateFormatter.format(SharedHelpersKt.getStringOrNull("dari", details), false), " – ", DateFormatter.format(SharedHelpersKt.getStringOrNull("sampai", details), false)), null, 0.0f, null, ComposableLambda.composableLambda(-638047120, new ReportContent2(student, details, 8), composer), composer, 196608, 29);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8:
                return recapBody(obj, obj2, obj3);
            default: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Alignment alignment = EvidenceKeys.centerVertically;
                    HorizontalArrangement start = ThemeDefaults.start;
                    // The default profile layout is a row that starts at the left, is centered
                    // vertically and spans fillMaxSize. It holds the avatar frame, a 14-unit gap
                    // and a weighted info column.
                    RowMeasurePolicy rowPolicy = LayoutMeasure.rowPolicy(start, alignment, composer, 48);
                    int hash = Long.hashCode(composer.compoundHash);
                    ComposerState composition = composer.currentState();
                    ModifierLike modifier = CardUi.applyModifier(composer, fillMaxSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerFunctions.setValue(KEY_MEASURE_POLICY, composer, rowPolicy);
                    ComposerFunctions.setValue(KEY_LOCALS, composer, composition);
                    ComposerFunctions.setValue(KEY_HASH, composer, hash);
                    ComposerFunctions.completeKeyHash(composer);
                    ComposerFunctions.setValue(KEY_MODIFIER, composer, modifier);
                    // Round avatar frame on a soft violet background
                    ModifierLike avatarClip = SharedUtils.clip(SizeModifiers.size(fillMaxSize, 92.0f), CornerShapes.circle);
                    // The background uses a rectangle shape but is applied after the circle clip,
                    // so the clip alone gives the round outline. The 92-unit frame around the
                    // 80-unit avatar leaves a 6-unit ring on each side.
                    long frameColor = ThemeColors.softColor("violet", composer);
                    ShapeLike rectangle = ThemeColors.rectangle;
                    ModifierLike avatarFrame = BackgroundColor.background(avatarClip, frameColor, rectangle);
                    // The box centers its content, which is what places the 80-unit avatar in the
                    // middle of the 92-unit frame.
                    BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(EvidenceKeys.center, false);
                    int hash1 = Long.hashCode(composer.compoundHash);
                    ComposerState composition1 = composer.currentState();
                    ModifierLike modifier1 = CardUi.applyModifier(composer, avatarFrame);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerFunctions.setValue(KEY_MEASURE_POLICY, composer, boxPolicy);
                    ComposerFunctions.setValue(KEY_LOCALS, composer, composition1);
                    StringUtils.updateNode(hash1, composer, KEY_HASH, composer);
                    ComposerFunctions.setValue(KEY_MODIFIER, composer, modifier1);
                    // The avatar reads "foto_url" and "nama" from student with no null check.
                    CardUi.avatar(SharedHelpersKt.getStringOrNull("foto_url", student), SharedHelpersKt.getStringOrDefault(student, "nama", ""), 80.0f, null, composer, 384);
                    // This closes the avatar box. The spacer and info column that follow are
                    // siblings of it inside the outer row.
                    composer.endGroup(true);
                    AppScreenComposablesKt.Spacer(composer, SizeModifiers.width(fillMaxSize, 14.0f));
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    // The info column gets weight 1 with fill true, so it takes all the width left
                    // after the 92-unit frame and 14-unit gap.
                    ModifierLike weight = rowScope.weight(fillMaxSize, 1.0f, true);
                    HorizontalAlignment startAlignment = EvidenceKeys.start;
                    ColumnMeasurePolicy columnPolicy = PhotoPickerFactory.createState(top, startAlignment, composer, 0);
                    int hash2 = Long.hashCode(composer.compoundHash);
                    ComposerState composition2 = composer.currentState();
                    ModifierLike modifier2 = CardUi.applyModifier(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerFunctions.setValue(KEY_MEASURE_POLICY, composer, columnPolicy);
                    ComposerFunctions.setValue(KEY_LOCALS, composer, composition2);
                    StringUtils.updateNode(hash2, composer, KEY_HASH, composer);
                    ComposerFunctions.setValue(KEY_MODIFIER, composer, modifier2);
                    // The first line of the info column is a row holding the name and the status
                    // pill.
                    RowMeasurePolicy rowPolicy2 = LayoutMeasure.rowPolicy(start, alignment, composer, 48);
                    int hash3 = Long.hashCode(composer.compoundHash);
                    ComposerState composition3 = composer.currentState();
                    ModifierLike modifier3 = CardUi.applyModifier(composer, fillMaxSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerFunctions.setValue(KEY_MEASURE_POLICY, composer, rowPolicy2);
                    ComposerFunctions.setValue(KEY_LOCALS, composer, composition3);
                    StringUtils.updateNode(hash3, composer, KEY_HASH, composer);
                    ComposerFunctions.setValue(KEY_MODIFIER, composer, modifier3);
                    String studentName = SharedHelpersKt.getStringOrDefault(student, "nama", "");
                    TypographyKey typographyKey = ColorTokens.local;
                    TextSpan titleStyle = ((ThemeHolder) composer.consume(typographyKey)).titleMedium;
                    FontWeight bold = FontWeight.bold;
                    long primaryText = ThemeColors.textPrimary(composer);
                    // The name has weight 1 with fill false, so it may use the free width but need
                    // not fill it, and the 8-unit spacer and pill follow it.
                    TextBlock.text(studentName, rowScope.weight(fillMaxSize, 1.0f, false), primaryText, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer, 1572864, 24960, 110520);
                    AppScreenComposablesKt.Spacer(composer, SizeModifiers.width(fillMaxSize, 8.0f));
                    String statusLabel = SharedHelpersKt.getStringOrNull("status_label", student);
                    // A missing "status_label" gives an empty pill label, not a null one.
                    String pillLabel = statusLabel == null ? "" : statusLabel;
                    // The pill color is found by looking up the student's "status" in the
                    // statusColors map. If the status is missing or has no entry, the color is
                    // "slate".
                    String statusColor = (String) Constants.statusColors.get(SharedHelpersKt.getStringOrNull("status", student));
                    ThemeColors.pill(pillLabel, statusColor == null ? "slate" : statusColor, null, PillDefaults.prominent(), composer, 0, 4);
                    // Only two node closes follow for the info column and the outer row, so this
                    // call must end the name row. It also adds the 4-unit gap before the detail
                    // lines.
                    SpacerGroups.endWithSpacer(composer, true, fillMaxSize, 4.0f, composer);
                    TextSpan bodyStyle = ((ThemeHolder) composer.consume(typographyKey)).bodySmall;
                    String nis = SharedHelpersKt.getStringOrNull("nis", student);
                    // The ID line prefixes "NIS : " to the value, or to a dash when "nis" is
                    // absent.
                    TextBlock.text("NIS : ".concat(nis == null ? "—" : nis), null, ThemeColors.textSecondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    String genderLabel = SharedHelpersKt.getStringOrNull("jenis_kelamin_label", student);
                    // An explicit "jenis_kelamin_label" wins. Otherwise "P" in "jenis_kelamin"
                    // gives "Perempuan", and any other value, null included, gives "Laki-laki".
                    if (genderLabel == null) {
                        if (SharedUtils.areEqual(SharedHelpersKt.getStringOrNull("jenis_kelamin", student), "P")) {
                            genderLabel = "Perempuan";
                        } else {
                            genderLabel = "Laki-laki";
                        }
                    }
                    // When "umur" is an integer, the age goes through formatCount with " tahun".
                    // Otherwise a fixed "age not filled in" text is used. Gender and age are
                    // joined with " · ".
                    Number age = SharedHelpersKt.getIntOrNull("umur", student);
                    TextBlock.text(StringUtils.concatParts(genderLabel, " · ", age != null ? CountFormatter.formatCount(age.intValue(), " tahun") : "usia belum diisi"), null, ThemeColors.textSecondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    Map dormitory = SharedHelpersKt.getMapOrNull("asrama", student);
                    String dormitoryName = dormitory != null ? SharedHelpersKt.getStringOrNull("nama", dormitory) : null;
                    Map room = SharedHelpersKt.getMapOrNull("kamar", student);
                    // The housing line joins the names of the "asrama" and "kamar" maps with " ·
                    // ". If the joined text is blank, a fixed "no dormitory yet" text is shown
                    // instead.
                    String housing = JoinToString.joinToString(ToStringArray.toList(new String[]{dormitoryName, room != null ? SharedHelpersKt.getStringOrNull("nama", room) : null}), " · ", null, null, null, 62);
                    TextBlock.text(StringUtils2.isBlank(housing) ? "Belum ada asrama" : housing, null, ThemeColors.textSecondary(composer), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960, 110586);
                    String entryDate = SharedHelpersKt.getStringOrNull("tanggal_masuk", student);
                    String entryDateText;
                    // The entry date falls back to a dash both when "tanggal_masuk" is missing and
                    // when DateFormatter returns null for it.
                    if (entryDate == null || (entryDateText = DateFormatter.format(entryDate, false)) == null) {
                        entryDateText = "—";
                    }
                    TextBlock.text("Tanggal Masuk : ".concat(entryDateText), null, ThemeColors.textSecondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // The first close ends the info column and the second ends the outer row. The
                    // permit block below therefore sits after the whole profile row, not inside
                    // it.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    Map activePermit;
                    // An active permit is read only when details is non-null and holds an
                    // "izin_aktif" map. Either way, exactly one replace group is opened and
                    // closed.
                    if (details != null) {
                        activePermit = SharedHelpersKt.getMapOrNull("izin_aktif", details);
                    } else {
                        activePermit = null;
                    }
                    if (activePermit != null) {
                        // startWithSpacer opens the replace group under its key and places a
                        // 10-unit spacer before the permit box. The matching close is the
                        // endGroup(false) at the end of this block.
                        SpacerGroups.startWithSpacer(composer, 1937240937, fillMaxSize, 10.0f, composer);
                        // The orange palette is picked with the boolean consumed from LocalFlags.
                        // Its background colors the box and its content color is used for both
                        // text lines.
                        PaletteColors palette = ColorPalettes.getPalette("orange", (Boolean) composer.consume(LocalFlags.instance));
                        // The permit box modifier is applied in this order: full width, clip to
                        // 10-unit rounded corners, fill with the palette background, then 10 units
                        // of padding inside.
                        ModifierLike permitBox = PaddingModifiers.paddingAll(BackgroundColor.background(SharedUtils.clip(SizeModifiers.fillMaxWidth(fillMaxSize, 1.0f), CornerShapes.rounded(10.0f)), palette.background, rectangle), 10.0f);
                        RowMeasurePolicy rowPolicy3 = LayoutMeasure.rowPolicy(start, alignment, composer, 48);
                        int hash4 = Long.hashCode(composer.compoundHash);
                        ComposerState composition4 = composer.currentState();
                        ModifierLike modifier4 = CardUi.applyModifier(composer, permitBox);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposerFunctions.setValue(KEY_MEASURE_POLICY, composer, rowPolicy3);
                        ComposerFunctions.setValue(KEY_LOCALS, composer, composition4);
                        StringUtils.updateNode(hash4, composer, KEY_HASH, composer);
                        ComposerFunctions.setValue(KEY_MODIFIER, composer, modifier4);
                        // The permit text column takes weight 1, leaving the status badge at the
                        // end of the permit row.
                        ModifierLike weight2 = rowScope.weight(fillMaxSize, 1.0f, true);
                        ColumnMeasurePolicy columnPolicy2 = PhotoPickerFactory.createState(top, startAlignment, composer, 0);
                        int hash5 = Long.hashCode(composer.compoundHash);
                        ComposerState composition5 = composer.currentState();
                        ModifierLike modifier5 = CardUi.applyModifier(composer, weight2);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposerFunctions.setValue(KEY_MEASURE_POLICY, composer, columnPolicy2);
                        ComposerFunctions.setValue(KEY_LOCALS, composer, composition5);
                        StringUtils.updateNode(hash5, composer, KEY_HASH, composer);
                        ComposerFunctions.setValue(KEY_MODIFIER, composer, modifier5);
                        Map permitType = SharedHelpersKt.getMapOrNull("jenis", activePermit);
                        String permitTypeName;
                        // The permit title falls back to empty when either the "jenis" map or its
                        // "nama" is missing, so the title can read just "Izin aktif: ".
                        if (permitType == null || (permitTypeName = SharedHelpersKt.getStringOrNull("nama", permitType)) == null) {
                            permitTypeName = "";
                        }
                        String permitTitle = "Izin aktif: ".concat(permitTypeName);
                        TextSpan permitStyle = ((ThemeHolder) composer.consume(typographyKey)).bodySmall;
                        FontWeight semiBold = FontWeight.semiBold;
                        TextBlock.text(permitTitle, null, palette.content, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, permitStyle, composer, 1572864, 0, 131002);
                        // The departure and return dates of the active permit are each formatted
                        // and then joined by an en dash, just as in screen 2.
                        String permitDates = DateFormatter.format(SharedHelpersKt.getStringOrNull("tanggal_keluar", activePermit), false) + " – " + DateFormatter.format(SharedHelpersKt.getStringOrNull("tanggal_kembali", activePermit), false);
                        TextSpan smallStyle = ((ThemeHolder) composer.consume(typographyKey)).labelSmall;
                        TextBlock.text(permitDates, null, palette.content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                        // This closes the permit text column. The badge after it is the last child
                        // of the permit row.
                        composer.endGroup(true);
                        String permitStatus = SharedHelpersKt.getStringOrNull("status_label", activePermit);
                        CardUi.badge(permitStatus == null ? "" : permitStatus, SharedHelpersKt.getStringOrNull("status_warna", activePermit), null, composer, 0, 4);
                        // The first close ends the permit row and the second ends the replace
                        // group opened by startWithSpacer.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // With no active permit, an empty group under a different key keeps the
                        // slot structure the same shape on every pass.
                        composer.startReplaceGroup(1937994361);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Renders a violation entry. The student field supplies the title and the category badge. The
     * details field supplies the date, time, place, points, status, guidance count, chronology,
     * action and evidence photo. The layout is a top-aligned row with a text column and an
     * end-aligned points column, followed by a badge row and optional text blocks.
     */
    private final Object violationBody(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Alignment alignment = EvidenceKeys.top;
            // The outer row is top aligned with 8 units of spacing, so the two columns start at
            // the same height even when they differ in size.
            RowMeasurePolicy rowPolicy = LayoutMeasure.rowPolicy(new PaddingValues(8.0f, new PhotoPickerCallback(19)), alignment, composer, 54);
            int hash = Long.hashCode(composer.compoundHash);
            ComposerState composition = composer.currentState();
            FillMaxSize fillMaxSize = FillMaxSize.INSTANCE;
            ModifierLike modifier = CardUi.applyModifier(composer, fillMaxSize);
            composer.startReusableNode();
            NodeFactory applier = EmptyComposer.factory;
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            Key KEY_MEASURE_POLICY = EvidenceKeys.setMeasurePolicy;
            ComposerFunctions.setValue(KEY_MEASURE_POLICY, composer, rowPolicy);
            Key KEY_LOCALS = EvidenceKeys.setLocals;
            ComposerFunctions.setValue(KEY_LOCALS, composer, composition);
            Key KEY_HASH = EvidenceKeys.setKeyHash;
            ComposerFunctions.setValue(KEY_HASH, composer, hash);
            ComposerFunctions.completeKeyHash(composer);
            Key KEY_MODIFIER = EvidenceKeys.setModifier;
            // This one call writes the outer row's modifier under the modifier key and returns a
            // weight-1 modifier for the column. It replaces the separate setValue and new
            // WeightModifier pair used in the other layouts.
            WeightModifier weight = StringUtils.applyModifierAndWeight(composer, modifier, KEY_MODIFIER, 1.0f, true);
            ColumnMeasurePolicy columnPolicy = PhotoPickerFactory.createState(ThemeDefaults.top, EvidenceKeys.start, composer, 0);
            int hash1 = Long.hashCode(composer.compoundHash);
            ComposerState composition1 = composer.currentState();
            ModifierLike modifier1 = CardUi.applyModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposerFunctions.setValue(KEY_MEASURE_POLICY, composer, columnPolicy);
            ComposerFunctions.setValue(KEY_LOCALS, composer, composition1);
            StringUtils.updateNode(hash1, composer, KEY_HASH, composer);
            ComposerFunctions.setValue(KEY_MODIFIER, composer, modifier1);
            Map student = this.student;
            // The title is the student map's "nama", or "Pelanggaran" when that map is null.
            String violationName = student != null ? SharedHelpersKt.getStringOrDefault(student, "nama", "") : "Pelanggaran";
            TypographyKey typographyKey = ColorTokens.local;
            TextSpan titleStyle = ((ThemeHolder) composer.consume(typographyKey)).titleSmall;
            TextBlock.text(violationName, null, 0L, 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            // Date, time and place are collected into three slots and joined with " · ". The date
            // is formatted first, while the time and place are used as stored.
            String[] parts = new String[3];
            Map details = this.details;
            parts[0] = DateFormatter.format(SharedHelpersKt.getStringOrNull("tanggal", details), false);
            parts[1] = SharedHelpersKt.getStringOrNull("waktu", details);
            parts[2] = SharedHelpersKt.getStringOrNull("lokasi", details);
            String when = JoinToString.joinToString(ToStringArray.toList(parts), " · ", null, null, null, 62);
            TextSpan bodyStyle = ((ThemeHolder) composer.consume(typographyKey)).bodySmall;
            TypographyKey colorsKey = ColorTheme.local;
            TextBlock.text(when, null, ((AppColors) composer.consume(colorsKey)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
            HorizontalAlignment end = EvidenceKeys.end;
            // The right column has 4 units of spacing and end alignment. It stacks the points and
            // the status badge.
            ColumnMeasurePolicy columnPolicy2 = PhotoPickerFactory.createState(new PaddingValues(4.0f, new PhotoPickerCallback(19)), end, composer, 54);
            int hash2 = Long.hashCode(composer.compoundHash);
            ComposerState composition2 = composer.currentState();
            ModifierLike modifier2 = CardUi.applyModifier(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposerFunctions.setValue(KEY_MEASURE_POLICY, composer, columnPolicy2);
            ComposerFunctions.setValue(KEY_LOCALS, composer, composition2);
            StringUtils.updateNode(hash2, composer, KEY_HASH, composer);
            ComposerFunctions.setValue(KEY_MODIFIER, composer, modifier2);
            Integer pointValue = SharedHelpersKt.getIntOrNull("poin", details);
            // A missing "poin" counts as 0, so the call becomes formatCount(0, " poin"). The text
            // is bold and drawn in the danger color.
            String points = CountFormatter.formatCount(pointValue != null ? pointValue.intValue() : 0, " poin");
            TextSpan pointStyle = ((ThemeHolder) composer.consume(typographyKey)).titleMedium;
            FontWeight bold = FontWeight.bold;
            TextBlock.text(points, null, ((AppColors) composer.consume(colorsKey)).danger, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, pointStyle, composer, 1572864, 0, 131002);
            CardUi.badge(SharedHelpersKt.getStringOrDefault(details, "status_label", "—"), SharedHelpersKt.getStringOrNull("status_warna", details), null, composer, 0, 4);
            // At this point the right column and the outer row are both open, and nothing else
            // closes them. endNodesHeight, called with two true flags, is therefore where they end
            // before the 6-unit spacer.
            AppScreenComposablesKt.Spacer(composer, StringUtils.endNodesHeight(composer, true, true, fillMaxSize, 6.0f));
            // The badge row has 6 units of spacing and top alignment. It is closed by the single
            // endGroup(true) after the guidance badge.
            RowMeasurePolicy rowPolicy2 = LayoutMeasure.rowPolicy(new PaddingValues(6.0f, new PhotoPickerCallback(19)), alignment, composer, 6);
            int hash3 = Long.hashCode(composer.compoundHash);
            ComposerState composition3 = composer.currentState();
            ModifierLike modifier3 = CardUi.applyModifier(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposerFunctions.setValue(KEY_MEASURE_POLICY, composer, rowPolicy2);
            ComposerFunctions.setValue(KEY_LOCALS, composer, composition3);
            StringUtils.updateNode(hash3, composer, KEY_HASH, composer);
            ComposerFunctions.setValue(KEY_MODIFIER, composer, modifier3);
            // The category badge is drawn only when the student map exists. The dash default
            // covers a missing "kategori_label".
            if (student == null) {
                composer.startReplaceGroup(-1677299249);
            } else {
                composer.startReplaceGroup(-1677299248);
                CardUi.badge(SharedHelpersKt.getStringOrDefault(student, "kategori_label", "—"), SharedHelpersKt.getStringOrNull("kategori_warna", student), null, composer, 0, 4);
            }
            composer.endGroup(false);
            Integer guidanceCount = SharedHelpersKt.getIntOrNull("jumlah_pembinaan", details);
            // The guidance badge is drawn only for counts above 0, with null treated as 0. A count
            // of 3 renders "3 pembinaan" in "sky", and a null value never reaches the
            // concatenation.
            if ((guidanceCount != null ? guidanceCount.intValue() : 0) > 0) {
                composer.startReplaceGroup(1469918305);
                CardUi.badge(SharedHelpersKt.getIntOrNull("jumlah_pembinaan", details) + " pembinaan", "sky", null, composer, 48, 4);
            } else {
                composer.startReplaceGroup(-1677118983);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            String chronology = SharedHelpersKt.getStringOrNull("kronologi", details);
            // A blank chronology is treated as absent. When present, it is placed after a 6-unit
            // spacer inside the replace group opened by startWithSpacer.
            if (chronology == null || StringUtils2.isBlank(chronology)) {
                chronology = null;
            }
            if (chronology == null) {
                composer.startReplaceGroup(546354226);
                composer.endGroup(false);
            } else {
                SpacerGroups.startWithSpacer(composer, 546354227, fillMaxSize, 6.0f, composer);
                TextBlock.text(chronology, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, 0, ((ThemeHolder) composer.consume(typographyKey)).bodySmall, composer, 0, 24960, 110590);
                composer.endGroup(false);
            }
            String action = SharedHelpersKt.getStringOrNull("tindakan", details);
            // A blank action is treated as absent. When present, it is shown as a labeled value
            // under "Tindakan".
            if (action == null || StringUtils2.isBlank(action)) {
                action = null;
            }
            if (action == null) {
                composer.startReplaceGroup(546544380);
            } else {
                composer.startReplaceGroup(546544381);
                CardUi.labeledValue("Tindakan", action, null, composer, 6, 4);
            }
            composer.endGroup(false);
            // The evidence photo is drawn last, full width, and is always called with whatever
            // "bukti_url" holds, including null.
            PhotoViews.evidencePhoto(SharedHelpersKt.getStringOrNull("bukti_url", details), SizeModifiers.fillMaxWidth(fillMaxSize, 1.0f), 140, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders a counseling or review entry. The student map supplies the avatar and name. The
     * details map supplies the kind, date, person in charge, status, the sensitive flag, the
     * problem text, an optional linked violation and an optional evaluation. The row is centered,
     * with 12 units of spacing, a 44-unit avatar, a weighted text column and an end-aligned badge
     * column.
     */
    private final Object reviewBody(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Alignment alignment = EvidenceKeys.centerVertically;
            RowMeasurePolicy rowPolicy = LayoutMeasure.rowPolicy(new PaddingValues(12.0f, new PhotoPickerCallback(19)), alignment, composer, 54);
            int hash = Long.hashCode(composer.compoundHash);
            ComposerState composition = composer.currentState();
            FillMaxSize fillMaxSize = FillMaxSize.INSTANCE;
            ModifierLike modifier = CardUi.applyModifier(composer, fillMaxSize);
            composer.startReusableNode();
            NodeFactory applier = EmptyComposer.factory;
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            Key KEY_MEASURE_POLICY = EvidenceKeys.setMeasurePolicy;
            ComposerFunctions.setValue(KEY_MEASURE_POLICY, composer, rowPolicy);
            Key KEY_LOCALS = EvidenceKeys.setLocals;
            ComposerFunctions.setValue(KEY_LOCALS, composer, composition);
            Key KEY_HASH = EvidenceKeys.setKeyHash;
            ComposerFunctions.setValue(KEY_HASH, composer, hash);
            ComposerFunctions.completeKeyHash(composer);
            Key KEY_MODIFIER = EvidenceKeys.setModifier;
            ComposerFunctions.setValue(KEY_MODIFIER, composer, modifier);
            Map student = this.student;
            // With a null student, the avatar gets a null photo and an empty name, and the name
            // line below shows a dash.
            CardUi.avatar(student != null ? SharedHelpersKt.getStringOrNull("foto_url", student) : null, student != null ? SharedHelpersKt.getStringOrDefault(student, "nama", "") : "", 44.0f, null, composer, 384);
            WeightModifier weight = new WeightModifier(1.0f, true);
            ColumnMeasurePolicy columnPolicy = PhotoPickerFactory.createState(ThemeDefaults.top, EvidenceKeys.start, composer, 0);
            int hash1 = Long.hashCode(composer.compoundHash);
            ComposerState composition1 = composer.currentState();
            ModifierLike modifier1 = CardUi.applyModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposerFunctions.setValue(KEY_MEASURE_POLICY, composer, columnPolicy);
            ComposerFunctions.setValue(KEY_LOCALS, composer, composition1);
            StringUtils.updateNode(hash1, composer, KEY_HASH, composer);
            ComposerFunctions.setValue(KEY_MODIFIER, composer, modifier1);
            TextBlock.text(student != null ? SharedHelpersKt.getStringOrDefault(student, "nama", "") : "—", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, SharedHelpersKt.getAppTypography(composer).titleSmall, composer, 0, 24960, 110590);
            Map details = this.details;
            String kindLabel = SharedHelpersKt.getStringOrDefault(details, "jenis_label", "");
            String date = DateFormatter.format(SharedHelpersKt.getStringOrNull("tanggal", details), false);
            Map pic = SharedHelpersKt.getMapOrNull("pic", details);
            String picName;
            String picPart;
            // The person-in-charge part is added only when a "pic" map with a "name" exists. With
            // kind A, date D and person B, the line reads "A · D · PIC B"; without the person it
            // reads "A · D".
            if (pic != null && (picName = SharedHelpersKt.getStringOrNull("name", pic)) != null) {
                picPart = " · PIC ".concat(picName);
            } else {
                picPart = "";
            }
            String strJoinParts = StringUtils.joinParts(kindLabel, " · ", date, picPart);
            TextSpan bodyStyle = SharedHelpersKt.getAppTypography(composer).bodySmall;
            TextBlock.text(strJoinParts, null, SharedHelpersKt.getAppColors(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960, 110586);
            composer.endGroup(true);
            HorizontalAlignment end = EvidenceKeys.end;
            // The badge column has 4 units of spacing and end alignment. It holds the status badge
            // and, when flagged, a red "Sensitif" badge.
            ColumnMeasurePolicy columnPolicy2 = PhotoPickerFactory.createState(new PaddingValues(4.0f, new PhotoPickerCallback(19)), end, composer, 54);
            int hash2 = Long.hashCode(composer.compoundHash);
            ComposerState composition2 = composer.currentState();
            ModifierLike modifier2 = CardUi.applyModifier(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposerFunctions.setValue(KEY_MEASURE_POLICY, composer, columnPolicy2);
            ComposerFunctions.setValue(KEY_LOCALS, composer, composition2);
            StringUtils.updateNode(hash2, composer, KEY_HASH, composer);
            ComposerFunctions.setValue(KEY_MODIFIER, composer, modifier2);
            CardUi.badge(SharedHelpersKt.getStringOrDefault(details, "status_label", ""), SharedHelpersKt.getStringOrNull("status_warna", details), null, composer, 0, 4);
            // A missing "sensitif" key reads as false, so the extra badge appears only for an
            // explicit true.
            if (SharedHelpersKt.getBooleanOrFalse("sensitif", details)) {
                composer.startReplaceGroup(602222480);
                CardUi.badge("Sensitif", "red", null, composer, 54, 4);
            } else {
                composer.startReplaceGroup(1489052684);
            }
            composer.endGroup(false);
            // At this point the badge column and the outer row are open. endNodesHeight is where
            // both end, before the 8-unit spacer and the problem text.
            AppScreenComposablesKt.Spacer(composer, StringUtils.endNodesHeight(composer, true, true, fillMaxSize, 8.0f));
            TextBlock.text(SharedHelpersKt.getStringOrDefault(details, "permasalahan", ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, SharedHelpersKt.getAppTypography(composer).bodySmall, composer, 0, 24960, 110590);
            // The follow-up line appears only when a "pelanggaran" map exists. With type name N
            // and points 5, the label is "Tindak lanjut pelanggaran: N (5 poin)". Points are read
            // as a string with a default of "0".
            Map mapOrNull2 = SharedHelpersKt.getMapOrNull("pelanggaran", details);
            if (mapOrNull2 == null) {
                composer.startReplaceGroup(2142227014);
                composer.endGroup(false);
            } else {
                SpacerGroups.startWithSpacer(composer, 2142227015, fillMaxSize, 4.0f, composer);
                Map mapOrNull3 = SharedHelpersKt.getMapOrNull("jenis", mapOrNull2);
                String strFormatLabel = CountFormatter.formatLabel("Tindak lanjut pelanggaran: ", mapOrNull3 != null ? SharedHelpersKt.getStringOrDefault(mapOrNull3, "nama", "") : "", " (", SharedHelpersKt.getStringOrDefault(mapOrNull2, "poin", "0"), " poin)");
                TextSpan labelStyle = SharedHelpersKt.getAppTypography(composer).labelSmall;
                TextBlock.text(strFormatLabel, null, SharedHelpersKt.getAppColors(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            // The evaluation line appears only when "tanggal_evaluasi" is present. It reads
            // "Evaluasi " plus the formatted date, followed by " · result" when "hasil_evaluasi"
            // exists.
            String stringOrNull = SharedHelpersKt.getStringOrNull("tanggal_evaluasi", details);
            if (stringOrNull == null) {
                composer.startReplaceGroup(2142527435);
            } else {
                SpacerGroups.startWithSpacer(composer, 2142527436, fillMaxSize, 4.0f, composer);
                String strFormat = DateFormatter.format(stringOrNull, false);
                String stringOrNull2 = SharedHelpersKt.getStringOrNull("hasil_evaluasi", details);
                String strConcatParts = StringUtils.concatParts("Evaluasi ", strFormat, stringOrNull2 != null ? " · ".concat(stringOrNull2) : "");
                TextSpan labelStyle = SharedHelpersKt.getAppTypography(composer).labelSmall;
                TextBlock.text(strConcatParts, null, SharedHelpersKt.getAppColors(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, labelStyle, composer, 0, 24960, 110586);
            }
            // This single close ends whichever group was opened above: the empty replace group, or
            // the one opened by startWithSpacer.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the attendance recap body for screen 7. Because screen 7 swaps the maps, the details
     * field here holds screen 7's student map, which supplies the counters, total and percentage.
     * The student field holds screen 7's details map, which supplies the "per_jenis" list.
     */
    private final Object recapBody(Object obj, Object obj2, Object obj3) {
        Key KEY_MODIFIER = EvidenceKeys.setModifier;
        Key KEY_HASH = EvidenceKeys.setKeyHash;
        Key KEY_LOCALS = EvidenceKeys.setLocals;
        Key KEY_MEASURE_POLICY = EvidenceKeys.setMeasurePolicy;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // One replace group wraps the whole counter loop, so a changing number of rows still
            // lives inside a single group. It closes at the endGroup(false) after the loop.
            composer.startReplaceGroup(1017042893);
            // The recap items are split into lists of three. For example, seven items become rows
            // of 3, 3 and 1.
            Iterator it = JoinToString.chunked(Constants.recapItems, 3).iterator();
            FillMaxSize fillMaxSize = FillMaxSize.INSTANCE;
            Map details = this.details;
            NodeFactory applier = EmptyComposer.factory;
            // One row of up to three counters per chunk
            while (it.hasNext()) {
                List row = (List) it.next();
                // The row is full width, and only the last of the four padding values is non-zero
                // (8). The rows are therefore set apart by 8 units.
                ModifierLike padEnd = PaddingModifiers.paddingLtrb(SizeModifiers.fillMaxWidth(fillMaxSize, 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7);
                RowMeasurePolicy rowPolicy = LayoutMeasure.rowPolicy(new PaddingValues(8.0f, new PhotoPickerCallback(19)), EvidenceKeys.top, composer, 6);
                int hash = Long.hashCode(composer.compoundHash);
                ComposerState composition = composer.currentState();
                ModifierLike modifier = CardUi.applyModifier(composer, padEnd);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                ComposerFunctions.setValue(KEY_MEASURE_POLICY, composer, rowPolicy);
                ComposerFunctions.setValue(KEY_LOCALS, composer, composition);
                StringUtils.updateNode(hash, composer, KEY_HASH, composer);
                // listGroup writes the row's modifier under the modifier key, opens a group under
                // the given key and returns an iterator over this chunk. The endGroup(false) after
                // the inner loop closes that group.
                Iterator it2 = StringUtils.listGroup(composer, modifier, KEY_MODIFIER, 1655242001, row);
                while (it2.hasNext()) {
                    ContextSnapshot item = (ContextSnapshot) it2.next();
                    // Each item is a pair: the first value is the key looked up in the data map,
                    // and the second is the caption shown on the card.
                    String key = (String) item.first;
                    String label = (String) item.second;
                    // The counter value is formatted with 0 as the last argument. When the data
                    // map is null, the value is the literal "0".
                    String stringOrZero = details != null ? SharedHelpersKt.getFormattedDouble(key, details, 0) : "0";
                    // The card color comes from the recapColors map keyed by the same item key,
                    // falling back to "slate".
                    String str = (String) Constants.recapColors.get(key);
                    if (str == null) {
                        str = "slate";
                    }
                    // Every card gets weight 1, so the cards present in a row share its width by
                    // equal weight.
                    ComposeUtils.TitledCardRow(label, stringOrZero, str, new WeightModifier(1.0f, true), null, composer, 0, 16);
                }
                composer.endGroup(false);
                // This closes the row node opened for the chunk, after its inner group has been
                // ended.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // The summary line uses 0 as the last argument for "total" and 1 for "persen_hadir". A
            // total of 12 and a percentage of 87.5 would give "Total 12 sesi · kehadiran 87.5%". A
            // null data map shows "0" for both.
            String total = CountFormatter.formatLabel("Total ", details != null ? SharedHelpersKt.getFormattedDouble("total", details, 0) : "0", " sesi · kehadiran ", details != null ? SharedHelpersKt.getFormattedDouble("persen_hadir", details, 1) : "0", "%");
            TextSpan bodyStyle = ((ThemeHolder) composer.consume(ColorTokens.local)).bodySmall;
            TextBlock.text(total, null, ((AppColors) composer.consume(ColorTheme.local)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            Iterable mapList = SharedHelpersKt.getMapList("per_jenis", student);
            ArrayList arrayList = new ArrayList<>();
            for (Object t : mapList) {
                Map mapOrNull = SharedHelpersKt.getMapOrNull("rekap", (Map) t);
                Integer num;
                int sessions;
                // Only types whose "rekap" map has a "total" above 0 are kept. A missing "rekap"
                // map or a missing total counts as 0, so that entry is dropped.
                if (mapOrNull != null && (num = SharedHelpersKt.getIntOrNull("total", mapOrNull)) != null) {
                    sessions = num;
                } else {
                    sessions = 0;
                }
                if (sessions > 0) {
                    arrayList.add(t);
                }
            }
            // When no type survives the filter, an empty group under a different key is emitted.
            // Otherwise a group with an 8-unit leading spacer holds one column per type.
            if (!arrayList.isEmpty()) {
                SpacerGroups.startWithSpacer(composer, 1464194702, fillMaxSize, 8.0f, composer);
                for (Map rekap : (ArrayList<Map>) arrayList) {
                    // rm is always non-null inside this loop, because the filter above already
                    // required a "rekap" map with a positive total. The null fallbacks below are
                    // therefore not reached.
                    Map rm = SharedHelpersKt.getMapOrNull("rekap", rekap);
                    // Each type gets its own column, with 3 units of vertical padding between
                    // types.
                    ModifierLike padV = PaddingModifiers.paddingVertical(fillMaxSize, 0.0f, 3.0f, 1);
                    ColumnMeasurePolicy columnPolicy = PhotoPickerFactory.createState(ThemeDefaults.top, EvidenceKeys.start, composer, 0);
                    int hash = Long.hashCode(composer.compoundHash);
                    ComposerState composition = composer.currentState();
                    ModifierLike modifier = CardUi.applyModifier(composer, padV);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerFunctions.setValue(KEY_MEASURE_POLICY, composer, columnPolicy);
                    ComposerFunctions.setValue(KEY_LOCALS, composer, composition);
                    StringUtils.updateNode(hash, composer, KEY_HASH, composer);
                    ComposerFunctions.setValue(KEY_MODIFIER, composer, modifier);
                    Map map2 = SharedHelpersKt.getMapOrNull("jenis", rekap);
                    String typeName;
                    // The type name falls back to "-" when either the "jenis" map or its "nama" is
                    // missing.
                    if (map2 == null || (typeName = SharedHelpersKt.getStringOrNull("nama", map2)) == null) {
                        typeName = "-";
                    }
                    // The right-hand text joins the percentage, "% · ", the total and " sesi". A
                    // percentage of 90 and a total of 10 would give "90% · 10 sesi".
                    ComposeUtils.LabelValueRow(typeName, StringUtils.joinParts(rm != null ? SharedHelpersKt.getFormattedDouble("persen_hadir", rm, 1) : "0", "% · ", rm != null ? SharedHelpersKt.getFormattedDouble("total", rm, 0) : null, " sesi"), null, composer, 0);
                    Integer num;
                    int current;
                    // The integer percentage is passed as the bar's first argument, with 0 when
                    // the value is not an integer. toFraction receives the same raw value for the
                    // second argument.
                    if (rm != null && (num = SharedHelpersKt.getIntOrNull("persen_hadir", rm)) != null) {
                        current = num;
                    } else {
                        current = 0;
                    }
                    CardUi.progressBar(current, CardUi.toFraction(rm != null ? SharedHelpersKt.getIntOrNull("persen_hadir", rm) : null), null, 5.0f, composer, 3072, 4);
                    // This closes the type's column, after the label row and the 5-unit progress
                    // bar.
                    composer.endGroup(true);
                }
                // This closes the group opened by startWithSpacer around the per-type list.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1464567570);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
