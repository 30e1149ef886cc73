/*
 * Content lambda for a ComposeScope that reads the schedule UI state and adds items in one of
 * three layouts. While loading it shows a single loading item. An error without data shows an
 * error item built with the repository actions. Otherwise it adds a person card and a report
 * section, then either one item per entry of the data's "per_hari" list or an empty-state item.
 * The state holder is re-read at each step rather than cached.
 */
package unnamed;

import android.content.Context;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Mengisi LazyColumn jadwal sesuai status data: memuat, galat, atau daftar per hari.
 */
public final class ScheduleContentBuilder implements ObjectFunction {

    public final MutableStateHolder2 scheduleState;
    public final PhotoRepository actions;
    public final Map headers;
    public final ObjectFunction headerBuilder;
    public final Map footers;
    public final int count;
    public final boolean compact;
    public final Context context;
    public final MutableStateHolder2 userState;

    public ScheduleContentBuilder(MutableStateHolder2 scheduleState, PhotoRepository actions, Map headers, ObjectFunction headerBuilder, Map footers, int count, boolean compact, Context context, MutableStateHolder2 userState) {
        this.scheduleState = scheduleState;
        this.actions = actions;
        this.headers = headers;
        this.headerBuilder = headerBuilder;
        this.footers = footers;
        this.count = count;
        this.compact = compact;
        this.context = context;
        this.userState = userState;
    }

    @Override
    public final Object invoke(Object receiver) {
        ComposeScope scope = (ComposeScope) receiver;
        scope.getClass();
        
        MutableStateHolder2 scheduleState = this.scheduleState;
        // Loading takes precedence over everything else, even when earlier data or an error is
        // present.
        if (((UiState10) scheduleState.getValue()).isLoading) {
            ComposeScope.addItem(scope, null, ColorFactory.loadingItem, 3);
            return UnitValue.instance;
        }

        // The error item appears only when no data exists. If data survives alongside an error,
        // the normal list is built instead.
        if (((UiState10) scheduleState.getValue()).error != null && ((UiState10) scheduleState.getValue()).data == null) {
            ErrorRenderer errorRenderer = new ErrorRenderer(10, this.actions, scheduleState);
            ComposeScope.addItem(scope, null, new ComposableBlock(-700088671, errorRenderer, true), 3);
            return UnitValue.instance;
        }

        PersonCardRenderer personCard = new PersonCardRenderer(this.headers, this.headerBuilder, 0);
        ComposeScope.addItem(scope, null, new ComposableBlock(1168187137, personCard, true), 3);
        
        ReportSectionContent reportSection = new ReportSectionContent(this.footers, this.count, 0);
        ComposeScope.addItem(scope, null, new ComposableBlock(-111180566, reportSection, true), 3);

        Map data = ((UiState10) scheduleState.getValue()).data;
        // Rows come from "per_hari", with the empty list instance used when data is null.
        List list = (data != null ? SharedHelpersKt.toMapList(data.get("per_hari")) : EmptyListValue.instance);

        Map data1 = ((UiState10) scheduleState.getValue()).data;
        Collection list2 = data1 != null ? SharedHelpersKt.toMapList(data1.get("jadwal")) : null;

        // Emptiness is judged on "jadwal", not on the row list. With a non-empty "jadwal" and an
        // empty "per_hari", addItems is called with size 0, so neither rows nor the empty item
        // appear.
        if (list2 == null || list2.isEmpty()) {
            ComposeScope.addItem(scope, null, ColorFactory.emptyItem, 3);
        } else {
            int size = list.size();
            ScheduleItemKeys scheduleItemKeys = new ScheduleItemKeys(0, list);
            ScheduleDayContent content = new ScheduleDayContent(list, this.compact, this.context, this.userState, scheduleState);
            // Item count, keys and row content are all built from the same per_hari list, so their
            // indices line up.
            ComposeScope.addItems(scope, size, scheduleItemKeys, new ComposableBlock(190834548, content, true), 4);
        }

        return UnitValue.instance;
    }
}
