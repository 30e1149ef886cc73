/*
 * Builds the list content of a student profile screen from the profile state and the selected tab
 * key, adding items to the ComposeScope passed to invoke. With no params, it shows a loading item
 * or a profile-state item, depending on the loading flag. With params, two header items always
 * come first. The keys "orangtua", "overview" and "biodata" build their content from params and
 * return early. Any other key uses the TabData stored under that key in the profile's tabs and
 * shows a loading, error, placeholder or per-tab rows. That path can end with a second
 * TabStatusContent item when the tab's pager has a next page.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Each field is captured once by the constructor. invoke calls getValue on the ga2 fields each
 * time it runs rather than keeping the results.
 */
public final class TabContentRenderer implements Callback {
    /**
     * Holds a ProfileData. Its loading flag decides the early exits, and its tabs map supplies the
     * TabData for the selected key and for "timeline".
     */
    public final ga2 $tabState;
    /**
     * Profile data map. A null value stops invoke before any tab logic. For "orangtua", "overview"
     * and "biodata", it is also the source of every value shown.
     */
    public final Map params;
    /**
     * Passed only to the TabItemsContent items and to the hafalan progress item.
     */
    public final Guardian2 lookup;
    /**
     * Checked with ItemTables.isFeatureEnabled for the "santri.kelola" key in biodata and the
     * "santri.catatan" key in catatan.
     */
    public final sk3 permissions;
    /**
     * View model given to the profile-state item and to both TabStatusContent items.
     */
    public final StudentDataViewModel scope;
    /**
     * Holds the selected tab key as a String. invoke casts it and calls hashCode on it, so a null
     * value throws NullPointerException.
     */
    public final ga2 selectedTab;
    /**
     * Used only by the hafalan tab's progress item.
     */
    public final long timestamp;
    /**
     * Given to StateUpdateAction with kind 1 for the biodata edit item and with kind 2 for the
     * catatan action row.
     */
    public final ga2 userRole;

