/*
 * Renders one of many small dashboard and detail fragments, picked by the section number, from one
 * map of response data. invoke takes the composer and a changed-flags number. Sections 0, 10, 11,
 * 13–15, 17–19 and 24–27 hand the map straight to another composable. The rest read keys through
 * NavigationKeys helpers and draw cards, badges, text or icons themselves, skipping their group
 * when the composer declines to run. Missing keys fall back to defaults such as "", 0 or a fixed
 * color name instead of failing, and every path returns UnitValue.instance.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Each instance is bound to one section and one map for its whole life; both fields are final and
 * only invoke reads them.
 */
public final class DashboardSectionContent implements BinaryFunction {
    /**
     * Selects the case in invoke; any value not matched by cases 0–28 falls to the default branch,
     * which draws the type-label badge.
     */
    public final int section;
    /**
     * Read by every case, either passed whole to another composable or looked up key by key,
     * sometimes through nested maps and lists.
     */
    public final Map data;

    public DashboardSectionContent(int section, Map map) {
        this.section = section;
        this.data = map;
    }

    /**
     * Builds the same state as the first constructor but takes the section from the third
     * argument; the middle int is not stored.
     */
    public DashboardSectionContent(Map map, int i, int section) {
        this.section = section;
        this.data = map;
    }

