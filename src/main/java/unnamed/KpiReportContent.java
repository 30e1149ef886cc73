/*
 * Draws KPI summaries from a nullable score and a response map, picking one of three layouts by
 * mode. Mode 0 shows the average, the rating count and an overall bar, then one labelled bar for
 * each entry of "per_kategori". Mode 1 shows the headline score, the count, a status badge and a
 * bar. Any other mode wraps a remembered mode-1 instance in a card. Every branch reads the same
 * score and map fields, draws only when the changed-bits check on the composer passes, and
 * otherwise calls R.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class KpiReportContent implements i51 {
    /**
     * Nullable; its integer part drives the progress bars, the percent labels and the badge, while
     * mode 0's headline number comes from the map instead.
     */
    public final Double score;
    /**
     * Selects the layout in invoke: 0, 1, or any other value for the card wrapper.
     */
    public final int mode;
    /**
     * Raw response map read by key: "rata_rata", "jumlah_penilaian" and "per_kategori".
     */
    public final Map data;

    /**
     * The parameter order (score, map, mode) differs from the field order; the card branch uses
     * this order when it builds the mode-1 content.
     */
    public KpiReportContent(Double score, Map data, int i) {
        this.mode = i;
        this.score = score;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Placeholder shown by mode 1 when the score is null.
        String str = "—";
        TextStyleKeys styleKeys = ThemeDefaults.styleKeys;
        NodeFactory nodeFactory = ComposerFlags.nodeFactory;
        dm colorScheme = ThemeDefaults.colorScheme;
        Dimens dimens = Dimens.instance;
        UnitValue unitValue = UnitValue.instance;
        Map map = this.data;
        Double score = this.score;
        // Modes 0 and 1 receive a u50 scope and the default branch a uu1 scope; every branch also
        // gets the composer and an Integer of changed-bits.
        switch (this.mode) {
            case 0:
                u50 boxScope = (u50) obj;
                c61 composer = (c61) obj2;
                int intValue = ((Integer) obj3).intValue();
                boxScope.getClass();
                // The second argument is false only when bit 4 of the changed value is set and bit
                // 0 is clear: 16 & 17 = 16 skips to R, while 17 or 0 draws.
                if (composer.O(1 & intValue, (intValue & 17) != 16)) {
                    // Outer row: children centred vertically and arranged by the
                    // ThemeDefaults.colorScheme value passed as the first argument.
                    MeasuredLayout measuredLayoutA = LayoutMeasure.rowMeasurePolicy(colorScheme, EvidenceKeys.alignCenterVertically, composer, 48);
                    // The key hash is read from composer.T before the node starts and is applied
                    // later through the setKeyHash updater.
                    Integer numValueOf = Integer.valueOf(Long.hashCode(composer.T));
                    tp2 persistentHashMapCurrentLocalMap = composer.m();
                    Combinable combinableCreateModifier = rj1.createModifier(composer, dimens);
                    LayoutDefaults.defaults.getClass();
                    // Each node block here follows the same order: b0, then l with the node
                    // factory when S is set or k0 otherwise, then the measure-policy, local-map
                    // and key-hash updaters, then the modifier.
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    ComposerFunctions.set(EvidenceKeys.setMeasurePolicy, composer, measuredLayoutA);
                    ComposerFunctions.set(EvidenceKeys.setLocalMap, composer, persistentHashMapCurrentLocalMap);
                    fi2.updateHashed(numValueOf, composer, EvidenceKeys.setKeyHash, composer);
                    // fi2.weight receives the row's modifier together with its setter and returns
                    // a weight of 1.0 with fill true, which becomes the base modifier of the inner
                    // text column.
                    WeightModifier weightModifierWeight = fi2.weight(composer, combinableCreateModifier, EvidenceKeys.setModifier, 1.0f, true);
                    PhotoPickerState photoPickerStateCreate = PhotoPickerFactory.create(styleKeys, EvidenceKeys.alignStart, composer, 0);
                    Integer numValueOf2 = Integer.valueOf(Long.hashCode(composer.T));
                    tp2 persistentHashMapCurrentLocalMap2 = composer.m();
                    Combinable combinableCreateModifier2 = rj1.createModifier(composer, weightModifierWeight);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    ComposerFunctions.set(EvidenceKeys.setMeasurePolicy, composer, photoPickerStateCreate);
                    ComposerFunctions.set(EvidenceKeys.setLocalMap, composer, persistentHashMapCurrentLocalMap2);
                    fi2.updateHashed(numValueOf2, composer, EvidenceKeys.setKeyHash, composer);
                    ComposerFunctions.set(EvidenceKeys.setModifier, composer, combinableCreateModifier2);
                    TextFieldHelpers.text("Rata-rata", null, ((h50) composer.k(ColorTheme.colorKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.k(ThemeKey.themeKey)).labelStyle, composer, 6, 0, 131066);
                    // The headline is built from the map's "rata_rata" entry through
                    // getFormattedDouble with argument 1, then "%" is appended; the score field is
                    // not used here.
                    String string = SharedHelpersKt.getFormattedDouble("rata_rata", map, 1).concat("%");
                    TextFieldHelpers.text(string, null, 0L, 0L, null, ValueHolder5.bold, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.k(ThemeKey.themeKey)).headlineStyle, composer, 1572864, 0, 131006);
                    composer.q(true);
                    // Count line: the "jumlah_penilaian" text, defaulting to "0", followed by "
                    // penilaian".
                    TextFieldHelpers.text(SharedHelpersKt.getStringOrDefault(map, "jumlah_penilaian", "0").concat(" penilaian"), null, ((h50) composer.k(ColorTheme.colorKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.k(ThemeKey.themeKey)).captionStyle, composer, 0, 0, 131066);
                    HashUtil.spacer(composer, true, dimens, 4.0f, composer);
                    // The overall bar takes the score's integer part by truncation, so 87.9 gives
                    // 87; a null score gives a bar of 0 and a label built from null.
                    rj1.progressIndicator(score != null ? (int) score.doubleValue() : 0, rj1.percentLabel(score != null ? Integer.valueOf((int) score.doubleValue()) : null), null, 0.0f, composer, 0, 12);
                    // "per_kategori" is converted with toMapList; each element adds one category
                    // row below the overall bar, and an empty list adds none.
                    List<Map> mapList = (List<Map>) SharedHelpersKt.toMapList(map.get("per_kategori"));
                    for (Map map2 : mapList) {
                        Double doubleOrNull = SharedHelpersKt.getDoubleOrNull("skor", map2);
                        // The category score is truncated the same way, and a missing "skor" draws
                        // 0%.
                        int iDoubleValue = doubleOrNull != null ? (int) doubleOrNull.doubleValue() : 0;
                        // An 8-unit ng3.spacing element is emitted through ColumnLayout before
                        // each category row.
                        AppScreenComposablesKt.ColumnLayout(composer, ng3.spacing(dimens, 8.0f));
                        MeasuredLayout measuredLayoutA2 = LayoutMeasure.rowMeasurePolicy(colorScheme, EvidenceKeys.alignTop, composer, 0);
                        Integer numValueOf3 = Integer.valueOf(Long.hashCode(composer.T));
                        tp2 persistentHashMapCurrentLocalMap3 = composer.m();
                        Combinable combinableCreateModifier3 = rj1.createModifier(composer, dimens);
                        LayoutDefaults.defaults.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        ComposerFunctions.set(EvidenceKeys.setMeasurePolicy, composer, measuredLayoutA2);
                        ComposerFunctions.set(EvidenceKeys.setLocalMap, composer, persistentHashMapCurrentLocalMap3);
                        fi2.updateHashed(numValueOf3, composer, EvidenceKeys.setKeyHash, composer);
                        ComposerFunctions.set(EvidenceKeys.setModifier, composer, combinableCreateModifier3);
                        Map mapOrNull = SharedHelpersKt.getMapOrNull("kategori", map2);
                        // The name falls back to "—" when the entry has no "kategori" map, but to
                        // an empty string when that map exists without "nama".
                        String categoryName = mapOrNull != null ? SharedHelpersKt.getStringOrDefault(mapOrNull, "nama", "") : "—";
                        // The name takes weight 1.0 with fill true, so the percentage text sits at
                        // the row's end.
                        TextFieldHelpers.text(categoryName, new WeightModifier(1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.k(ThemeKey.themeKey)).bodyStyle, composer, 0, 0, 131068);
                        TextFieldHelpers.text(DeepLinkUtils.formatWithSuffix(iDoubleValue, "%"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.k(ThemeKey.themeKey)).captionStyle, composer, 0, 0, 131070);
                        composer.q(true);
                        // Same bar call as the overall one, but with 5.0 instead of 0.0 as the
                        // fourth argument.
                        rj1.progressIndicator(iDoubleValue, rj1.percentLabel(Integer.valueOf(iDoubleValue)), null, 5.0f, composer, 3072, 4);
                    }
                } else {
                    composer.R();
                }
                return unitValue;
            case 1:
                u50 boxScope2 = (u50) obj;
                c61 composer2 = (c61) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                boxScope2.getClass();
                if (composer2.O(1 & intValue2, (intValue2 & 17) != 16)) {
                    MeasuredLayout measuredLayoutA3 = LayoutMeasure.rowMeasurePolicy(colorScheme, EvidenceKeys.alignCenterVertically, composer2, 48);
                    Integer numValueOf4 = Integer.valueOf(Long.hashCode(composer2.T));
                    tp2 persistentHashMapCurrentLocalMap4 = composer2.m();
                    Combinable combinableCreateModifier4 = rj1.createModifier(composer2, dimens);
                    LayoutDefaults.defaults.getClass();
                    composer2.b0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    NodeUpdater evidenceKeys = EvidenceKeys.setMeasurePolicy;
                    ComposerFunctions.set(evidenceKeys, composer2, measuredLayoutA3);
                    NodeUpdater evidenceKeys2 = EvidenceKeys.setLocalMap;
                    ComposerFunctions.set(evidenceKeys2, composer2, persistentHashMapCurrentLocalMap4);
                    Integer num = numValueOf4;
                    NodeUpdater evidenceKeys3 = EvidenceKeys.setKeyHash;
                    ComposerFunctions.set(evidenceKeys3, composer2, num);
                    // Unlike mode 0, the key hash is written with a plain set followed by
                    // skipGroup instead of fi2.updateHashed.
                    ComposerFunctions.skipGroup(composer2);
                    NodeUpdater evidenceKeys4 = EvidenceKeys.setModifier;
                    WeightModifier weightModifierWeight2 = fi2.weight(composer2, combinableCreateModifier4, evidenceKeys4, 1.0f, true);
                    PhotoPickerState photoPickerStateCreate2 = PhotoPickerFactory.create(styleKeys, EvidenceKeys.alignStart, composer2, 0);
                    Integer numValueOf5 = Integer.valueOf(Long.hashCode(composer2.T));
                    tp2 persistentHashMapCurrentLocalMap5 = composer2.m();
                    Combinable combinableCreateModifier5 = rj1.createModifier(composer2, weightModifierWeight2);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    ComposerFunctions.set(evidenceKeys, composer2, photoPickerStateCreate2);
                    ComposerFunctions.set(evidenceKeys2, composer2, persistentHashMapCurrentLocalMap5);
                    fi2.updateHashed(numValueOf5, composer2, evidenceKeys3, composer2);
                    ComposerFunctions.set(evidenceKeys4, composer2, combinableCreateModifier5);
                    TextFieldHelpers.text("Rata-rata KPI", null, ((h50) composer2.k(ColorTheme.colorKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer2.k(ThemeKey.themeKey)).bodyStyle, composer2, 6, 0, 131066);
                    // One decimal through formatDecimal, with "%" added by appendSuffix, or the
                    // "—" placeholder when the score is null.
                    TextFieldHelpers.text(score != null ? fi2.appendSuffix(SharedHelpersKt.formatDecimal(1, score.doubleValue()), "%") : str, null, 0L, 0L, null, ValueHolder5.bold, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer2.k(ThemeKey.themeKey)).displayStyle, composer2, 1572864, 0, 131006);
                    Integer intOrNull = SharedHelpersKt.getIntOrNull("jumlah_penilaian", map);
                    // When getIntOrNull returns null for "jumlah_penilaian", the count shows as 0.
                    TextFieldHelpers.text(DeepLinkUtils.formatWithSuffix(intOrNull != null ? intOrNull.intValue() : 0, " penilaian tercatat"), null, ((h50) composer2.k(ColorTheme.colorKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer2.k(ThemeKey.themeKey)).bodyStyle, composer2, 0, 0, 131066);
                    composer2.q(true);
                    Integer numValueOf6 = score != null ? (int) score.doubleValue() : null;
                    // Badge text comes from the truncated score: null gives "Belum dinilai", 80
                    // and up "Sangat baik", 60 to 79 "Cukup", below 60 "Perlu perhatian"; so 79.9
                    // truncates to 79 and reads "Cukup".
                    rj1.statusBadge(numValueOf6 == null ? "Belum dinilai" : numValueOf6.intValue() >= 80 ? "Sangat baik" : numValueOf6.intValue() >= 60 ? "Cukup" : "Perlu perhatian", rj1.percentLabel(score != null ? Integer.valueOf((int) score.doubleValue()) : null), null, composer2, 0, 4);
                    HashUtil.spacer(composer2, true, dimens, 10.0f, composer2);
                    // Same bar call as in mode 0, here with 10.0 as the fourth argument and flags
                    // 3072.
                    rj1.progressIndicator(score != null ? (int) score.doubleValue() : 0, rj1.percentLabel(score != null ? Integer.valueOf((int) score.doubleValue()) : null), null, 10.0f, composer2, 3072, 4);
                } else {
                    composer2.R();
                }
                return unitValue;
            default:
                // This branch receives a uu1 scope instead of u50; it only checks the changed bits
                // and hands all drawing to the card.
                uu1 scaffoldColumn = (uu1) obj;
                c61 composer3 = (c61) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                scaffoldColumn.getClass();
                if (composer3.O(1 & intValue3, (intValue3 & 17) != 16)) {
                    // The card's content is a KpiReportContent in mode 1 with the same score and
                    // map, passed through ComposableCache.rememberComposable under key -240583614.
                    rj1.card(null, null, null, 0.0f, null, ComposableCache.rememberComposable(-240583614, new KpiReportContent(score, map, 1), composer3), composer3, 196608, 31);
                } else {
                    composer3.R();
                }
                return unitValue;
        }
    }
}
