/*
 * Composable body with three layouts, chosen by kind and drawn from a JSON-like map plus one
 * mutable state. Kind 0 draws an optional description and then one block per indicator: its name,
 * a weight, period and target caption, a method chip, and an input picked by the assessment
 * method. Each input writes back through a remembered SetFieldAction into the state's answers,
 * keyed by indicator id. Kind 1 draws a header row with order, title and chips, and shows either
 * the full body or a 110-character plain preview, depending on a boolean in the state. Any other
 * kind passes the map and the state's edit data to a profile summary.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.regex.Pattern;

public final class ItemSectionContent implements ComposeFunction3 {
    /**
     * Selects the branch in invoke: 0 for the indicator list, 1 for the expandable item, anything
     * else for the profile summary.
     */
    public final int kind;
    public final Map data;
    /**
     * Holds a different type per kind: a map from indicator id to answer text for kind 0, a
     * Boolean expanded flag for kind 1, and an ActivityFormState for the other kinds.
     */
    public final MutableState state;

    public ItemSectionContent(Map map, MutableState mutableState, int i) {
        this.kind = i;
        this.data = map;
        this.state = mutableState;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TextStyleKeys textStyleKeys = ThemeDefaults.c;
        StyleFactory styleFactory = EmptyComposer.W;
        SpacedArrangement colorScheme = ThemeDefaults.a;
        // Empty suffix appended to the collapsed preview when the raw body is not longer than 110
        // characters.
        String noEllipsis = "";
        Unit unit = Unit.instance;
        MutableState mutableState = this.state;
        Map map = this.data;
        switch (this.kind) {
            case 0: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument is the composer's changed-flags integer.
                int iIntValue = (Integer) obj3;
                // Fails with a NullPointerException when the scope is null; the scope itself is
                // not used otherwise.
                boxScope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear; for
                // example flags 16 give (16 & 17) == 16. When shouldExecute returns false, the
                // else branch skips the whole group.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    String stringOrNull = JsonUtils.getStringOrNull("deskripsi", map);
                    Dimens dimens = Dimens.a;
                    // The present and absent description paths open replace groups with different
                    // keys, so the composer can tell the two shapes apart between recompositions.
                    if (stringOrNull == null) {
                        composer.startReplaceGroup(1457885260);
                    } else {
                        composer.startReplaceGroup(1457885261);
                        TextSpan descriptionStyle = ((AppTypography) composer.consume(ColorTokens.a)).l;
                        // The description uses colour s from the theme and the l text style, and
                        // is followed by a 6dp spacer.
                        TextBlock.text(stringOrNull, null, ((AppColors) composer.consume(ColorTheme.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                        AppScreenComposablesKt.spacer(composer, SizeModifiers.height(dimens, 6.0f));
                    }
                    composer.endGroup(false);
                    // Each element of "indikator" is taken as a map; i2 counts the position in the
                    // list.
                    Iterator it = JsonUtils.toMapList(map.get("indikator")).iterator();
                    int i2 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i3 = i2 + 1;
                        String message = null;
                        // The index can only be negative after wrapping past Integer.MAX_VALUE
                        // items. If the helper returns instead of throwing, throw null still stops
                        // with a NullPointerException.
                        if (i2 < 0) {
                            ThrowHelper.startReusableNode();
                            throw null;
                        }
                        Map map2 = (Map) next;
                        // A divider goes above every indicator except the first: with three
                        // indicators, one goes above index 1 and one above index 2.
                        if (i2 > 0) {
                            composer.startReplaceGroup(-757079867);
                            AlignmentHelper.divider(Dispatchers.padding(dimens, 0.0f, 8.0f, 1), 0.0f, 0L, composer, 6, 6);
                        } else {
                            composer.startReplaceGroup(-1994589423);
                        }
                        composer.endGroup(false);
                        // Indicators without an "id" all read and write the same "" key in the
                        // answers map.
                        String stringOrDefault = JsonUtils.getStringOrDefault(map2, "id", "");
                        // A null or unrecognised method falls through to the generic score field
                        // below.
                        String stringOrNull2 = JsonUtils.getStringOrNull("metode_penilaian", map2);
                        // A missing answer becomes "", so every input below gets non-null text.
                        String str2 = (String) ((Map) mutableState.getValue()).get(stringOrDefault);
                        if (str2 == null) {
                            str2 = "";
                        }
                        Alignment alignment = EvidenceKeys.r;
                        // Starts the indicator row: its content column on the left and the method
                        // chip after it.
                        MeasuredLayout measuredLayoutRemember = MeasureHelper.remember(colorScheme, alignment, composer, 48);
                        int iHashCode = Long.hashCode(composer.compositeKeyHash);
                        ComposerState composerStateCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                        Combinable combinableLayoutModifier = CardKt.layoutModifier(composer, dimens);
                        ComposerDefaults.d.getClass();
                        // While inserting, the first time this position is composed, a new node is
                        // created with styleFactory. Otherwise the existing node is reused. The
                        // four keyed values set next apply to whichever node is current.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(styleFactory);
                        } else {
                            composer.useNode();
                        }
                        Key key = EvidenceKeys.M;
                        ProvidedValues.set(key, composer, measuredLayoutRemember);
                        Key key2 = EvidenceKeys.L;
                        ProvidedValues.set(key2, composer, composerStateCurrentCompositionLocalMap);
                        Key key3 = EvidenceKeys.N;
                        ProvidedValues.set(key3, composer, Integer.valueOf(iHashCode));
                        ProvidedValues.finishUpdate(composer);
                        Key key4 = EvidenceKeys.K;
                        ProvidedValues.set(key4, composer, combinableLayoutModifier);
                        // The constant weight 1 passes the positive check and stays under the
                        // Float.MAX_VALUE clamp, so the column takes weight 1 within the row.
                        boolean z = 1.0f > 0.0d;
                        float f = 1.0f;
                        if (!z) {
                            ErrorUtils.fail("invalid weight; must be greater than zero");
                        }
                        if (1.0f > Float.MAX_VALUE) {
                            f = Float.MAX_VALUE;
                        }
                        LayoutWeight layoutWeight = new LayoutWeight(f, true);
                        // The text column is opened the same way as the row, with its own measure
                        // policy, key hash and weighted modifier.
                        Modifier modifierRememberPadding = ContentPadding.rememberPadding(textStyleKeys, EvidenceKeys.t, composer, 0);
                        int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
                        ComposerState composerStateCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                        Combinable combinableLayoutModifier2 = CardKt.layoutModifier(composer, layoutWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(styleFactory);
                        } else {
                            composer.useNode();
                        }
                        ProvidedValues.set(key, composer, modifierRememberPadding);
                        ProvidedValues.set(key2, composer, composerStateCurrentCompositionLocalMap2);
                        // Sets the composite key hash under key3, as the explicit set did for the
                        // row.
                        StringBuilders.setInt(iHashCode2, composer, key3, composer);
                        ProvidedValues.set(key4, composer, combinableLayoutModifier2);
                        String indicatorName = JsonUtils.getStringOrDefault(map2, "nama", "");
                        TextStyle2 textStyle2 = ColorTokens.a;
                        TextSpan nameStyle = ((AppTypography) composer.consume(textStyle2)).k;
                        // The indicator name is drawn in FontWeight.MediumAlt with the k style.
                        // The flag 1572864 goes with that weight argument.
                        TextBlock.text(indicatorName, null, 0L, 0L, null, FontWeight.MediumAlt, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572864, 0, 131006);
                        String strFormatNumber = JsonUtils.formatNumber("bobot", map2, 1);
                        String stringOrDefault2 = JsonUtils.getStringOrDefault(map2, "periode_label", "");
                        // The target part is added only when "target" parses and is above zero.
                        // For example, target 0 or a missing target gives "", and target 5 with
                        // unit "jam" gives " · target " plus the formatted 5 plus " jam".
                        Number doubleOrNull = JsonUtils.getDoubleOrNull("target", map2);
                        String targetLabel;
                        if (doubleOrNull != null) {
                            if (!(doubleOrNull.doubleValue() > 0.0d)) {
                                doubleOrNull = null;
                            }
                            if (doubleOrNull != null) {
                                targetLabel = StringBuilders.concat(" \u00b7 target ", JsonUtils.formatNumber("target", map2, 1), " ",
                                        JsonUtils.getStringOrDefault(map2, "satuan", ""));
                            } else {
                                targetLabel = "";
                            }
                        } else {
                            targetLabel = "";
                        }
                        // Builds the caption from "Bobot ", the formatted weight, " · ", the
                        // period label and the target part.
                        String strBuildString = CountFormatter.formatLabel("Bobot ", strFormatNumber, " \u00b7 ", stringOrDefault2, targetLabel);
                        TextSpan captionStyle = ((AppTypography) composer.consume(textStyle2)).o;
                        TextBlock.text(strBuildString, null, ((AppColors) composer.consume(ColorTheme.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        // Closes the text column node that was opened before the name; true marks
                        // the end of a node group.
                        composer.endGroup(true);
                        // The chip shows "metode_label", with a renderer that rendererFor picks
                        // from the raw method key, which may be null.
                        CardKt.statusChip(JsonUtils.getStringOrDefault(map2, "metode_label", ""), MapSectionRenderer.rendererFor(stringOrNull2), null, composer, 0, 4);
                        HashUtil.group(composer, true, dimens, 6.0f, composer);
                        // Sentinel for an empty remembered slot. Each input's callback is rebuilt
                        // only when the indicator id changes or the slot is empty, so ordinary
                        // recompositions reuse it.
                        LambdaSlot lambdaSlot = SharedDefaults.a;
                        // Methods without a dedicated input fall back to the score field below.
                        scoreField: {
                            if (stringOrNull2 != null) {
                                // A string switch: the hash picks a case and equals confirms it. A
                                // hash match with different text breaks out of the switch into the
                                // fallback score field.
                                switch (stringOrNull2.hashCode()) {
                                    case -938102371: {
                                        if (!stringOrNull2.equals("rating")) {
                                            break;
                                        }
                                        composer.startReplaceGroup(-757047889);
                                        // The parsed rating, which may be null, is what the rating
                                        // control shows.
                                        Integer rating = StringUtils2.parseNumber(str2);
                                        boolean zChanged = composer.changed(stringOrDefault);
                                        Object objRememberedValue = composer.rememberedValue();
                                        if (zChanged || objRememberedValue == lambdaSlot) {
                                            // Each method uses its own SetFieldAction kind: 1
                                            // rating, 2 checklist, 3 percentage, 4 number, 5
                                            // generic score.
                                            objRememberedValue = new SetFieldAction(stringOrDefault, mutableState, 1);
                                            composer.updateRememberedValue(objRememberedValue);
                                        }
                                        RatingField.show(rating, (ValueCallback) objRememberedValue, "Rating 1\u20135", null, composer, 384);
                                        composer.endGroup(false);
                                        break scoreField;
                                    }
                                    case 92960944: {
                                        if (!stringOrNull2.equals("angka")) {
                                            break;
                                        }
                                        composer.startReplaceGroup(-757021877);
                                        boolean zChanged2 = composer.changed(stringOrDefault);
                                        Object objRememberedValue2 = composer.rememberedValue();
                                        if (zChanged2 || objRememberedValue2 == lambdaSlot) {
                                            objRememberedValue2 = new SetFieldAction(stringOrDefault, mutableState, 4);
                                            composer.updateRememberedValue(objRememberedValue2);
                                        }
                                        ValueCallback setFieldAction = (ValueCallback) objRememberedValue2;
                                        // The label takes its unit from "satuan" and falls back to
                                        // "angka", giving for example "Realisasi (kg)" or
                                        // "Realisasi (angka)".
                                        String strConcat = StringBuilders.concat("Realisasi (", JsonUtils.getStringOrDefault(map2, "satuan", "angka"), ")");
                                        // Any parsed target fills the message here, including zero
                                        // or a negative one, which the caption above leaves out.
                                        if (JsonUtils.getDoubleOrNull("target", map2) != null) {
                                            message = StringBuilders.concat("Target ", JsonUtils.formatNumber("target", map2, 1), " ",
                                                    JsonUtils.getStringOrDefault(map2, "satuan", ""));
                                        }
                                        // The target message goes in a different argument slot
                                        // from the "Maksimal" messages of the other fields.
                                        FormFieldDefaults.textField(str2, setFieldAction, strConcat, null, null, 0, 9, false, null, message, false, null, null, composer, 1572864, 0, 7608);
                                        composer.endGroup(false);
                                        break scoreField;
                                    }
                                    case 393324574: {
                                        if (!stringOrNull2.equals("persentase")) {
                                            break;
                                        }
                                        composer.startReplaceGroup(-757029545);
                                        boolean zChanged4 = composer.changed(stringOrDefault);
                                        Object objRememberedValue4 = composer.rememberedValue();
                                        if (zChanged4 || objRememberedValue4 == lambdaSlot) {
                                            objRememberedValue4 = new SetFieldAction(stringOrDefault, mutableState, 3);
                                            composer.updateRememberedValue(objRememberedValue4);
                                        }
                                        ValueCallback setFieldAction4 = (ValueCallback) objRememberedValue4;
                                        // "Maksimal 100" appears only when the parsed value's
                                        // intValue is above 100. "150" shows it; "100", "" or text
                                        // that does not parse do not.
                                        Number numberParseNumber3 = StringUtils2.parseNumber(str2);
                                        if (numberParseNumber3 != null) {
                                            if (numberParseNumber3.intValue() <= 100) {
                                                numberParseNumber3 = null;
                                            }
                                            if (numberParseNumber3 != null) {
                                                message = "Maksimal 100";
                                            }
                                        }
                                        FormFieldDefaults.textField(str2, setFieldAction4, "Persentase (0\u2013100)", null, null, 0, 3, false, message, null, false, null, null, composer, 1573248, 0, 7864);
                                        composer.endGroup(false);
                                        break scoreField;
                                    }
                                    case 399298982: {
                                        if (!stringOrNull2.equals("checklist")) {
                                            break;
                                        }
                                        composer.startReplaceGroup(-757043180);
                                        // The checklist draws its own row: a status text weighted
                                        // to fill, then a toggle.
                                        MeasuredLayout measuredLayoutRemember2 = MeasureHelper.remember(colorScheme, alignment, composer, 48);
                                        int iHashCode3 = Long.hashCode(composer.compositeKeyHash);
                                        ComposerState composerStateCurrentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                                        Combinable combinableLayoutModifier3 = CardKt.layoutModifier(composer, dimens);
                                        composer.startReusableNode();
                                        if (composer.inserting) {
                                            composer.createNode(styleFactory);
                                        } else {
                                            composer.useNode();
                                        }
                                        ProvidedValues.set(key, composer, measuredLayoutRemember2);
                                        ProvidedValues.set(key2, composer, composerStateCurrentCompositionLocalMap3);
                                        StringBuilders.setInt(iHashCode3, composer, key3, composer);
                                        ProvidedValues.set(key4, composer, combinableLayoutModifier3);
                                        // Only the exact answer "1" counts as met. "", "0" or any
                                        // other text shows the unmet label.
                                        String str3 = str2.equals("1") ? "Terpenuhi" : "Belum / tidak terpenuhi";
                                        TextSpan textSpan = ((AppTypography) composer.consume(textStyle2)).l;
                                        float checklistWeight = 1.0f;
                                        if (!(checklistWeight > 0.0d)) {
                                            ErrorUtils.fail("invalid weight; must be greater than zero");
                                        }
                                        if (checklistWeight > Float.MAX_VALUE) {
                                            checklistWeight = Float.MAX_VALUE;
                                        }
                                        TextBlock.text(str3, new LayoutWeight(checklistWeight, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textSpan, composer, 0, 0, 131068);
                                        // The toggle is on exactly when the answer is "1". Its
                                        // callback uses SetFieldAction kind 2 to write back.
                                        boolean zEquals = str2.equals("1");
                                        boolean zChanged5 = composer.changed(stringOrDefault);
                                        Object objRememberedValue5 = composer.rememberedValue();
                                        if (zChanged5 || objRememberedValue5 == lambdaSlot) {
                                            objRememberedValue5 = new SetFieldAction(stringOrDefault, mutableState, 2);
                                            composer.updateRememberedValue(objRememberedValue5);
                                        }
                                        ConfirmDialog.show(zEquals, (ValueCallback) objRememberedValue5, null, false, null, composer, 0, 124);
                                        // The first call closes the checklist row node and the
                                        // second closes the method's replace group.
                                        composer.endGroup(true);
                                        composer.endGroup(false);
                                        break scoreField;
                                    }
                                    default:
                                        break;
                                }
                            }
                            // Reached when the method is null, unrecognised, or a hash match whose
                            // text differs.
                            composer.startReplaceGroup(-757012664);
                            boolean zChanged3 = composer.changed(stringOrDefault);
                            Object objRememberedValue3 = composer.rememberedValue();
                            if (zChanged3 || objRememberedValue3 == lambdaSlot) {
                                objRememberedValue3 = new SetFieldAction(stringOrDefault, mutableState, 5);
                                composer.updateRememberedValue(objRememberedValue3);
                            }
                            ValueCallback setFieldAction3 = (ValueCallback) objRememberedValue3;
                            String strConcat3 = StringBuilders.concat("Skor (0\u2013", JsonUtils.formatNumber("skor_maks", map2, 1), ")");
                            // The score check uses NumberParser, a different parser from the
                            // rating and percentage branches.
                            Number numberParseNumber2 = NumberParser.parseNumber(str2);
                            if (numberParseNumber2 != null) {
                                double dDoubleValue = numberParseNumber2.doubleValue();
                                Double doubleOrNull2 = JsonUtils.getDoubleOrNull("skor_maks", map2);
                                // The limit is "skor_maks", or 100 when it is missing, and the
                                // test is strictly greater. With skor_maks 50, "60" shows
                                // "Maksimal " plus the formatted 50, while "50" shows nothing.
                                // With no skor_maks, "120" is over the 100 limit.
                                if (!(dDoubleValue > (doubleOrNull2 != null ? doubleOrNull2.doubleValue() : 100.0d))) {
                                    numberParseNumber2 = null;
                                }
                                if (numberParseNumber2 != null) {
                                    message = "Maksimal ".concat(JsonUtils.formatNumber("skor_maks", map2, 1));
                                }
                            }
                            FormFieldDefaults.textField(str2, setFieldAction3, strConcat3, null, null, 0, 9, false, message, null, false, null, null, composer, 1572864, 0, 7864);
                            composer.endGroup(false);
                        }
                        // Advances the position used for the divider and for the negative-index
                        // guard.
                        i2 = i3;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                boxScope.getClass();
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Starts the header row: order number, a weighted title column, then the
                    // expand icon.
                    MeasuredLayout measuredLayoutRemember2 = MeasureHelper.remember(colorScheme, EvidenceKeys.r, composer, 48);
                    int iHashCode4 = Long.hashCode(composer.compositeKeyHash);
                    ComposerState composerStateCurrentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                    Dimens dimens = Dimens.a;
                    Combinable combinableLayoutModifier4 = CardKt.layoutModifier(composer, dimens);
                    ComposerDefaults.d.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(styleFactory);
                    } else {
                        composer.useNode();
                    }
                    Key key5 = EvidenceKeys.M;
                    ProvidedValues.set(key5, composer, measuredLayoutRemember2);
                    Key key6 = EvidenceKeys.L;
                    ProvidedValues.set(key6, composer, composerStateCurrentCompositionLocalMap4);
                    Key key7 = EvidenceKeys.N;
                    ProvidedValues.set(key7, composer, Integer.valueOf(iHashCode4));
                    ProvidedValues.finishUpdate(composer);
                    Key key8 = EvidenceKeys.K;
                    ProvidedValues.set(key8, composer, combinableLayoutModifier4);
                    // A missing "urutan" shows as empty text in a column 24dp wide, in the muted
                    // colour A.
                    String stringOrNull3 = JsonUtils.getStringOrNull("urutan", map);
                    String str4 = stringOrNull3 == null ? "" : stringOrNull3;
                    TextStyle2 textStyle2 = ColorTokens.a;
                    TextSpan orderStyle = ((AppTypography) composer.consume(textStyle2)).n;
                    TextStyle2 colorLocal = ColorTheme.a;
                    AppColors appColors = (AppColors) composer.consume(colorLocal);
                    // The same state is read here as a Boolean expanded flag.
                    ObservableState expandedState = mutableState;
                    long mutedColor = appColors.A;
                    TextBlock.text(str4, SizeModifiers.width(dimens, 24.0f), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, orderStyle, composer, 48, 0, 131064);
                    // Unlike kind 0, this weight is built directly without the positive check or
                    // the clamp.
                    LayoutWeight layoutWeight2 = new LayoutWeight(1.0f, true);
                    Modifier modifierRememberPadding2 = ContentPadding.rememberPadding(textStyleKeys, EvidenceKeys.t, composer, 0);
                    int iHashCode5 = Long.hashCode(composer.compositeKeyHash);
                    ComposerState composerStateCurrentCompositionLocalMap5 = composer.currentCompositionLocalMap();
                    Combinable combinableLayoutModifier5 = CardKt.layoutModifier(composer, layoutWeight2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(styleFactory);
                    } else {
                        composer.useNode();
                    }
                    ProvidedValues.set(key5, composer, modifierRememberPadding2);
                    ProvidedValues.set(key6, composer, composerStateCurrentCompositionLocalMap5);
                    StringBuilders.setInt(iHashCode5, composer, key7, composer);
                    ProvidedValues.set(key8, composer, combinableLayoutModifier5);
                    TextBlock.text(JsonUtils.getStringOrDefault(map, "judul", ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(textStyle2)).i, composer, 0, 0, 131070);
                    RoundedShape roundedShape = new RoundedShape(4.0f, new ColorProvider(19));
                    Combinable combinablePadding = Dispatchers.padding(dimens, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                    // Opens the chip row under the title, using the rounded shape and the q
                    // alignment.
                    MeasuredLayout measuredLayoutRemember3 = MeasureHelper.remember(roundedShape, EvidenceKeys.q, composer, 6);
                    int iHashCode6 = Long.hashCode(composer.compositeKeyHash);
                    ComposerState composerStateCurrentCompositionLocalMap6 = composer.currentCompositionLocalMap();
                    Combinable combinableLayoutModifier6 = CardKt.layoutModifier(composer, combinablePadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(styleFactory);
                    } else {
                        composer.useNode();
                    }
                    ProvidedValues.set(key5, composer, measuredLayoutRemember3);
                    ProvidedValues.set(key6, composer, composerStateCurrentCompositionLocalMap6);
                    StringBuilders.setInt(iHashCode6, composer, key7, composer);
                    ProvidedValues.set(key8, composer, combinableLayoutModifier6);
                    String stringOrNull4 = JsonUtils.getStringOrNull("kategori_label", map);
                    // The category chip prefers "kategori_label" and falls back to the raw
                    // "kategori", then to "".
                    CardKt.statusChip(stringOrNull4 == null ? JsonUtils.getStringOrDefault(map, "kategori", "") : stringOrNull4, "slate", null, composer, 48, 4);
                    String stringOrNull5 = JsonUtils.getStringOrNull("versi", map);
                    // A missing "versi" shows as "v1".
                    CardKt.statusChip("v".concat(stringOrNull5 == null ? "1" : stringOrNull5), "sky", null, composer, 48, 4);
                    // The "Wajib" chip appears only when "wajib" reads true. The two paths use
                    // distinct group keys, as for the description.
                    if (JsonUtils.getBooleanOrFalse("wajib", map)) {
                        composer.startReplaceGroup(-1177335191);
                        CardKt.statusChip("Wajib", "amber", null, composer, 54, 4);
                    } else {
                        composer.startReplaceGroup(-2137628526);
                    }
                    // Closes, in order, the required-chip replace group, the chip row node and the
                    // title column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // The icon follows the expanded flag and uses the muted colour A.
                    IconRenderer.icon(((Boolean) expandedState.getValue()).booleanValue() ? CakeIconCache.getIcon() : InfoRow.getIcon(), null, null, ((AppColors) composer.consume(colorLocal)).A, composer, 48, 4);
                    // Closes the header row node.
                    composer.endGroup(true);
                    // Expanded shows a divider, an 8dp spacer and the full "isi" body through
                    // renderBody. Collapsed shows the short preview instead.
                    if ((Boolean) expandedState.getValue()) {
                        HashUtil.group(composer, 1718873731, dimens, 8.0f, composer);
                        AlignmentHelper.divider(null, 0.0f, 0L, composer, 0, 7);
                        AppScreenComposablesKt.spacer(composer, SizeModifiers.height(dimens, 8.0f));
                        MapSectionRenderer.renderBody(JsonUtils.getStringOrDefault(map, "isi", ""), composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1719041689);
                        String stringOrDefault3 = JsonUtils.getStringOrDefault(map, "isi", "");
                        // Collapsed preview: strip markup tags and flatten line breaks.
                        Pattern patternCompile = Pattern.compile("<[^>]+>");
                        patternCompile.getClass();
                        String plainText = patternCompile.matcher(stringOrDefault3).replaceAll("");
                        plainText.getClass();
                        // Keeps the first 110 characters of the trimmed plain text. The ellipsis
                        // is decided on the raw "isi" length, tags included. So a 130-character
                        // body with 40 characters of tags shows 90 characters followed by "…".
                        String preview = StringUtils.take(110, StringUtils.trim(StringUtils2.replace(plainText, "\n", " ")).toString())
                                .concat(JsonUtils.getStringOrDefault(map, "isi", "").length() > 110 ? "\u2026" : noEllipsis);
                        TextSpan textSpan2 = ((AppTypography) composer.consume(textStyle2)).l;
                        long previewColor = ((AppColors) composer.consume(colorLocal)).s;
                        TextBlock.text(preview, Dispatchers.padding(dimens, 24.0f, 6.0f, 0.0f, 0.0f, 12), previewColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textSpan2, composer, 0, 0, 131064);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // This branch receives a column scope rather than a box scope.
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Passes the raw map and the edit data of the current form state.
                    ProfileScreenKt.ProfileSummary(map, ((ActivityFormState) mutableState.getValue()).editData, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
