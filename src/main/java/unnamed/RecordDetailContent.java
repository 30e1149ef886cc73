/*
 * Three-argument composable body with two layouts, chosen by index, built from three captured
 * maps. Index 0 shows a map preview of the first map, a divider, an optional last-position line
 * from the second map, and a count line from the third map's "titik" and "checkin" lists. Any
 * other index builds a row: an avatar from the second map, a weighted column of name, surah and
 * ayat range and date text, and a column with the "nilai" score and two coloured badges. An
 * optional "catatan" note follows the row. Both branches call skipToGroupEnd instead when
 * shouldRender returns false.
 */
package unnamed;

import java.util.Map;

public final class RecordDetailContent implements Callback3 {

    public final int index;
    /**
     * value is read without a null check in both branches, while every use of id and value2 first
     * checks for null.
     */
    public final Map value;
    public final Map id;
    public final Map value2;

    public RecordDetailContent(Map value, Map id, Map value2, int index) {
        this.index = index;
        this.value = value;
        this.id = id;
        this.value2 = value2;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Map id = this.id;
        Map value2 = this.value2;
        switch (this.index) {
            case 0: {
                ComposeContext composer = (ComposeContext) o1;
                int changed = (Integer) o2;
                // shouldRender gets bit 0 of changed and whether the 0x11 bits differ from 16. For
                // example, changed 16 gives (0, false), changed 17 gives (1, true), and changed 0
                // gives (0, true).
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    FlowBuilder.mapPreview(this.value, 420, null, null, composer, 48, 28);
                    FlowBuilder.divider(null, composer, 0);
                    // Each branch opens a replace group with its own key, and the null case still
                    // opens and ends an empty one. This keeps the group sequence the same shape
                    // whether or not the position line appears.
                    if (id == null) {
                        composer.startReplaceGroup(681090116);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(681090117);
                        String waktu = DateFormatter.formatDateTime(SharedHelpersKt.getStringOrNull("waktu", id));
                        Object accuracy = SharedHelpersKt.getIntOrNull("accuracy", id);
                        // A missing accuracy or battery value shows as "?". The line starts with
                        // "Posisi terakhir", then the formatted "waktu" value, " · akurasi ", the
                        // accuracy and " m · baterai ". The battery text and "%" are handed to
                        // appendAndBuild to finish it.
                        Object accuracyText = accuracy == null ? "?" : accuracy;
                        String baterai = SharedHelpersKt.getStringOrNull("baterai", id);
                        String bateraiText = baterai != null ? baterai : "?";
                        String string = StringBuilders.appendAndBuild(new StringBuilder("Posisi terakhir ").append(waktu).append(" \u00b7 akurasi ")
                                .append(accuracyText).append(" m \u00b7 baterai "), bateraiText, "%");
                        TextSpan bodySmall = ((AppTypography) composer.consume(ColorTokens.LOCAL)).bodySmall;
                        TextBlock.text(string, null, ((AppColors) composer.consume(ColorTheme.LOCAL)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, bodySmall, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    }
                    // With value2 null both counts are 0, giving "0 titik jejak · 0 check-in".
                    // With 5 "titik" entries and 2 "checkin" entries it reads "5 titik jejak · 2
                    // check-in".
                    String summary = (value2 != null ? SharedHelpersKt.toMapList(value2.get("titik")).size() : 0) + " titik jejak \u00b7 "
                            + (value2 != null ? SharedHelpersKt.toMapList(value2.get("checkin")).size() : 0) + " check-in";
                    TextSpan labelSmall = ((AppTypography) composer.consume(ColorTokens.LOCAL)).labelSmall;
                    TextBlock.text(summary, null, ((AppColors) composer.consume(ColorTheme.LOCAL)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            labelSmall, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            default: {
                ComposeContext composer2 = (ComposeContext) o1;
                int changed = (Integer) o2;
                if (composer2.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Row: avatar next to a column with the record details
                    VerticalAlign centerVertically = ThemeKeys.centerVertically;
                    // The row spaces its children 10 apart and centres them vertically.
                    RowMeasurePolicy rowPolicy = LayoutMeasure.rowPolicy(new SpacedArrangement(10.0F, new IndexedLambda(19)), centerVertically, composer2, 54);
                    // Every layout node here follows the same order. The key hash, local map and
                    // materialized modifier are captured first. startReusableNode follows, then
                    // either createNode or useNode. Last come the measure policy, locals, key hash
                    // and modifier setters. The two columns below repeat this order.
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocals locals = composer2.currentLocalMap();
                    FillMaxSize fillMaxSize = FillMaxSize.INSTANCE;
                    ModifierLike rowModifier = CardUi.materializeModifier(composer2, fillMaxSize);
                    composer2.startReusableNode();
                    boolean inserting = composer2.inserting;
                    NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
                    // While inserting, a new node is created from LayoutNodes.CONSTRUCTOR;
                    // otherwise the node already at this position is reused.
                    if (inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = ThemeKeys.SET_MEASURE_POLICY;
                    ComposerFunctions.set(setMeasurePolicy, composer2, rowPolicy);
                    NodeSetter setLocals = ThemeKeys.SET_LOCALS;
                    ComposerFunctions.set(setLocals, composer2, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ThemeKeys.SET_KEY_HASH;
                    ComposerFunctions.set(setKeyHash, composer2, keyHashValue);
                    // Only the row calls updateKeyHash directly; the columns set their key hash
                    // through StringBuilders.setKeyHash.
                    ComposerFunctions.updateKeyHash(composer2);
                    NodeSetter setModifier = ThemeKeys.SET_MODIFIER;
                    ComposerFunctions.set(setModifier, composer2, rowModifier);
                    // The avatar, size 40, uses id's "foto_url" and "nama". With id null it gets a
                    // null URL and an empty name.
                    CardUi.avatar(id != null ? SharedHelpersKt.getStringOrNull("foto_url", id) : null,
                            id != null ? SharedHelpersKt.getStringOrDefault(id, "nama", "") : "", 40.0F, null, composer2, 384);

                    // Column with name, ayat range and date
                    LayoutWeight weight = new LayoutWeight(1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, ThemeKeys.start, composer2, 0);
                    int keyHash1 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocals locals1 = composer2.currentLocalMap();
                    ModifierLike columnModifier = CardUi.materializeModifier(composer2, weight);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerFunctions.set(setMeasurePolicy, composer2, columnPolicy);
                    ComposerFunctions.set(setLocals, composer2, locals1);
                    StringBuilders.setKeyHash(keyHash1, composer2, setKeyHash, composer2);
                    ComposerFunctions.set(setModifier, composer2, columnModifier);
                    // With id null the name shows "—", though the avatar above gets "" in that
                    // case.
                    String nama = id != null ? SharedHelpersKt.getStringOrDefault(id, "nama", "") : "\u2014";
                    LocalKey typographyKey = ColorTokens.LOCAL;
                    TextBlock.text(nama, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((AppTypography) composer2.consume(typographyKey)).titleSmall,
                            composer2, 0, 24960, 110590);
                    // The surah name comes from value2's "nama", or the literal "Surah" when
                    // value2 is null.
                    String surah = value2 != null ? SharedHelpersKt.getStringOrDefault(value2, "nama", "") : "Surah";
                    Map value = this.value;
                    String ayatAwal = SharedHelpersKt.getStringOrDefault(value, "ayat_awal", "");
                    String ayatAkhir = SharedHelpersKt.getStringOrDefault(value, "ayat_akhir", "");
                    String juz = SharedHelpersKt.getStringOrDefault(value, "juz", "");
                    String jumlahAyat = SharedHelpersKt.getStringOrDefault(value, "jumlah_ayat", "0");
                    // With value2 null and ayat_awal "1", ayat_akhir "7", juz "1" and jumlah_ayat
                    // "7", the text reads "Surah : 1–7 · Juz 1 · 7 ayat". A missing jumlah_ayat
                    // shows as "0" and the other missing fields as empty.
                    StringBuilder builder = StringBuilders.builderOf(surah, " : ", ayatAwal, "\u2013", ayatAkhir);
                    HashUtil.appendAll(builder, " \u00b7 Juz ", juz, " \u00b7 ", jumlahAyat);
                    String ayatText = builder.append(" ayat").toString();
                    TextSpan bodySmall = ((AppTypography) composer2.consume(typographyKey)).bodySmall;
                    LocalKey colorsKey = ColorTheme.LOCAL;
                    TextBlock.text(ayatText, null, ((AppColors) composer2.consume(colorsKey)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, bodySmall,
                            composer2, 0, 24960, 110586);
                    // The date is formatted with formatDate(…, false). " · " and the penguji
                    // "name" are appended only when both the penguji map and its name are present;
                    // otherwise only the date is shown.
                    String tanggal = DateFormatter.formatDate(SharedHelpersKt.getStringOrNull("tanggal", value), false);
                    Map penguji = SharedHelpersKt.getMapOrNull("penguji", value);
                    String pengujiName;
                    String pengujiText;
                    if (penguji != null && (pengujiName = SharedHelpersKt.getStringOrNull("name", penguji)) != null) {
                        pengujiText = " \u00b7 ".concat(pengujiName);
                    } else {
                        pengujiText = "";
                    }
                    String dateLine = StringBuilders.concat(tanggal, pengujiText);
                    TextSpan labelSmall = ((AppTypography) composer2.consume(typographyKey)).labelSmall;
                    TextBlock.text(dateLine, null, ((AppColors) composer2.consume(colorsKey)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            labelSmall, composer2, 0, 0, 131066);
                    // Closes the middle column node, so the badge column becomes the row's next
                    // child.
                    composer2.endGroup(true);

                    // Column with score and badges
                    HorizontalAlign centerHorizontally = ThemeKeys.centerHorizontally;
                    // The badge column spaces its children 4 apart and centres them horizontally.
                    ColumnMeasurePolicy badgePolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(4.0F, new IndexedLambda(19)), centerHorizontally, composer2, 54);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocals locals2 = composer2.currentLocalMap();
                    ModifierLike badgeModifier = CardUi.materializeModifier(composer2, fillMaxSize);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerFunctions.set(setMeasurePolicy, composer2, badgePolicy);
                    ComposerFunctions.set(setLocals, composer2, locals2);
                    StringBuilders.setKeyHash(keyHash2, composer2, setKeyHash, composer2);
                    ComposerFunctions.set(setModifier, composer2, badgeModifier);
                    String nilai = SharedHelpersKt.getStringOrNull("nilai", value);
                    if (nilai == null) {
                        // Same paired replace-group pattern as the position line: an empty group
                        // when "nilai" is absent, and a bold titleLarge text when present.
                        composer2.startReplaceGroup(-1059496070);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-1059496069);
                        TextSpan titleLarge = ((AppTypography) composer2.consume(typographyKey)).titleLarge;
                        TextBlock.text(nilai, null, 0L, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, titleLarge, composer2,
                                1572864, 0, 131006);
                        composer2.endGroup(false);
                    }
                    String jenisLabel = SharedHelpersKt.getStringOrDefault(value, "jenis_label", "");
                    String jenis = SharedHelpersKt.getStringOrNull("jenis", value);
                    // Colours default to "slate". jenis "baru" maps to emerald, "ujian" to violet
                    // and "murajaah" to sky. For example, jenis "ujian" with status "ditolak"
                    // gives a violet and a red badge.
                    String statusColor = "slate";
                    String jenisColor = "slate";
                    if (jenis != null) {
                        switch (jenis) {
                            case "baru":
                                jenisColor = "emerald";
                                break;
                            case "ujian":
                                jenisColor = "violet";
                                break;
                            case "murajaah":
                                jenisColor = "sky";
                                break;
                        }
                    }
                    CardUi.badge(jenisLabel, jenisColor, null, composer2, 0, 4);
                    String statusLabel = SharedHelpersKt.getStringOrDefault(value, "status_label", "");
                    // status "mengulang" maps to amber, "diterima" to emerald and "ditolak" to
                    // red. A null or any other status keeps slate.
                    String status = SharedHelpersKt.getStringOrNull("status", value);
                    if (status != null) {
                        switch (status) {
                            case "mengulang":
                                statusColor = "amber";
                                break;
                            case "diterima":
                                statusColor = "emerald";
                                break;
                            case "ditolak":
                                statusColor = "red";
                                break;
                        }
                    }
                    CardUi.badge(statusLabel, statusColor, null, composer2, 0, 4);
                    // The first endGroup closes the badge column and the second closes the row, so
                    // the note below sits outside the row.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    String catatan = SharedHelpersKt.getStringOrNull("catatan", value);
                    // A null or blank note, such as "   ", takes the empty group. The endGroup
                    // after the if/else closes whichever of the two keyed groups was started.
                    if (catatan != null && !TextChecks.isBlank(catatan)) {
                        composer2.startReplaceGroup(-300912941);
                        String catatanText = SharedHelpersKt.getStringOrDefault(value, "catatan", "");
                        TextSpan noteStyle = ((AppTypography) composer2.consume(typographyKey)).bodySmall;
                        // The note is read again with an empty default and laid out full width
                        // from fillMaxSize with zero padding.
                        TextBlock.text(catatanText, SizeModifiers.fillWidth(SizeModifiers.padding(fillMaxSize, 0.0F), 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, noteStyle, composer2, 48, 0, 131068);
                    } else {
                        composer2.startReplaceGroup(-300802426);
                    }
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
        }
    }
}