    /**
     * composerArg must be a UiComposer and changedArg a Number, or the casts throw
     * ClassCastException; a null changedArg throws NullPointerException in every case, through
     * getClass or intValue.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // These locals are shared scratch for the cases: colorName, chart and found start null and
        // are assigned only inside the branch that needs them.
        int section = this.section;
        String colorName = null;
        Map chart = null;
        Object found = null;
        UnitValue unitValue = UnitValue.instance;
        Map values = this.data;
        switch (section) {
            case 0:
                UiComposer composer = (UiComposer) composerArg;
                ((Number) changedArg).getClass();
                // Delegating sections pass ChangedFlags.update(1) rather than the incoming number,
                // which is only null-checked on the line above.
                ApiKeys.AttendanceDetailCard(values, composer, ChangedFlags.update(1));
                return unitValue;
            case 1:
                UiComposer composer2 = (UiComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The composer is asked whether to run, using bit 0 of the changed number and
                // whether its low two bits differ from 2; for example, 2 gives (0, false) and 3
                // gives (1, true). When it declines, skipToGroupEnd moves past the group. Sections
                // 1–9, 12, 16, 20–23, 28 and the default branch all repeat this test.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // If getMapOrNull finds no "grafik" map, chart stays null and
                    // ReportComposables receives null.
                    Map mapOrNull = NavigationKeys.getMapOrNull("grafik", values);
                    if (mapOrNull != null) chart = NavigationKeys.getMapOrNull("kpi", mapOrNull);
                    // The content lambda is cached through rememberLambda under a key used by no
                    // other call here, so each card keeps its own cached entry.
                    UiComponents.SectionCard(null, "Tren KPI rata-rata (6 bulan)", null, 0.0f, null, ComposableCache.rememberLambda(-1614450966, new ReportComposables(2, chart), composer2), composer2, 196656, 29);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                UiComposer composer3 = (UiComposer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Map mapOrNull2 = NavigationKeys.getMapOrNull("grafik", values);
                    // Follows the same pattern as section 1, but reads the "hafalan" chart and
                    // uses ReportComposables variant 0.
                    if (mapOrNull2 != null) chart = NavigationKeys.getMapOrNull("hafalan", mapOrNull2);
                    UiComponents.SectionCard(null, "Hafalan baru per bulan (ayat)", null, 0.0f, null, ComposableCache.rememberLambda(-1901203630, new ReportComposables(0, chart), composer3), composer3, 196656, 29);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                UiComposer composer4 = (UiComposer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // per_asrama is read through getMapList, while per_angkatan is converted from
                    // the raw value with toMapList; both lists go to ErrorRenderer variant 3.
                    Collection mapList = NavigationKeys.getMapList("per_asrama", values);
                    Collection mapList2 = NavigationKeys.toMapList(values.get("per_angkatan"));
                    // The card is dropped only when both lists are empty. Each branch opens and
                    // closes a replace group with its own key, so the group count is the same
                    // whichever branch runs, and the card's group is swapped out when the lists
                    // empty.
                    if (mapList.isEmpty() && mapList2.isEmpty()) {
                        composer4.startReplaceGroup(1189125748);
                        composer4.endGroup(false);
                    } else {
                        composer4.startReplaceGroup(-1070052653);
                        UiComponents.SectionCard(null, "Sebaran santri aktif", null, 0.0f, null, ComposableCache.rememberLambda(1956957750, new ErrorRenderer(3, mapList, mapList2), composer4), composer4, 196656, 29);
                        composer4.endGroup(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
            case 4:
                UiComposer composer5 = (UiComposer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Hands the whole map to ReportComposables variant 1 inside a VerticalStack,
                    // with no key lookups here.
                    UiComponents.VerticalStack(null, 10, ComposableCache.rememberLambda(239037801, new ReportComposables(1, values), composer5), composer5, 432);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitValue;
            case 5:
                UiComposer composer6 = (UiComposer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    String stringOrNull = NavigationKeys.getStringOrNull("status_verifikasi_label", values);
                    // A missing label shows as an empty badge. The color is "emerald" only when
                    // status_verifikasi equals "terverifikasi", and "amber" for any other value.
                    UiComponents.StatusBadge(stringOrNull == null ? "" : stringOrNull, Objects2.areEqual(NavigationKeys.getStringOrNull("status_verifikasi", values), "terverifikasi") ? "emerald" : "amber", null, composer6, 0, 4);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitValue;
            case 6:
                UiComposer composer7 = (UiComposer) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    Integer intOrNull = NavigationKeys.getIntOrNull("poin", values);
                    // A missing poin counts as 0, so the badge text is built from 0 and " poin".
                    String pointsText = DeepLinkUtils.concatInt(intOrNull != null ? intOrNull.intValue() : 0, " poin");
                    Map mapOrNull3 = NavigationKeys.getMapOrNull("jenis", values);
                    // The assignment inside the condition stores kategori_warna from the nested
                    // jenis map; when jenis is absent or lacks that key, colorName becomes "red".
                    if (mapOrNull3 == null || (colorName = NavigationKeys.getStringOrNull("kategori_warna", mapOrNull3)) == null) {
                        colorName = "red";
                    }
                    UiComponents.StatusBadge(pointsText, colorName, null, composer7, 0, 4);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitValue;
            case 7:
                UiComposer composer8 = (UiComposer) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                if (composer8.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    String stringOrNull2 = NavigationKeys.getStringOrNull("status_label", values);
                    // Unlike the label, status_warna is passed as it is and may be null.
                    UiComponents.StatusBadge(stringOrNull2 == null ? "" : stringOrNull2, NavigationKeys.getStringOrNull("status_warna", values), null, composer8, 0, 4);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unitValue;
            case 8:
                UiComposer composer9 = (UiComposer) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                if (composer9.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    Map mapOrNull4 = NavigationKeys.getMapOrNull("grafik", values);
                    // found holds the nested "kehadiran" map, or null when "grafik" or "kehadiran"
                    // is absent; the labels and series lookups below both fall back to empty
                    // values in that case.
                    if (mapOrNull4 != null) found = NavigationKeys.getMapOrNull("kehadiran", mapOrNull4);
                    List stringList = found != null ? NavigationKeys.toStringList(((Map) found).get("labels")) : EmptyListValue.INSTANCE;
                    // chart is reused here as scratch for the series map; a missing series gives
                    // EmptyMapValue.INSTANCE, so the chart lambda never receives null for it.
                    Map mapOrEmpty = (found == null || (chart = NavigationKeys.getMapOrNull("series", (Map) found)) == null) ? EmptyMapValue.INSTANCE : chart;
                    // A fixed order of five status keys, handed to ComposeContentLambda together
                    // with the labels and the series map.
                    List statuses = ApiKeys.listOf(new String[]{"hadir", "terlambat", "izin", "sakit", "alpha"});
                    UiComponents.SectionCard(null, "Kehadiran 14 hari terakhir", null, 0.0f, null, ComposableCache.rememberLambda(29497803, new ComposeContentLambda(stringList, statuses, mapOrEmpty, 1), composer9), composer9, 196656, 29);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unitValue;
            case 9:
                UiComposer composer10 = (UiComposer) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                if (composer10.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    String stringOrNull3 = NavigationKeys.getStringOrNull("nama", values);
                    String stringOrNull4 = NavigationKeys.getStringOrNull("hubungan", values);
                    // A blank or missing hubungan is treated as absent, and listOfNotNull drops it
                    // along with a missing nama. nama X with hubungan Y gives "X · Y"; with a
                    // blank hubungan it gives just "X".
                    String relation = (stringOrNull4 == null || StringChecks.isBlank(stringOrNull4)) ? null : stringOrNull4;
                    TextViews.Text(CollectionJoiner.joinToString(ToStringArray.listOfNotNull(new String[]{stringOrNull3, relation}), " · ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unitValue;
            case 10:
                ((Number) changedArg).getClass();
                ContextUtils.DetailHeader(values, (UiComposer) composerArg, ChangedFlags.update(1));
                return unitValue;
            case 11:
                ((Number) changedArg).getClass();
                ContextUtils.DetailBody(values, (UiComposer) composerArg, ChangedFlags.update(1));
                return unitValue;
            case 12:
                UiComposer composer11 = (UiComposer) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                if (composer11.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Row node: title and badge side by side
                    VerticalAlignment alignment = LayoutKeys.centerVertically;
                    // The row's measure policy, composition locals, key hash and modifier are
                    // gathered before startReusableNode, because the setters below apply to the
                    // node it opens.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, alignment, composer11, 48);
                    int hashCode = Long.hashCode(composer11.compoundKeyHash);
                    LocalValueMap localMap = composer11.currentCompositionLocalMap();
                    Combinable modifier = UiComponents.materializeModifier(composer11, EmptyCombinable.INSTANCE);
                    UiNodes.COMPANION.getClass();
                    composer11.startReusableNode();
                    // While inserting, a fresh node comes from the layout node factory; otherwise
                    // the node already at this position is reused.
                    if (composer11.inserting) {
                        composer11.createNode(LayoutDefaults.nodeFactory);
                    } else {
                        composer11.useNode();
                    }
                    NodeUpdater.set(LayoutKeys.setMeasurePolicy, composer11, rowPolicy);
                    NodeUpdater.set(LayoutKeys.setLocalMap, composer11, localMap);
                    NodeUpdater.set(LayoutKeys.setCompositeKeyHash, composer11, Integer.valueOf(hashCode));
                    NodeUpdater.updateCompositeKeyHash(composer11);
                    NodeUpdater.set(LayoutKeys.setModifier, composer11, modifier);
                    String stringOrDefault = NavigationKeys.getStringOrDefault(values, "nama", "");
                    CompositionLocalKey themeKey = ThemeKey.localTheme;
                    TextStyleSpec titleStyle = ((ThemeHolder) composer11.consume(themeKey)).titleStyle;
                    // The title takes weight 1, so it fills whatever width the badge leaves.
                    TextViews.Text(stringOrDefault, new WeightModifier(1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer11, 0, 24960, 110588);
                    // The badge label defaults to "Agenda"; its color comes from
                    // AttendanceUi.typeColor applied to the raw jenis value, which may be null.
                    UiComponents.StatusBadge(NavigationKeys.getStringOrDefault(values, "jenis_label", "Agenda"), AttendanceUi.typeColor(NavigationKeys.getStringOrNull("jenis", values)), null, composer11, 0, 4);
                    // endGroup(true) closes the row node, so the details line that follows is
                    // emitted outside the row, in the parent.
                    composer11.endGroup(true);
                    // Joins the formatted date, the start–end time range and lokasi with " · ";
                    // listOfNotNull drops any of the three that comes back null.
                    String details = CollectionJoiner.joinToString(ToStringArray.listOfNotNull(new String[]{DateFormatter.formatDate(NavigationKeys.getStringOrNull("tanggal", values), false), TextJoiner.join(DateFormatter.formatTime(NavigationKeys.getStringOrNull("jam_mulai", values)), "–", DateFormatter.formatTime(NavigationKeys.getStringOrNull("jam_selesai", values))), NavigationKeys.getStringOrNull("lokasi", values)}), " · ", null, null, null, 62);
                    TextStyleSpec captionStyle = ((ThemeHolder) composer11.consume(themeKey)).captionStyle;
                    // Drawn with the theme's caption style and its colorOnPrimary color.
                    TextViews.Text(details, null, ((Colors) composer11.consume(ColorTheme.localColors)).colorOnPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer11, 0, 0, 131066);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unitValue;
            case 13:
                ((Number) changedArg).getClass();
                KpiScreens.showRecap(values, (UiComposer) composerArg, ChangedFlags.update(1));
                return unitValue;
            // Sections 13 and 14 make the identical showRecap call.
            case 14:
                ((Number) changedArg).getClass();
                KpiScreens.showRecap(values, (UiComposer) composerArg, ChangedFlags.update(1));
                return unitValue;
            case 15:
                ((Number) changedArg).getClass();
                SummaryCards.SummaryCard(values, (UiComposer) composerArg, ChangedFlags.update(1));
                return unitValue;
            case 16:
                UiComposer composer12 = (UiComposer) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                if (composer12.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // A missing ringkas shows as empty text.
                    TextViews.Text(NavigationKeys.getStringOrDefault(values, "ringkas", ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unitValue;
            case 17:
                ((Number) changedArg).getClass();
                JobHelpers.JobDetail(values, (UiComposer) composerArg, ChangedFlags.update(1));
                return unitValue;
            case 18:
                ((Number) changedArg).getClass();
                JobHelpers.JobSummary(values, (UiComposer) composerArg, ChangedFlags.update(1));
                return unitValue;
            case 19:
                ((Number) changedArg).getClass();
                ContentRenderer.Content(values, (UiComposer) composerArg, ChangedFlags.update(1));
                return unitValue;
            case 20:
                UiComposer composer13 = (UiComposer) composerArg;
                int intValue12 = ((Number) changedArg).intValue();
                if (composer13.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Sections 20 and 21 draw identical text from the item key, empty when it is
                    // missing.
                    TextViews.Text(NavigationKeys.getStringOrDefault(values, "item", ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unitValue;
            case 21:
                UiComposer composer14 = (UiComposer) composerArg;
                int intValue13 = ((Number) changedArg).intValue();
                if (composer14.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    TextViews.Text(NavigationKeys.getStringOrDefault(values, "item", ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unitValue;
            case 22:
                UiComposer composer15 = (UiComposer) composerArg;
                int intValue14 = ((Number) changedArg).intValue();
                if (composer15.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // The icon depends on wajib_bukti, which is false when missing; both variants
                    // carry the text "Ubah" and the theme's colorOnPrimary.
                    IconViews.Icon(NavigationKeys.getBooleanOrFalse("wajib_bukti", values) ? BitUtils.evidenceIcon() : AbsensiComposables.getEditIcon(), "Ubah", null, ((Colors) composer15.consume(ColorTheme.localColors)).colorOnPrimary, composer15, 48, 4);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unitValue;
            case 23:
                UiComposer composer16 = (UiComposer) composerArg;
                int intValue15 = ((Number) changedArg).intValue();
                if (composer16.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // The badge shows only when ketua is true. The other branch opens an empty
                    // group with its own key, so the single endGroup below closes either one.
                    if (NavigationKeys.getBooleanOrFalse("ketua", values)) {
                        composer16.startReplaceGroup(-1128957530);
                        UiComponents.StatusBadge("Ketua", "teal", null, composer16, 54, 4);
                    } else {
                        composer16.startReplaceGroup(-637921996);
                    }
                    composer16.endGroup(false);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unitValue;
            case 24:
                ((Number) changedArg).getClass();
                AttendanceUi.StatusSummary(values, (UiComposer) composerArg, ChangedFlags.update(1));
                return unitValue;
            case 25:
                ((Number) changedArg).getClass();
                FlowBuilder.FlowSection(values, (UiComposer) composerArg, ChangedFlags.update(1));
                return unitValue;
            case 26:
                ((Number) changedArg).getClass();
                NavigationKeys.PenempatanSection(values, (UiComposer) composerArg, ChangedFlags.update(1));
                return unitValue;
            case 27:
                ((Number) changedArg).getClass();
                NavigationKeys.PembimbingSection(values, (UiComposer) composerArg, ChangedFlags.update(1));
                return unitValue;
            case 28:
                UiComposer composer17 = (UiComposer) composerArg;
                int intValue16 = ((Number) changedArg).intValue();
                if (composer17.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    String stringOrNull5 = NavigationKeys.getStringOrNull("status_label", values);
                    // A missing label shows as "—".
                    if (stringOrNull5 == null) stringOrNull5 = "—";
                    // STATUS_COLORS maps the raw status to a color name; an unknown or missing
                    // status falls back to "slate".
                    String statusColor = (String) Constants.STATUS_COLORS.get(NavigationKeys.getStringOrNull("status", values));
                    AbsensiComposables.renderBadge(stringOrNull5, statusColor == null ? "slate" : statusColor, null, ActionPlaceholders.badgeModifier(), composer17, 0, 4);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unitValue;
            // Catches every section not listed above, including negative values and anything past
            // 28.
            default:
                UiComposer composer18 = (UiComposer) composerArg;
                int intValue17 = ((Number) changedArg).intValue();
                if (composer18.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    String stringOrNull6 = NavigationKeys.getStringOrNull("jenis_label", values);
                    // Without jenis_label no badge is drawn and found stays null.
                    if (stringOrNull6 == null) {
                        composer18.startReplaceGroup(1375018384);
                        composer18.endGroup(false);
                    } else {
                        composer18.startReplaceGroup(1375018385);
                        String stringOrNull7 = NavigationKeys.getStringOrNull("jenis_warna", values);
                        // jenis_warna defaults to "sky" when missing.
                        AbsensiComposables.renderBadge(stringOrNull6, stringOrNull7 == null ? "sky" : stringOrNull7, null, null, composer18, 0, 12);
                        composer18.endGroup(false);
                        // found doubles as a marker that the badge was drawn; no other case ran in
                        // this call, so it was still null before this.
                        found = unitValue;
                    }
                    // placeholder dash when no type label was shown
                    if (found == null) {
                        composer18.startReplaceGroup(1429830546);
                        TextViews.Text("—", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer18.consume(ThemeKey.localTheme)).captionStyle, composer18, 6, 0, 131070);
                    } else {
                        // The empty group with its own key keeps both outcomes closing through the
                        // same endGroup.
                        composer18.startReplaceGroup(1429828128);
                    }
                    composer18.endGroup(false);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
