/*
 * Builds content selected by mode. Mode 0 places an array of placeables in a layout; mode 1 fills
 * a lazy column from PerizinanUiState; mode 2 fills a column from UiState7 and several maps; any
 * other mode fills a column from ChecklistState and a checklist map. The six arg slots are
 * untyped, and each branch casts them to its own types, so callers must supply them in the order
 * the matching branch reads them. In the column branches, items appear in the order they are
 * appended, and the current state decides which loading, error, empty or data items are added.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;

public final class ContentBuilderAction
        implements ObjectFunction {

    /**
     * 0, 1 and 2 have their own cases; every other value falls through to the checklist branch.
     */
    public final int mode;

    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;

    /**
     * Stores the slots exactly as given; their required types are fixed by the branch that mode
     * selects.
     */
    public ContentBuilderAction(Object arg1,
                                Object arg2,
                                Object arg3,
                                Object arg4,
                                Object arg5,
                                Object arg6,
                                int mode) {

        this.mode = mode;

        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    /** Mode 2 with the state as ScreenContentLambda3 holds it (MutableState). */
    public ContentBuilderAction(MutableState ga, Guardian2 sb, PantauScreenHolder uk, List list, Map map, Map map1) {
        // Casts the MutableState to ga2 and delegates, so the object passed must also be a ga2 or
        // a ClassCastException is thrown.
        this((ga2) ga, sb, uk, list, map, map1);
    }

    public ContentBuilderAction(ga2 ga,
                                Guardian2 sb,
                                PantauScreenHolder uk,
                                List list,
                                Map map,
                                Map map1) {

        // Fixes mode 2 and fills the slots the way case 2 reads them: arg1 sb, arg2 list, arg3
        // map, arg4 ga, arg5 uk, arg6 map1. This slot order differs from the parameter order.
        mode = 2;

        this.arg1 = sb;
        this.arg3 = map;
        this.arg2 = list;
        this.arg4 = ga;
        this.arg5 = uk;
        this.arg6 = map1;
    }

    @Override
    public final Object invoke(Object o) {

        tz3 result;

        switch (mode) {

            case 0: {

                nr2 $this$layout = (nr2) o;

                or2[] placeables = (or2[]) arg1;
                List positions = (List) arg2;

                kj1 measurables = (t42) arg3;

                f13 width = (f13) arg4;
                f13 height = (f13) arg5;

                BoxAlignmentPolicy pos = (BoxAlignmentPolicy) arg6;

                // Each placeable is paired with the entry at the same index in positions.
                // positions therefore needs at least as many entries as placeables; a shorter list
                // throws IndexOutOfBoundsException at the first missing index.
                int i = 0;

                for (or2 placeable : placeables) {

                    Object position =
                            positions.get(i);

                    n42 measurable = (n42) position;

                    // The layout direction and the values taken from width, height and pos are the
                    // same for every placeable; only the placeable and its paired entry change.
                    nw.d(
                            $this$layout,
                            placeable,
                            measurable,
                            measurables.getLayoutDirection(),
                            width.c,
                            height.c,
                            pos.a
                    );

                    i = i + 1;
                }

                result = tz3.a;

                break;
            }

            case 1: {

                cw1 $this$LazyColumn = (cw1) o;

                s41 primaryAction = (s41) arg1;
                s41 secondaryAction = (s41) arg2;

                ValueHolder5 valueHolder = (ValueHolder5) arg3;
                ga2 uiState = (ga2) arg4;

                PerizinanViewModel viewModel =
                        (PerizinanViewModel) arg5;

                d51 itemAction = (d51) arg6;

                // The leading item is appended first and the fixed sections follow in call order,
                // so all of them sit above the state-dependent items.
                UiHelpers.launchContent($this$LazyColumn, ContextUtils.leadingItem);

                // SwitchedContentLambda variant 12 is the only item built from primaryAction,
                // secondaryAction and the value holder.
                SwitchedContentLambda switchedContentLambda =
                        new SwitchedContentLambda(primaryAction, secondaryAction, valueHolder, 12);

                k70 composableLambdaImpl =
                        new k70(-546128432, switchedContentLambda, true);

                UiHelpers.launchContent($this$LazyColumn, composableLambdaImpl);

                // DetailIzinContent is used with variants 0 to 4, and the argument order changes
                // with the variant. Variants 1 and 2 take uiState first; variants 0, 3 and 4 take
                // viewModel first. Each variant number must stay paired with its argument order.
                DetailIzinContent detailIzinContent =
                        new DetailIzinContent(uiState, viewModel, 2);

                k70 composableLambdaImpl2 =
                        new k70(-1104112495, detailIzinContent, true);

                UiHelpers.launchContent($this$LazyColumn, composableLambdaImpl2);

                DetailIzinContent detailIzinContent2 =
                        new DetailIzinContent(viewModel, uiState, 3);

                k70 composableLambdaImpl3 =
                        new k70(-1662096558, detailIzinContent2, true);

                UiHelpers.launchContent($this$LazyColumn, composableLambdaImpl3);

                DetailIzinContent detailIzinContent3 =
                        new DetailIzinContent(viewModel, uiState, 4);

                composableLambdaImpl3 =
                        new k70(2074886675, detailIzinContent3, true);

                UiHelpers.launchContent($this$LazyColumn, composableLambdaImpl3);

                ComposeSlotLambda composeSlotLambda =
                        new ComposeSlotLambda(uiState, 8);

                composableLambdaImpl3 =
                        new k70(1516902612, composeSlotLambda, true);

                UiHelpers.launchContent($this$LazyColumn, composableLambdaImpl3);

                // Only one state item is added, checked in this order: loading, then error, then
                // empty list, then rows. Loading therefore hides an error, and an error hides any
                // items.
                boolean isLoading = ((PerizinanUiState) uiState.getValue()).isLoading;

                if (isLoading) {

                    UiHelpers.launchContent($this$LazyColumn, ContextUtils.loadingItem);
                }
                else {

                    String error = ((PerizinanUiState) uiState.getValue()).error;

                    if (error != null) {

                        DetailIzinContent detailIzinContent4 =
                                new DetailIzinContent(viewModel, uiState, 0);

                        k70 composableLambdaImpl4 =
                                new k70(2029207674, detailIzinContent4, true);

                        UiHelpers.launchContent($this$LazyColumn, composableLambdaImpl4);
                    }
                    else {

                        List perizinanList =
                                ((PerizinanUiState) uiState.getValue()).items;

                        if (perizinanList.isEmpty()) {

                            UiHelpers.launchContent($this$LazyColumn, ContextUtils.emptyItem);
                        }
                        else {

                            // The row count is read fresh from the state. For 12 items, cw1.I
                            // receives 12 together with a ValueSetter variant 23 over uiState and
                            // the PerizinanItemContent wrapper.
                            int size = ((PerizinanUiState) uiState.getValue()).items.size();

                            ValueSetter valueSetter =
                                    new ValueSetter(uiState, 23);

                            // Row content gets itemAction from arg6, so per-row callbacks come
                            // from that slot.
                            PerizinanItemContent itemContent =
                                    new PerizinanItemContent(0, itemAction, uiState);

                            k70 perizinanKubro =
                                    new k70(-1442256603, itemContent, true);

                            cw1.I($this$LazyColumn, size, valueSetter, perizinanKubro, 4);

                            int currentPage = ((PerizinanUiState) uiState.getValue()).currentPage;
                            int lastPage = ((PerizinanUiState) uiState.getValue()).lastPage;

                            // DetailIzinContent variant 1 is appended after the rows only while
                            // currentPage is below lastPage. For example, 2 of 5 adds it, and 5 of
                            // 5 does not.
                            if (currentPage < lastPage) {

                                DetailIzinContent detailIzinContent5 =
                                        new DetailIzinContent(uiState, viewModel, 1);

                                k70 composableLambdaImpl5 =
                                        new k70(-2107774091, detailIzinContent5, true);

                                UiHelpers.launchContent($this$LazyColumn, composableLambdaImpl5);
                            }
                        }
                    }
                }

                result = tz3.a;

                break;
            }

            case 2: {

                cw1 $this$LazyColumn = (cw1) o;

                // Stays null when dashboard is absent; it is read only inside the
                // dashboard-present block below.
                Map<String, Object> kehadiranHariIni = null;

                Guardian2 guardian = (Guardian2) arg1;
                Map map = (Map) arg3;

                List notificationListScopeImpl = (List) arg2;

                ga2 state = (ga2) arg4;
                PantauScreenHolder screenHolder = (PantauScreenHolder) arg5;
                Map map1 = (Map) arg6;

                SettingsSection settingsSection =
                        new SettingsSection(guardian, state, 2);

                k70 composableLambdaImpl =
                        new k70(-573100175, settingsSection, true);

                // The SettingsSection item is added through cw1.G and the PantauStateContent
                // variant 2 item through StatusLabels.ShowContent. These two lead every column
                // this branch builds.
                cw1.G(
                        $this$LazyColumn,
                        null,
                        composableLambdaImpl,
                        3
                );

                PantauStateContent headerContent =
                        new PantauStateContent(screenHolder, state, 2);

                k70 perizinanKubro =
                        new k70(806847731, headerContent, true);

                StatusLabels.ShowContent($this$LazyColumn, perizinanKubro);

                Map<String, Object> dashboard =
                        ((UiState7) state.getValue()).dashboard;

                String date =
                        ((UiState7) state.getValue()).date;

                Map statistik = null;

                // statistik and kehadiranHariIni come from the "statistik" and
                // "kehadiran_hari_ini" keys of dashboard; without a dashboard both stay null.
                if (dashboard != null) {

                    statistik = SharedHelpersKt.getMapOrNull("statistik", dashboard);
                }

                if (dashboard != null) {

                    kehadiranHariIni = SharedHelpersKt.getMapOrNull("kehadiran_hari_ini", dashboard);
                }

                // This DashboardSection variant 9 is appended even when dashboard is null, in
                // which case it receives a null statistik.
                DashboardSection dashboardSection =
                        new DashboardSection(statistik, guardian, 9);

                composableLambdaImpl =
                        new k70(1993962022, dashboardSection, true);

                od1.l($this$LazyColumn, composableLambdaImpl);

                // With a dashboard present, five more sections follow in a fixed order: the
                // kehadiran_hari_ini map (variant 10), dashboard with date, statistik again
                // (variant 11), a DispatchingLambda, and the full dashboard (variant 12).
                if (dashboard != null) {

                    DashboardSection dashboardSection2 =
                            new DashboardSection(guardian, kehadiranHariIni, 10);

                    perizinanKubro =
                            new k70(-2022098545, dashboardSection2, true);

                    od1.l($this$LazyColumn, perizinanKubro);

                    SwitchedContentLambda switchedContentLambda =
                            new SwitchedContentLambda(dashboard, guardian, date, 20);

                    perizinanKubro =
                            new k70(-1852954770, switchedContentLambda, true);

                    od1.l($this$LazyColumn, perizinanKubro);

                    DashboardSection dashboardSection3 =
                            new DashboardSection(guardian, statistik, 11);

                    perizinanKubro =
                            new k70(-1683810995, dashboardSection3, true);

                    od1.l($this$LazyColumn, perizinanKubro);

                    // DispatchingLambda is the only section given the column itself, besides
                    // dashboard and date.
                    DispatchingLambda dispatchingLambda =
                            new DispatchingLambda(dashboard, $this$LazyColumn, date);

                    perizinanKubro =
                            new k70(-1514667220, dispatchingLambda, true);

                    od1.l($this$LazyColumn, perizinanKubro);

                    DashboardSection dashboardSection4 =
                            new DashboardSection(dashboard, guardian, 12);

                    perizinanKubro =
                            new k70(-1345523445, dashboardSection4, true);

                    od1.l($this$LazyColumn, perizinanKubro);
                }

                // The next three items are appended whatever the dashboard, filter or loading
                // state.
                SantriDashboardContent santriDashboardContent =
                        new SantriDashboardContent(guardian, 4, (byte) 0);

                perizinanKubro =
                        new k70(-2008571812, santriDashboardContent, true);

                StatusLabels.ShowContent($this$LazyColumn, perizinanKubro);

                PantauStateContent sectionContent =
                        new PantauStateContent(screenHolder, state, 3);

                perizinanKubro =
                        new k70(-837363141, sectionContent, true);

                StatusLabels.ShowContent($this$LazyColumn, perizinanKubro);

                // SwitchLambda2 variant 10 is the only item built from map1.
                SwitchLambda2 switchLambda =
                        new SwitchLambda2(map1, screenHolder, state, guardian, 10);

                perizinanKubro =
                        new k70(333845530, switchLambda, true);

                StatusLabels.ShowContent($this$LazyColumn, perizinanKubro);

                String filter =
                        ((UiState7) state.getValue()).filter;

                // The PantauStateContent variant 0 item is added only when filter is non-null.
                if (filter != null) {

                    PantauStateContent filterContent =
                            new PantauStateContent(screenHolder, state, 0);

                    perizinanKubro =
                            new k70(-959629384, filterContent, true);

                    StatusLabels.ShowContent($this$LazyColumn, perizinanKubro);
                }

                // isLoading and error only count while map is null. Once map is set, a reload or
                // error falls through to the empty or row check. For example, isLoading true with
                // map null adds sj1.u; with map non-null it goes on to the list check.
                if (((UiState7) state.getValue()).isLoading && map == null) {

                    StatusLabels.ShowContent($this$LazyColumn, sj1.u);
                } else if (((UiState7) state.getValue()).error != null && map == null) {

                    PantauStateContent errorContent =
                            new PantauStateContent(screenHolder, state, 1);

                    perizinanKubro =
                            new k70(-689948686, errorContent, true);

                    StatusLabels.ShowContent($this$LazyColumn, perizinanKubro);
                } else if (notificationListScopeImpl.isEmpty()) {

                    StatusLabels.ShowContent($this$LazyColumn, sj1.v);
                } else {

                    // The row count comes from the list size. ListItemRenderer and ListIndexAction
                    // are both built over the same list as the SectionContent rows, so all of them
                    // index one list.
                    SwitchFunction itemKeyOf =
                            new SwitchFunction(11);

                    List riwayatList = notificationListScopeImpl;
                    int itemCount = riwayatList.size();

                    ListItemRenderer riwayatKubro =
                            new ListItemRenderer(14, itemKeyOf, riwayatList);

                    ListIndexAction listIndexAction =
                            new ListIndexAction(8, riwayatList);

                    SectionContent riwayatContent =
                            new SectionContent(notificationListScopeImpl, guardian, 3);

                    perizinanKubro =
                            new k70(802480018, riwayatContent, true);

                    $this$LazyColumn.H(itemCount, riwayatKubro, listIndexAction, perizinanKubro);
                }

                // A non-null map appends sj1.w last, after whichever status or row items were
                // added above.
                if (map != null) {

                    StatusLabels.ShowContent($this$LazyColumn, sj1.w);
                }

                result = tz3.a;

                break;
            }

            default: {

                ga2 state;
                ga2 state2;

                ga2 isInitializing;

                // Slots read here: arg1 is the checklist map (may be null), arg2 the
                // ChecklistState holder, arg3 the store, arg4 a second state, arg5 an Android
                // Context, and arg6 the isInitializing state.
                cw1 $this$LazyColumn = (cw1) o;

                Map<String, Object> checklist = (Map<String, Object>) arg1;

                state = (ga2) arg2;

                ChecklistStore store = (ChecklistStore) arg3;

                state2 = (ga2) arg4;

                Context context = (Context) arg5;

                isInitializing = (ga2) arg6;

                boolean isLoading = ((ChecklistState) state.getValue()).isLoading;

                // Loading adds only the PhotoPlaceholder item and reads no checklist data. A null
                // checklist adds the ContentLambda6 variant 3 item built over store and state.
                if (isLoading) {

                    cw1.G($this$LazyColumn, null, PhotoPlaceholder.loadingItem, 3);
                } else if (checklist == null) {

                    ContentLambda6 emptyContent =
                            new ContentLambda6(3, store, state);

                    k70 composableLambdaImpl =
                            new k70(-1734731522, emptyContent, true);

                    cw1.G($this$LazyColumn, null, composableLambdaImpl, 3);
                } else {

                    Object obj = checklist.get("checklist");

                    // The "checklist" entry is converted through toListOrEmpty, and a missing
                    // "progress" defaults to 0, so the report section still renders with 0.
                    List itemsList = SharedHelpersKt.toListOrEmpty(obj);

                    Integer progressObj =
                            SharedHelpersKt.getIntOrNull("progress", checklist);

                    int progress =
                            progressObj != null ? progressObj : 0;

                    // piketDateKey holds the "status" string of the checklist map. It drives the
                    // result, checklist and action sections below.
                    String piketDateKey =
                            SharedHelpersKt.getStringOrNull("status", checklist);

                    ReportSectionContent reportContent =
                            new ReportSectionContent(checklist, progress, 6);

                    k70 composableLambdaImpl =
                            new k70(-1269863266, reportContent, true);

                    cw1.G($this$LazyColumn, null, composableLambdaImpl, 3);

                    boolean equal1 =
                            sj1.f(piketDateKey, "diverifikasi");

                    boolean equal2 =
                            sj1.f(piketDateKey, "ditolak");

                    // The result section is appended when the sj1.f check of the status against
                    // "diverifikasi" or against "ditolak" is true; otherwise it is skipped.
                    if (equal1 || equal2) {

                        ResultSectionLambda resultContent =
                                new ResultSectionLambda(piketDateKey, checklist, 2);

                        composableLambdaImpl =
                                new k70(2077607097, resultContent, true);

                        cw1.G(
                                $this$LazyColumn,
                                null,
                                composableLambdaImpl,
                                3
                        );
                    }

                    Map kelompok =
                            SharedHelpersKt.getMapOrNull("kelompok", checklist);

                    List anggotaList;

                    // The member list comes from the "anggota" entry of the "kelompok" map, with
                    // kt0.c as the fallback when kelompok is missing. The member section is added
                    // only when that list is not empty.
                    if (kelompok != null) {
                        anggotaList = SharedHelpersKt.toListOrEmpty(kelompok.get("anggota"));
                    } else {
                        anggotaList = kt0.c;
                    }

                    if (!anggotaList.isEmpty()) {

                        ComposeSectionLambda anggotaContent =
                                new ComposeSectionLambda(14, anggotaList);

                        composableLambdaImpl =
                                new k70(1042448112, anggotaContent, true);

                        cw1.G(
                                $this$LazyColumn,
                                null,
                                composableLambdaImpl,
                                3
                        );
                    }

                    // The checklist content is appended whenever checklist is non-null. It
                    // receives the items, the status, both states, the store and the Context.
                    PiketChecklistContent checklistContent =
                            new PiketChecklistContent(
                                    itemsList,
                                    piketDateKey,
                                    state,
                                    state2,
                                    store,
                                    context
                            );

                    composableLambdaImpl =
                            new k70(1053933973, checklistContent, true);

                    cw1.G($this$LazyColumn, null, composableLambdaImpl, 3);

                    boolean canEdit = ((ChecklistState) state.getValue()).canEdit();

                    // canEdit is checked first, so v40.r0 runs only when editing is allowed. The
                    // action list is then added when v40.r0 holds for the status against
                    // "terjadwal", "berjalan" and "ditolak".
                    if (canEdit && v40.r0(
                            w40.R(new String[]{
                                    "terjadwal",
                                    "berjalan",
                                    "ditolak"
                            }),
                            piketDateKey
                    )) {

                        ActionListContent actionContent =
                                new ActionListContent(
                                        itemsList,
                                        state,
                                        isInitializing,
                                        2
                                );

                        composableLambdaImpl =
                                new k70(-1997737167, actionContent, true);

                        cw1.G($this$LazyColumn, null, composableLambdaImpl, 3);
                    }
                }

                result = tz3.a;

                break;
            }
        }

        // Every branch returns tz3.a.
        return result;
    }
}