    /**
     * The parameters do not follow field order: the view model comes third and the selectedTab
     * state fourth, so callers must match this signature rather than the field list.
     */
    public TabContentRenderer(ga2 mutableState, Map map, StudentDataViewModel studentDataViewModel, ga2 mutableState2, Guardian2 guardian2, sk3 floatState, long j, ga2 mutableState3) {
        this.$tabState = mutableState;
        this.params = map;
        this.scope = studentDataViewModel;
        this.selectedTab = mutableState2;
        this.lookup = guardian2;
        this.permissions = floatState;
        this.timestamp = j;
        this.userRole = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposeScope composeScope = (ComposeScope) obj;
        ga2 tabState = this.$tabState;
        // Loading with params already present does not stop the method. The existing content keeps
        // rendering, and only the no-params case shows the LOADING item.
        boolean z = ((ProfileData) tabState.getValue()).loading;
        Map params = this.params;
        Object unit = tz3.a;
        if (z && params == null) {
            ComposeScope.addItem(composeScope, null, ColorPalette.LOADING, 3);
            return unit;
        }
        StudentDataViewModel viewModel = this.scope;
        // Not loading and still without params, the screen shows a single ProfileStateContent
        // built from the view model and the tab state.
        if (params == null) {
            final StudentDataViewModel viewModel2 = viewModel;
            final ga2 mutableState = tabState;
            ProfileStateContent profileStateContent = new ProfileStateContent(viewModel2, mutableState, 0);
            ComposeScope.addItem(composeScope, null, new k70(-342749531, profileStateContent, true), 3);
            return unit;
        }
        final Map map = params;
        // Once params exist, every tab starts with these two items: a MapValueContent of kind 18
        // over params and a ReportSectionRenderer over the selected-tab state.
        MapValueContent mapValueContent = new MapValueContent(18, params);
        ComposeScope.addItem(composeScope, null, new k70(-1522836781, mapValueContent, true), 3);
        ga2 mutableState2 = this.selectedTab;
        ReportSectionRenderer reportSectionRenderer = new ReportSectionRenderer(mutableState2, 19);
        ComposeScope.addItem(composeScope, null, new k70(768784138, reportSectionRenderer, true), 3);
        // Looked up before the tab branches so that the fallback path and the final pagination
        // check share it. A null result sends the fallback path to TAB_LOADING and skips
        // pagination.
        TabData tabData = (TabData) ((ProfileData) tabState.getValue()).tabs.get((String) mutableState2.getValue());
        String str = (String) mutableState2.getValue();
        int hashCode = str.hashCode();
        ga2 mutableState3 = this.userRole;
        final sk3 floatState = this.permissions;
        // A String switch expanded into hash tests followed by equals checks. A key whose hash
        // matches but whose text differs falls through to the TabData path below, the same as any
        // other key.
        if (hashCode != -107304782) {
            if (hashCode != 530115961) {
                // Shows the entries of params' "wali" value as one item each, or EMPTY_GUARDIANS
                // when the list is empty, then returns before the pagination check.
                if (hashCode == 1156422025 && str.equals("orangtua")) {
                    List list = JsonUtils.toMapList(map.get("wali"));
                    if (list.isEmpty()) {
                        ComposeScope.addItem(composeScope, null, ColorPalette.EMPTY_GUARDIANS, 3);
                        return unit;
                    }
                    int size = list.size();
                    MapItemContent mapItemContent = new MapItemContent(5, list);
                    ComposeScope.addItems(composeScope, size, null, new k70(2071894217, mapItemContent, true), 6);
                    return unit;
                }
            } else if (str.equals("overview")) {
                // The overview uses the "timeline" TabData, not the TabData for its own key, and
                // hands it to its last item. A null timeline entry is passed on as null.
                final TabData timelineData = (TabData) ((ProfileData) tabState.getValue()).tabs.get("timeline");
                // A single ItemKeyProvider of kind 28 is shared by the summary item and both
                // ContentLambda6 items.
                final ItemKeyProvider itemKeyProvider = new ItemKeyProvider(mutableState2, 28);
                Map mapOrNull = JsonUtils.getMapOrNull("ringkasan", map);
                // When params has no "ringkasan" map, lt0.c takes its place, so map2 is never null
                // for the lookups below.
                if (mapOrNull == null) {
                    mapOrNull = lt0.c;
                }
                final Map map2 = mapOrNull;
                // These nested maps can each be null, and they are passed to their items as they
                // are.
                Map mapOrNull2 = JsonUtils.getMapOrNull("rekap_absensi_bulan_ini", map2);
                final Map map3 = mapOrNull2;
                Map mapOrNull3 = JsonUtils.getMapOrNull("hafalan", map2);
                final Map map4 = mapOrNull3;
                final Map mapOrNull4 = JsonUtils.getMapOrNull("kpi", map2);
                Integer intOrNull = JsonUtils.getIntOrNull("total_poin_pelanggaran", map2);
                // A missing "total_poin_pelanggaran" counts as 0.
                final int intValue = intOrNull != null ? intOrNull.intValue() : 0;
                OverviewSummaryContent summaryContent = new OverviewSummaryContent(map3, itemKeyProvider, map4, mapOrNull4, map2, intValue);
                ComposeScope.addItem(composeScope, null, new k70(-111067119, summaryContent, true), 3);
                MapValueContent mapValueContent2 = new MapValueContent(19, map);
                ComposeScope.addItem(composeScope, null, new k70(104795450, mapValueContent2, true), 3);
                ContentLambda6 contentLambda6 = new ContentLambda6(12, map, itemKeyProvider);
                ComposeScope.addItem(composeScope, null, new k70(1790695385, contentLambda6, true), 3);
                // The per-category item is added only when "kpi" exists and its "per_kategori"
                // list is non-empty. For example, kpi with per_kategori = [] skips it.
                if (mapOrNull4 != null && (!JsonUtils.toMapList(((Map) mapOrNull4).get("per_kategori")).isEmpty())) {
                    MapValueContent mapValueContent3 = new MapValueContent(20, mapOrNull4);
                    ComposeScope.addItem(composeScope, null, new k70(1064346006, mapValueContent3, true), 3);
                }
                // This item is added even when "rekap_absensi_bulan_ini" was missing and map3 is
                // null.
                MapValueContent mapValueContent4 = new MapValueContent(21, map3);
                ComposeScope.addItem(composeScope, null, new k70(-818371976, mapValueContent4, true), 3);
                ContentLambda6 contentLambda62 = new ContentLambda6(13, itemKeyProvider, timelineData);
                ComposeScope.addItem(composeScope, null, new k70(867527959, contentLambda62, true), 3);
                return unit;
            }
        } else if (str.equals("biodata")) {
            // A single permission flag goes into each section item and also decides whether the
            // final edit item is added.
            boolean isFeatureEnabled = ItemTables.isFeatureEnabled(floatState, "santri.kelola");
            final ItemKeyProvider itemKeyProvider2 = new ItemKeyProvider(mutableState2, 29);
            // The edit action is built on every call but is used only when the flag is set.
            StateUpdateAction editAction = new StateUpdateAction(mutableState3, 1);
            // The id can be null. It is shared by the three BiodataSectionContent items (indexes
            // 0, 1 and 2) and by ContentLambda3.
            String stringOrNull = JsonUtils.getStringOrNull("id", params);
            BiodataSectionContent section = new BiodataSectionContent(stringOrNull, isFeatureEnabled, params, 0);
            ComposeScope.addItem(composeScope, null, new k70(1864234540, section, true), 3);
            BiodataSectionContent section2 = new BiodataSectionContent(stringOrNull, isFeatureEnabled, params, 1);
            ComposeScope.addItem(composeScope, null, new k70(1708970851, section2, true), 3);
            BiodataSectionContent section3 = new BiodataSectionContent(stringOrNull, isFeatureEnabled, params, 2);
            ComposeScope.addItem(composeScope, null, new k70(-1637506716, section3, true), 3);
            ContentLambda3 contentLambda3 = new ContentLambda3(map, stringOrNull, isFeatureEnabled, itemKeyProvider2);
            ComposeScope.addItem(composeScope, null, new k70(-689016987, contentLambda3, true), 3);
            if (isFeatureEnabled) {
                ContentLambda6 contentLambda63 = new ContentLambda6(11, map, editAction);
                ComposeScope.addItem(composeScope, null, new k70(-2011236985, contentLambda63, true), 3);
            }
            return unit;
        }
        // Handles the remaining keys, and any key that matched a hash above but failed its equals
        // check, using the tab's own TabData.
        if (tabData != null) {
            Map map5 = tabData.summary;
            final List list2 = tabData.items;
            // Loading takes precedence over an error, and an error over the data rows. Either of
            // the first two still lets the pagination check at the end run.
            if (tabData.loading) {
                ComposeScope.addItem(composeScope, null, ColorPalette.TAB_LOADING, 3);
            } else if (tabData.error != null) {
                TabStatusContent statusContent = new TabStatusContent(tabData, viewModel, mutableState2, 0);
                ComposeScope.addItem(composeScope, null, new k70(-916523304, statusContent, true), 3);
            } else {
                final String str2 = (String) mutableState2.getValue();
                int hashCode2 = str2.hashCode();
                Guardian2 guardian22 = this.lookup;
                // A second hash-then-equals switch over the same key. A key not listed here adds
                // nothing in this step but can still get the pagination item.
                switch (hashCode2) {
                    case -2076650431:
                        if (!str2.equals("timeline")) {
                            break;
                        } else if (list2.isEmpty()) {
                            ComposeScope.addItem(composeScope, null, ColorPalette.EMPTY_TIMELINE, 3);
                            break;
                        } else {
                            final TabData tabData3 = tabData;
                            TabDataContent tabDataContent = new TabDataContent(tabData3, 2);
                            ComposeScope.addItem(composeScope, null, new k70(589036737, tabDataContent, true), 3);
                            break;
                        }
                    case -1276231757:
                        if (!str2.equals("prestasi")) {
                            break;
                        } else if (list2.isEmpty()) {
                            ComposeScope.addItem(composeScope, null, ColorPalette.EMPTY_ACHIEVEMENTS, 3);
                            break;
                        } else {
                            final TabData tabData4 = tabData;
                            // Each list tab passes its own PageListContent kind: 5 for prestasi, 0
                            // for pelanggaran, 6 for pembinaan, 1 for kehadiran, 2 for catatan, 4
                            // for hafalan and 3 for dokumen.
                            PageListContent pageListContent = new PageListContent(tabData4, 5);
                            ComposeScope.addItems(composeScope, list2.size(), null, new k70(1439826022, pageListContent, true), 6);
                            break;
                        }
                    case -710583948:
                        if (!str2.equals("kinerja")) {
                            break;
                        } else if (list2.isEmpty()) {
                            ComposeScope.addItem(composeScope, null, ColorPalette.EMPTY_PERFORMANCE, 3);
                            break;
                        } else {
                            final TabData tabData5 = tabData;
                            int size2 = list2.size();
                            // TabItemsContent also receives lookup. Kinds 0, 1 and 2 are used by
                            // kinerja, piket and perizinan.
                            TabItemsContent itemsContent = new TabItemsContent(tabData5, guardian22, 0);
                            ComposeScope.addItems(composeScope, size2, null, new k70(1391800564, itemsContent, true), 6);
                            break;
                        }
                    case -557675134:
                        if (!str2.equals("pelanggaran")) {
                            break;
                        } else {
                            Integer totalPoints;
                            // The total comes from the summary's "total_poin" and is 0 when the
                            // summary or the key is missing. The header item is added before the
                            // list check, so it also shows above EMPTY_VIOLATIONS.
                            int intValue2 = (map5 == null || (totalPoints = JsonUtils.getIntOrNull("total_poin", map5)) == null) ? 0 : totalPoints.intValue();
                            final TabData tabData6 = tabData;
                            ReportSectionContent reportSectionContent = new ReportSectionContent(intValue2, tabData6, 11);
                            ComposeScope.addItem(composeScope, null, new k70(1971244760, reportSectionContent, true), 3);
                            if (list2.isEmpty()) {
                                ComposeScope.addItem(composeScope, null, ColorPalette.EMPTY_VIOLATIONS, 3);
                                break;
                            } else {
                                PageListContent pageListContent2 = new PageListContent(tabData6, 0);
                                ComposeScope.addItems(composeScope, list2.size(), null, new k70(-1692247007, pageListContent2, true), 6);
                                break;
                            }
                        }
                    case 106404:
                        if (!str2.equals("kpi")) {
                            break;
                        } else if (map5 != null) {
                            Map mapOrNull5 = JsonUtils.getMapOrNull("rekap", map5);
                            // The "rekap" map can be null here and is passed to the item as it is.
                            MapValueContent mapValueContent5 = new MapValueContent(23, mapOrNull5);
                            ComposeScope.addItem(composeScope, null, new k70(-2090777994, mapValueContent5, true), 3);
                            MapValueContent mapValueContent6 = new MapValueContent(24, map5);
                            ComposeScope.addItem(composeScope, null, new k70(-588596307, mapValueContent6, true), 3);
                            // The kpi rows come from the summary's "riwayat" list, not from
                            // tabData.items.
                            List mapList = JsonUtils.toMapList(map5.get("riwayat"));
                            if (mapList.isEmpty()) {
                                ComposeScope.addItem(composeScope, null, ColorPalette.EMPTY_KPI_HISTORY, 3);
                            }
                            // After EMPTY_KPI_HISTORY is added, addItems still runs, with a count
                            // of 0.
                            int size3 = mapList.size();
                            MapItemContent mapItemContent2 = new MapItemContent(6, mapList);
                            ComposeScope.addItems(composeScope, size3, null, new k70(449259711, mapItemContent2, true), 6);
                            break;
                        } else {
                            break;
                        }
                    case 106668481:
                        if (!str2.equals("piket")) {
                            break;
                        } else {
                            // With no summary, the group list is WeekDefaults.EMPTY, so the group
                            // item is skipped and only tabData.items decides what follows.
                            List mapList2 = map5 != null ? JsonUtils.toMapList(map5.get("kelompok")) : WeekDefaults.EMPTY;
                            if (!mapList2.isEmpty()) {
                                colorOnPrimary coloronprimary = new colorOnPrimary(23, mapList2);
                                ComposeScope.addItem(composeScope, null, new k70(1025306777, coloronprimary, true), 3);
                            }
                            if (list2.isEmpty()) {
                                ComposeScope.addItem(composeScope, null, ColorPalette.EMPTY_DUTY, 3);
                                break;
                            } else {
                                int size4 = list2.size();
                                TabItemsContent itemsContent2 = new TabItemsContent(tabData, guardian22, 1);
                                ComposeScope.addItems(composeScope, size4, null, new k70(1951983751, itemsContent2, true), 6);
                                break;
                            }
                        }
                    case 218401023:
                        if (!str2.equals("pembinaan")) {
                            break;
                        } else if (list2.isEmpty()) {
                            ComposeScope.addItem(composeScope, null, ColorPalette.EMPTY_COACHING, 3);
                            break;
                        } else {
                            final TabData tabData7 = tabData;
                            PageListContent pageListContent3 = new PageListContent(tabData7, 6);
                            ComposeScope.addItems(composeScope, list2.size(), null, new k70(-380864188, pageListContent3, true), 6);
                            break;
                        }
                    case 489808263:
                        if (!str2.equals("kehadiran")) {
                            break;
                        } else if (map5 != null) {
                            Map mapOrNull6 = JsonUtils.getMapOrNull("rekap", map5);
                            final Map map6 = map5;
                            // The attendance header receives both the whole summary and its
                            // "rekap" map, which can be null.
                            ContentReport2Holder contentReport2Holder = new ContentReport2Holder(map6, mapOrNull6, 7);
                            ComposeScope.addItem(composeScope, null, new k70(-935855053, contentReport2Holder, true), 3);
                            if (list2.isEmpty()) {
                                ComposeScope.addItem(composeScope, null, ColorPalette.EMPTY_ATTENDANCE, 3);
                            }
                            // As with kpi, an empty list adds EMPTY_ATTENDANCE and then still
                            // calls addItems with a count of 0.
                            int size5 = list2.size();
                            PageListContent pageListContent4 = new PageListContent(tabData, 1);
                            ComposeScope.addItems(composeScope, size5, null, new k70(1858095036, pageListContent4, true), 6);
                            break;
                        } else {
                            break;
                        }
                    case 555711606:
                        if (!str2.equals("catatan")) {
                            break;
                        } else {
                            // The ActionRowContent item appears before the notes only when
                            // "santri.catatan" is enabled. Its action is built either way.
                            boolean isFeatureEnabled2 = ItemTables.isFeatureEnabled(floatState, "santri.catatan");
                            StateUpdateAction addAction = new StateUpdateAction(mutableState3, 2);
                            if (isFeatureEnabled2) {
                                ActionRowContent actionRowContent = new ActionRowContent(addAction, 13);
                                ComposeScope.addItem(composeScope, null, new k70(149570391, actionRowContent, true), 3);
                            }
                            if (list2.isEmpty()) {
                                ComposeScope.addItem(composeScope, null, ColorPalette.EMPTY_NOTES, 3);
                                break;
                            } else {
                                final TabData tabData8 = tabData;
                                PageListContent pageListContent5 = new PageListContent(tabData8, 2);
                                ComposeScope.addItems(composeScope, list2.size(), null, new k70(1627912133, pageListContent5, true), 6);
                                break;
                            }
                        }
                    case 576919584:
                        if (!str2.equals("perizinan")) {
                            break;
                        } else if (list2.isEmpty()) {
                            ComposeScope.addItem(composeScope, null, ColorPalette.EMPTY_PERMITS, 3);
                            break;
                        } else {
                            final TabData tabData9 = tabData;
                            int size6 = list2.size();
                            TabItemsContent itemsContent3 = new TabItemsContent(tabData9, guardian22, 2);
                            ComposeScope.addItems(composeScope, size6, null, new k70(-832407928, itemsContent3, true), 6);
                            break;
                        }
                    case 685325733:
                        if (!str2.equals("hafalan")) {
                            break;
                        } else if (map5 != null) {
                            Map mapOrNull7 = JsonUtils.getMapOrNull("progress", map5);
                            final Map map7 = map5;
                            // The progress item receives lookup, the timestamp and the summary's
                            // "progress" map, which can be null.
                            ProgresHafalanContent progresHafalanContent = new ProgresHafalanContent(guardian22, timestamp, mapOrNull7);
                            ComposeScope.addItem(composeScope, null, new k70(-2146070700, progresHafalanContent, true), 3);
                            MapValueContent mapValueContent7 = new MapValueContent(22, map7);
                            ComposeScope.addItem(composeScope, null, new k70(38865853, mapValueContent7, true), 3);
                            if (list2.isEmpty()) {
                                ComposeScope.addItem(composeScope, null, ColorPalette.EMPTY_MEMORIZATION, 3);
                            }
                            // Follows the same empty-list pattern as kehadiran: the placeholder
                            // first, then addItems with a count of 0.
                            int size7 = list2.size();
                            PageListContent pageListContent6 = new PageListContent(tabData, 4);
                            ComposeScope.addItems(composeScope, size7, null, new k70(-372571285, pageListContent6, true), 6);
                            break;
                        } else {
                            break;
                        }
                    case 1836300929:
                        if (!str2.equals("dokumen")) {
                            break;
                        } else if (list2.isEmpty()) {
                            ComposeScope.addItem(composeScope, null, ColorPalette.EMPTY_DOCUMENTS, 3);
                            break;
                        } else {
                            final TabData tabData10 = tabData;
                            PageListContent pageListContent7 = new PageListContent(tabData10, 3);
                            ComposeScope.addItems(composeScope, list2.size(), null, new k70(1215718082, pageListContent7, true), 6);
                            break;
                        }
                }
            }
        } else {
            // When no TabData exists under the selected key, TAB_LOADING is shown.
            ComposeScope.addItem(composeScope, null, ColorPalette.TAB_LOADING, 3);
        }
        // Runs after each branch of the TabData path, including loading and error. So a paginated
        // tab whose pager reports a next page always ends with a TabStatusContent of kind 1.
        if (tabData != null && tabData.paginated && tabData.pager.hasNextPage()) {
            TabStatusContent statusContent2 = new TabStatusContent(tabData, viewModel, mutableState2, 1);
            ComposeScope.addItem(composeScope, null, new k70(-1776866778, statusContent2, true), 3);
        }
        return unit;
    }
}
