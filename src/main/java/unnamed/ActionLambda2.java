/*
 * Packs one of many callbacks into a single ObjectFunction. Each constructor stores up to four
 * captured objects and a caseId, and invoke switches on caseId to decide how to cast those four
 * fields and what to do with its one argument. Most branches take a cw1 scope and pass it a
 * sequence of content blocks, choosing loading, error, empty or data blocks from a state holder's
 * current value. The other branches submit a note, step a group of animations, sum measured
 * extents, register an entry, drive a scroll, navigate, or handle a face-match JSON response. All
 * fields are final, so an instance always runs the same branch.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * Every branch returns tz3.a except cases 2 and 12, which return newly built objects, so callers
 * get a different kind of result depending on caseId.
 */
public final class ActionLambda2 implements ObjectFunction {
    /**
     * The type and meaning of first, second, state and scope depend on caseId; invoke casts each
     * of them inside the matching branch, so a constructor that fills the slots differently than
     * the branch expects fails at that cast.
     */
    public final Object first;
    public final Object second;
    public final Object state;
    public final Object scope;
    /**
     * Fixed to 11, 18 or 19 by three of the constructors and passed in by all the others; values 0
     * to 21 have their own branch, and anything else reaches the default face-match handler.
     */
    public final int caseId;

    /**
     * Generic form in which the caller must place each object in the slot its branch casts it
     * from; for example, case 13 expects the consumed holder in scope, the scroller in state, the
     * scroll scope in first and the stop predicate in second.
     */
    public ActionLambda2(Object scope, Object state, Object first, Object second, int caseId) {
        this.caseId = caseId;
        this.scope = scope;
        this.state = state;
        this.first = first;
        this.second = second;
    }
    
    /**
     * Sets caseId 19 so invoke reaches formContent, which reads the callbacks from first, the
     * guardian from scope, the form state from state and the tab state from second.
     */
    public ActionLambda2(final FormCallbacks callbacks, final Guardian2 guardian, final MutableStateHolder2 formState, final pl2 tabState) {
        this.caseId = 19;
        this.first = callbacks;
        this.scope = guardian;
        this.state = formState;
        this.second = tabState;
    }
    
    /**
     * Sets caseId 11; case 11 reads the list that collects totals from scope, the counter from
     * state, the items from first and the layout from second.
     */
    public ActionLambda2(final ArrayList list, final f13 counter, final List items, final int count, final ku1 layout) {
        this.caseId = 11;
        this.scope = list;
        this.state = counter;
        this.first = items;
        this.second = layout;
    }

    /**
     * Stores the view model in scope and the item map and argument string in first and second, the
     * same slots the note-submitting branches read them from.
     */
    public ActionLambda2(final AppViewModel viewModel, final Map item, final String argument, final ga2 dialogState, final int caseId) {
        this.caseId = caseId;
        this.scope = viewModel;
        this.first = item;
        this.second = argument;
        this.state = dialogState;
    }

    /** The same note-submitting form for the achievement verification (case 17), whose dialog state is a MutableState. */
    public ActionLambda2(final NoteViewModel viewModel, final Map item, final String argument, final MutableState dialogState, final int caseId) {
        this.caseId = caseId;
        this.scope = viewModel;
        this.first = item;
        this.second = argument;
        this.state = dialogState;
    }

    /**
     * Stores the ga2 holder in state and the guardian in scope; first and second keep whatever
     * objects the chosen caseId branch casts them to.
     */
    public ActionLambda2(final Object first, final Object second, final ga2 state, final Guardian2 guardian, final int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.state = state;
        this.scope = guardian;
    }

    /**
     * Same slot layout as the generic constructor, but the state slot is typed as ga2 here.
     */
    public ActionLambda2(final Object scope, final Object first, final ga2 state, final Object second, final int caseId) {
        this.caseId = caseId;
        this.state = state;
        this.scope = scope;
        this.first = first;
        this.second = second;
    }

    /**
     * Keeps the list in scope, the form used by case 15, where scope holds the tabs and first
     * holds the rows.
     */
    public ActionLambda2(final List list, final Object first, final ga2 state, final Object second, final int caseId) {
        this.caseId = caseId;
        this.scope = list;
        this.first = first;
        this.state = state;
        this.second = second;
    }

    /**
     * Sets caseId 18 for profileContent; a null profile map is allowed and there selects the
     * loading or error content.
     */
    public ActionLambda2(final Map profile, final ga2 profileState, final ScheduleData2Holder holder, final Guardian2 guardian) {
        this.caseId = 18;
        this.first = profile;
        this.state = profileState;
        this.second = holder;
        this.scope = guardian;
    }

    /**
     * Case 17: receives the note text as o and reads the item's "id", which is an empty string
     * when the key is absent. It hands a NoteRequestTask, built with 15 as its last argument, to
     * sf0.u, and only then sets the dialog holder to null.
     */
    private final Object submitNote(final Object o) {
        final NoteViewModel viewModel = (NoteViewModel)this.scope;
        final Map item = (Map)this.first;
        final String argument = (String)this.second;
        final ga2 dialogState = (ga2)this.state;
        final String note = (String)o;
        final String id = JsonUtils.getStringOrDefault(item, "id", "");
        sf0.u(b34.a(viewModel), null, null, new NoteRequestTask(viewModel, id, argument, note, null, 15), 3);
        dialogState.setValue(null);
        return tz3.a;
    }

    /**
     * Case 18 has three outcomes. Loading with no profile gives the loading block. A missing
     * profile otherwise gives an error block that receives the holder and the profile state. A
     * present profile is shown in full even while loading is still true.
     */
    private final Object profileContent(final Object o) {
        final Map profile = (Map)this.first;
        final sk3 profileState = (ga2)this.state;
        final ScheduleData2Holder holder = (ScheduleData2Holder)this.second;
        final Guardian2 guardian = (Guardian2)this.scope;
        final cw1 composeScope = (cw1)o;
        if (((ProfileState)profileState.getValue()).loading && profile == null) {
            cw1.G(composeScope, null, ComposableDefaults.profileLoading, 3);
        }
        else if (profile == null) {
            final ReportSectionContent error = new ReportSectionContent(4, holder, profileState);
            cw1.G(composeScope, null, new k70(2071982571, error, true), 3);
        }
        else {
            // The header, employee and detail sections all come from SantriSectionRenderer; the
            // first argument (13, 14 or 15) selects the section kind.
            final SantriSectionRenderer header = new SantriSectionRenderer(13, profile);
            cw1.G(composeScope, null, new k70(1842953611, header, true), 3);
            // The employee section is added only when the profile holds a "pegawai" map. For
            // example, a profile without that key gets the header, details, actions and footer,
            // but no employee block.
            final Map employee = JsonUtils.getMapOrNull("pegawai", profile);
            if (employee != null) {
                final SantriSectionRenderer employeeSection = new SantriSectionRenderer(14, employee);
                cw1.G(composeScope, null, new k70(1466986470, employeeSection, true), 3);
            }
            final SantriSectionRenderer details = new SantriSectionRenderer(15, profile);
            cw1.G(composeScope, null, new k70(-248837694, details, true), 3);
            // The actions block receives only the guardian, not the profile.
            final SectionRenderer2 actions = new SectionRenderer2(guardian, 10);
            cw1.G(composeScope, null, new k70(914743491, actions, true), 3);
            cw1.G(composeScope, null, ComposableDefaults.profileFooter, 3);
        }
        return tz3.a;
    }

    /**
     * Case 19: the error block appears only when the form state has an error and no variant yet. A
     * state with both an error and a variant falls through to the normal form, so data already
     * loaded stays visible.
     */
    private final Object formContent(final Object o) {
        final FormCallbacks callbacks = (FormCallbacks)this.first;
        final Guardian2 guardian = (Guardian2)this.scope;
        final ga2 formState = (ga2)this.state;
        final pl2 tabState = (pl2)this.second;
        final cw1 composeScope = (cw1)o;
        if (((ActivityTypes2)formState.getValue()).loading) {
            cw1.G(composeScope, null, sj1.y, 3);
        }
        else if (((ActivityTypes2)formState.getValue()).error != null && ((ActivityTypes2)formState.getValue()).variant == null) {
            final ReportSectionContent error = new ReportSectionContent(5, callbacks, formState);
            cw1.G(composeScope, null, new k70(-1786585896, error, true), 3);
        }
        else {
            Map variant = ((ActivityTypes2)formState.getValue()).variant;
            if (variant == null) {
                // Reached only when the variant is null; in this branch that implies error is also
                // null. The lt0.c fallback lets the header and every tab work from a map value.
                variant = lt0.c;
            }
            final VariantHeader header = new VariantHeader(variant, formState, 2);
            cw1.G(composeScope, null, new k70(1767155000, header, true), 3);
            // The tab row is passed before the switch, so it always precedes the selected tab's
            // content.
            final MultiCaseFunction1 tabs = new MultiCaseFunction1(tabState, 11);
            cw1.G(composeScope, null, new k70(319792865, tabs, true), 3);
            // tabState.h() selects the tab. Tab 0 gives MateriContent mode 0 plus
            // SantriSectionRenderer 16. Tab 1 gives modes 1 and 2. Tab 2 gives mode 3. Tab 3 gives
            // sections 18 and 19. Any other value, for example 4, falls to the attendance content
            // with the guardian.
            switch (tabState.h()) {
                case 0: {
                    // Each tab re-reads the state value, so its MateriContent gets the
                    // ActivityTypes2 snapshot current at this call.
                    final ActivityTypes2 value = (ActivityTypes2)formState.getValue();
                    final List options = FirstTabOptions.options;
                    final MateriContent materi = new MateriContent(variant, value, callbacks, 0);
                    cw1.G(composeScope, null, new k70(-1654102950, materi, true), 3);
                    final SantriSectionRenderer section = new SantriSectionRenderer(16, variant);
                    cw1.G(composeScope, null, new k70(1325872849, section, true), 3);
                    break;
                }
                case 1: {
                    final ActivityTypes2 value = (ActivityTypes2)formState.getValue();
                    final List options = SecondTabOptions.options;
                    final MateriContent materi = new MateriContent(variant, value, callbacks, 1);
                    cw1.G(composeScope, null, new k70(-1064358384, materi, true), 3);
                    final MateriContent materi2 = new MateriContent(variant, value, callbacks, 2);
                    cw1.G(composeScope, null, new k70(151121159, materi2, true), 3);
                    break;
                }
                case 2: {
                    final ActivityTypes2 value = (ActivityTypes2)formState.getValue();
                    final List options = ThirdTabOptions.options;
                    final MateriContent materi = new MateriContent(variant, value, callbacks, 3);
                    cw1.G(composeScope, null, new k70(701027888, materi, true), 3);
                    break;
                }
                case 3: {
                    final SantriSectionRenderer section = new SantriSectionRenderer(18, variant);
                    cw1.G(composeScope, null, new k70(789697972, section, true), 3);
                    final SantriSectionRenderer section2 = new SantriSectionRenderer(19, variant);
                    cw1.G(composeScope, null, new k70(-196745621, section2, true), 3);
                    break;
                }
                default: {
                    final AttendanceContent2 content = new AttendanceContent2(variant, guardian, 5);
                    cw1.G(composeScope, null, new k70(854715044, content, true), 3);
                    break;
                }
            }
        }
        return tz3.a;
    }

    /**
     * Case 20: the header with the filters is passed first in every state, so it is present while
     * loading, on error and when the list is empty.
     */
    private final Object agendaContent(final Object o) {
        final AgendaViewModel viewModel = (AgendaViewModel)this.first;
        final ArrayList filters = (ArrayList)this.second;
        final ga2 scheduleState = (ga2)this.state;
        final Guardian2 guardian = (Guardian2)this.scope;
        final cw1 composeScope = (cw1)o;
        final ScheduleContent2 header = new ScheduleContent2(23, viewModel, filters, scheduleState, false);
        cw1.G(composeScope, null, new k70(145116171, header, true), 3);
        if (((ScheduleData)scheduleState.getValue()).loading) {
            cw1.G(composeScope, null, FocusTraversal.loading, 3);
        }
        else if (((ScheduleData)scheduleState.getValue()).error != null) {
            final ReportSectionContent error = new ReportSectionContent(10, viewModel, scheduleState);
            cw1.G(composeScope, null, new k70(1897760394, error, true), 3);
        }
        else if (((ScheduleData)scheduleState.getValue()).scheduleGroups.isEmpty()) {
            cw1.G(composeScope, null, FocusTraversal.empty, 3);
        }
        else {
            // The count is read from the current value, while ItemKeyProviderHolder and
            // ScheduleContent2Holder both receive the state holder itself rather than the list.
            final int size = ((ScheduleData)scheduleState.getValue()).scheduleGroups.size();
            final ItemKeyProviderHolder keys = new ItemKeyProviderHolder(scheduleState, 16);
            final ScheduleContent2Holder content = new ScheduleContent2Holder(viewModel, guardian, scheduleState);
            cw1.I(composeScope, size, keys, new k70(-1065896255, content, true), 4);
            // The loading-more block sits after the groups and is passed only while loadingMore is
            // true; the footer follows in both cases.
            if (((ScheduleData)scheduleState.getValue()).loadingMore) {
                cw1.G(composeScope, null, FocusTraversal.loadingMore, 3);
            }
            cw1.G(composeScope, null, FocusTraversal.footer, 3);
        }
        return tz3.a;
    }

    /**
     * Case 21 builds a keyed list over the entries with no loading or empty handling, so an empty
     * list just yields size 0. The key adapter, content-type adapter and row content all share the
     * same ArrayList instance, so they agree with size only while that list is unchanged.
     */
    private final Object entryListContent(final Object o) {
        final ArrayList entries = (ArrayList)this.scope;
        final d51 onClick = (d51)this.first;
        final ga2 firstState = (ga2)this.state;
        final ga2 secondState = (ga2)this.second;
        final cw1 composeScope = (cw1)o;
        final EntryKeyFunction key = new EntryKeyFunction(27);
        final int size = entries.size();
        final ItemKeyAdapter keys = new ItemKeyAdapter(21, key, entries);
        final ItemContentTypeAdapter contentTypes = new ItemContentTypeAdapter(5, entries);
        final ScheduleItemKeys content = new ScheduleItemKeys(entries, onClick, firstState, secondState, 1);
        composeScope.H(size, keys, contentTypes, new k70(802480018, content, true));
        return tz3.a;
    }
    
    /**
     * The argument o changes type per case: a cw1 scope for most branches, a note String for 3, 4
     * and 17, a Long frame time for 5, a ku2 measure result for 11, an AnimationScope for 13, a
     * wa2 entry for 14 and a JSONObject for the default. Cases 2 and 12 ignore it.
     */
    @Override
    public final Object invoke(final Object o) {
        switch (this.caseId) {
            // Dashboard screen: the summary, an optional overtime card and the menu come first,
            // then loading, error or dashboard sections. The summary and menu are passed even
            // before a dashboard exists, in which case the summary gets null.
            case 0: {
                final Guardian2 guardian = (Guardian2)scope;
                final sk3 uiState = (ga2)state;
                final sk3 menuState = (sk3)first;
                final StateViewModel viewModel = (StateViewModel)second;
                final cw1 composeScope = (cw1)o;
                final Map dashboard = ((BerandaState)uiState.getValue()).dashboard;
                final AttendanceContent2 summary = new AttendanceContent2(dashboard, guardian, 3);
                cw1.G(composeScope, null, new k70(-2140172800, summary, true), 3);
                final Map lembur = ((BerandaState)uiState.getValue()).lembur;
                Integer percent;
                if (lembur != null) {
                    percent = JsonUtils.getIntOrNull("persen", lembur);
                }
                else {
                    percent = null;
                }
                // The overtime card shows only for a known percentage under 100. For example,
                // "persen" 80 shows it, while 100, 120 or a missing lembur map hides it.
                if (percent != null && percent.intValue() < 100) {
                    final ScheduleContent2 overtime = new ScheduleContent2(2, percent, guardian, uiState, false);
                    cw1.G(composeScope, null, new k70(2143308635, overtime, true), 3);
                }
                final AttendanceMenuContent menu = new AttendanceMenuContent(guardian, menuState, 1);
                cw1.G(composeScope, null, new k70(1940947255, menu, true), 3);
                if (((BerandaState)uiState.getValue()).loading) {
                    cw1.G(composeScope, null, sf0.a, 3);
                }
                else if (((BerandaState)uiState.getValue()).error != null && dashboard == null) {
                    final ErrorRenderer error = new ErrorRenderer(4, viewModel, uiState);
                    cw1.G(composeScope, null, new k70(1901102433, error, true), 3);
                }
                else if (dashboard != null) {
                    final List informasi = JsonUtils.toMapList(dashboard.get("informasi"));
                    final List pengingat = JsonUtils.toMapList(dashboard.get("pengingat"));
                    final NavigateAction noticeAction = new NavigateAction(guardian, 18);
                    final OpenItemAction openItem = new OpenItemAction(guardian, 5);
                    // The notice header appears when either list has items, and reminders are
                    // passed before information. For example, three reminders and no information
                    // give the header and only the reminder list.
                    if (!informasi.isEmpty() || !pengingat.isEmpty()) {
                        final MultiCaseFunction1 noticeHeader = new MultiCaseFunction1(noticeAction, 5);
                        cw1.G(composeScope, null, new k70(1735653512, noticeHeader, true), 3);
                        if (!pengingat.isEmpty()) {
                            final NoticeListContent reminders = new NoticeListContent(pengingat, openItem, 0);
                            cw1.G(composeScope, null, new k70(61128950, reminders, true), 3);
                        }
                        if (!informasi.isEmpty()) {
                            final NoticeListContent notices = new NoticeListContent(informasi, openItem, 1);
                            cw1.G(composeScope, null, new k70(-600460523, notices, true), 3);
                        }
                    }
                    final AttendanceContent2 attendance = new AttendanceContent2(dashboard, guardian, 0);
                    cw1.G(composeScope, null, new k70(-1211632128, attendance, true), 3);
                    final List sessions = JsonUtils.toMapList(dashboard.get("sesi_terbuka"));
                    // Sessions and today's schedule always get a header and a list even when their
                    // lists are empty. Tasks, duties and achievements are skipped when empty.
                    final SessionState2 sessionAction = new SessionState2(guardian, 9);
                    final MultiCaseFunction1 sessionHeader = new MultiCaseFunction1(sessionAction, 1);
                    cw1.G(composeScope, null, new k70(13285380, sessionHeader, true), 3);
                    final SessionListContent sessionList = new SessionListContent(sessions, sessionAction, 1);
                    cw1.G(composeScope, null, new k70(45722989, sessionList, true), 3);
                    final List todaySchedule = JsonUtils.toMapList(dashboard.get("jadwal_hari_ini"));
                    // Each SessionState2 action, built with 9, 10 or 11, is shared by its
                    // section's header and list, so both report to the same guardian action.
                    final SessionState2 scheduleAction = new SessionState2(guardian, 10);
                    final MultiCaseFunction1 scheduleHeader = new MultiCaseFunction1(scheduleAction, 2);
                    cw1.G(composeScope, null, new k70(1107696475, scheduleHeader, true), 3);
                    final ScheduleListContent scheduleList = new ScheduleListContent(todaySchedule, scheduleAction, 1);
                    cw1.G(composeScope, null, new k70(1662932178, scheduleList, true), 3);
                    final List tasks = JsonUtils.toMapList(dashboard.get("tugas_aktif"));
                    final List duties = JsonUtils.toMapList(dashboard.get("piket_mendatang"));
                    // One shared header covers tasks and duties, and it is skipped only when both
                    // lists are empty.
                    if (!tasks.isEmpty() || !duties.isEmpty()) {
                        cw1.G(composeScope, null, BadgeIconCache.taskHeader, 3);
                        if (!tasks.isEmpty()) {
                            final DashboardSections taskSection = new DashboardSections(guardian, tasks, 2);
                            cw1.G(composeScope, null, new k70(1110846383, taskSection, true), 3);
                        }
                        if (!duties.isEmpty()) {
                            final DashboardSections dutySection = new DashboardSections(guardian, duties, 3);
                            cw1.G(composeScope, null, new k70(1032856112, dutySection, true), 3);
                        }
                    }
                    final List achievements = JsonUtils.toMapList(dashboard.get("prestasi"));
                    final SessionState2 achievementAction = new SessionState2(guardian, 11);
                    if (!achievements.isEmpty()) {
                        final MultiCaseFunction1 achievementHeader = new MultiCaseFunction1(achievementAction, 0);
                        cw1.G(composeScope, null, new k70(-1991488108, achievementHeader, true), 3);
                        final AchievementListContent achievementList = new AchievementListContent(achievements, achievementAction, 1);
                        cw1.G(composeScope, null, new k70(290833853, achievementList, true), 3);
                    }
                    final List timeline = JsonUtils.toMapList(dashboard.get("timeline"));
                    // The timeline header and content are always passed once a dashboard exists,
                    // even for an empty timeline.
                    cw1.G(composeScope, null, BadgeIconCache.timelineHeader, 3);
                    final TimelineContent timelineContent = new TimelineContent(1, timeline);
                    cw1.G(composeScope, null, new k70(1607893015, timelineContent, true), 3);
                }
                return tz3.a;
            }
            // Report screen: the filter block comes first in every state. It is followed by
            // loading, error, a not-ready block when selectedFilterReady is false, an empty block,
            // or the grouped reports, in that priority.
            case 1: {
                final GroupRenderer groupRenderer = (GroupRenderer)first;
                final ReportState reportState = (ReportState)second;
                final ga2 reportViewState = (ga2)state;
                final Guardian2 guardian = (Guardian2)scope;
                final cw1 composeScope = (cw1)o;
                final ScheduleContent2 filter = new ScheduleContent2(4, groupRenderer, reportState, reportViewState, false);
                cw1.G(composeScope, null, new k70(598977900, filter, true), 3);
                if (((ReportViewState)reportViewState.getValue()).loading) {
                    cw1.G(composeScope, null, sj1.k, 3);
                }
                else if (((ReportViewState)reportViewState.getValue()).error != null) {
                    final ErrorRenderer error = new ErrorRenderer(6, reportState, reportViewState);
                    cw1.G(composeScope, null, new k70(1991627051, error, true), 3);
                }
                else if (!((ReportViewState)reportViewState.getValue()).selectedFilterReady) {
                    cw1.G(composeScope, null, sj1.l, 3);
                }
                else if (((ReportViewState)reportViewState.getValue()).reports.isEmpty()) {
                    final ScheduleScreenContent empty = new ScheduleScreenContent(reportViewState, 10);
                    cw1.G(composeScope, null, new k70(206223789, empty, true), 3);
                }
                else {
                    final Iterable reports = ((ReportViewState)reportViewState.getValue()).reports;
                    // Group reports by their "grup" value, keeping first-seen order.
                    final LinkedHashMap groups = new LinkedHashMap<>();
                    for (final Object report : reports) {
                        // Reports without "grup" collect under the empty string. For example,
                        // reports in groups A, B, A produce group A with the first and third
                        // report, then group B with the second.
                        final String group = JsonUtils.getStringOrDefault((Map)report, "grup", "");
                        Object groupItems = groups.get(group);
                        if (groupItems == null) {
                            groupItems = new ArrayList<>();
                            groups.put(group, groupItems);
                        }
                        ((List)groupItems).add(report);
                    }
                    // Each group yields a title block with its key followed by an items block that
                    // also gets the key and the guardian, in the map's insertion order.
                    for (final Map.Entry entry : (Set<Map.Entry>)groups.entrySet()) {
                        final String key = (String)entry.getKey();
                        final List value = (List)entry.getValue();
                        final MapItemContent title = new MapItemContent(key, 1);
                        cw1.G(composeScope, null, new k70(-1160050160, title, true), 3);
                        final GroupItemsContent items = new GroupItemsContent(value, guardian, key, 0);
                        cw1.G(composeScope, null, new k70(-1547884615, items, true), 3);
                    }
                }
                return tz3.a;
            }
            // Registers a callback only when owner.b() is true, and always returns a new rg(1)
            // whether or not registration happened.
            case 2: {
                final gx1 owner = (gx1)scope;
                final dt3 registry = (dt3)state;
                final xs3 key = (xs3)first;
                final ee1 spec = (ee1)second;
                if (owner.b()) {
                    final jh1 source = owner.d;
                    final md0 firstHandler = owner.v;
                    final md0 secondHandler = owner.w;
                    // entryRef starts empty and is handed to the callback first, because the gt3
                    // entry can only be built after builder.a has received that callback. Filling
                    // entryRef.c afterwards lets the callback reach the entry.
                    final h13 entryRef = new h13();
                    final v13 callback = new v13(source, firstHandler, entryRef, 5);
                    final vs2 builder = registry.a;
                    builder.a(key, spec, callback, secondHandler);
                    final gt3 entry = new gt3(registry, builder);
                    // The same entry goes through registry.b.set, into entryRef.c and into
                    // owner.e, so all three hold the entry just built.
                    registry.b.set(entry);
                    entryRef.c = entry;
                    owner.e = entry;
                }
                return new rg(1);
            }
            // Same submit flow as submitNote but for a Model, using a ResumableTask with 15 as its
            // last argument. The item's "id" defaults to an empty string, and the dialog holder is
            // cleared afterwards.
            case 3: {
                final Model model = (Model)scope;
                final Map item = (Map)first;
                final String argument = (String)second;
                final ga2 dialogState = (ga2)state;
                final String note = (String)o;
                final String id = JsonUtils.getStringOrDefault(item, "id", "");
                sf0.u(b34.a(model), null, null, new ResumableTask(model, id, argument, note, null, 15), 3);
                dialogState.setValue(null);
                return tz3.a;
            }
            // Variant of case 3 for a JadwalLuarViewModel; only the view model type and the last
            // ResumableTask argument, 17, differ.
            case 4: {
                final JadwalLuarViewModel jadwalLuarViewModel = (JadwalLuarViewModel)scope;
                final Map item = (Map)first;
                final String argument = (String)second;
                final ga2 dialogState = (ga2)state;
                final String note = (String)o;
                final String id = JsonUtils.getStringOrDefault(item, "id", "");
                sf0.u(b34.a(jadwalLuarViewModel), null, null, new ResumableTask(jadwalLuarViewModel, id, argument, note, null, 17), 3);
                dialogState.setValue(null);
                return tz3.a;
            }
            // Per-frame step for the kf1 animations held in transition.a. The o argument is the
            // frame time, optionally replaced by a value from timeState, and each running
            // animation's value is updated from its own play time.
            case 5: {
                final sk3 timeState = (ga2)state;
                final mf1 transition = (mf1)scope;
                final e13 scaleRef = (e13)first;
                final le0 coroutineContext = (le0)second;
                final long frameTime = (Long)o;
                final sk3 override = (sk3)timeState.getValue();
                // When timeState holds another holder, its long value is used instead of the frame
                // time. For example, a fixed 500 gives the same time every frame, while the
                // restart below still records the real frame time.
                final long time = (override != null) ? ((Number)override.getValue()).longValue() : frameTime;
                final long startTime = transition.c;
                final ia2 animations = transition.a;
                // Restarts the clock when no start has been set yet (Long.MIN_VALUE) or when da1.z
                // of the context value differs from the stored scale. Every animation is flagged
                // with j so it resets its own start on the next timed pass.
                if (startTime == Long.MIN_VALUE || scaleRef.c != da1.z(coroutineContext.n())) {
                    transition.c = frameTime;
                    final Object[] items = animations.c;
                    final int count = animations.g;
                    for (int i = 0; i < count; ++i) {
                        ((kf1)items[i]).j = true;
                    }
                    scaleRef.c = da1.z(coroutineContext.n());
                }
                final float scale = scaleRef.c;
                // A scale of 0 skips timing: each animation is set straight to animation.h.c and
                // flagged. transition.d is not updated in this branch.
                if (scale == 0.0f) {
                    final Object[] items = animations.c;
                    final int count = animations.g;
                    for (int i = 0; i < count; ++i) {
                        final kf1 animation = (kf1)items[i];
                        final Object target = animation.h.c;
                        animation.g.setValue(target);
                        animation.j = true;
                    }
                }
                else {
                    // Play time is the time since the start divided by scale, truncated to long.
                    // For example, 1000 since start with scale 2.0 gives 500, and with 0.5 gives
                    // 2000.
                    final long playTime = (long)((time - transition.c) / scale);
                    final Object[] items = animations.c;
                    final int count = animations.g;
                    boolean finished = true;
                    for (int i = 0; i < count; ++i) {
                        final kf1 animation = (kf1)items[i];
                        boolean done = animation.i;
                        if (!done) {
                            animation.l.b.setValue(Boolean.FALSE);
                            // An animation flagged j takes the current play time as its own start,
                            // so its elapsed time is 0 on this frame.
                            if (animation.j) {
                                animation.j = false;
                                animation.k = playTime;
                            }
                            // Animations whose i is true are skipped. The rest get their value at
                            // elapsed from h.b and store in i whether h.g reports them done.
                            final long elapsed = playTime - animation.k;
                            final Object value = animation.h.b(elapsed);
                            animation.g.setValue(value);
                            done = animation.h.g(elapsed);
                            animation.i = done;
                        }
                        if (!done) {
                            finished = false;
                        }
                    }
                    // transition.d becomes true while at least one animation is unfinished and
                    // false once all are done. With no animations, finished stays true, so it is
                    // false.
                    transition.d.setValue(!finished);
                }
                return tz3.a;
            }
            // Photo detail: loading comes first. Details appear only when there is no error and an
            // item exists. An error or a null item gives an error block with the holder and state.
            case 6: {
                final Map item = (Map)scope;
                final sk3 photoState = (ga2)state;
                final PhotoHolder photoHolder = (PhotoHolder)first;
                final Context context = (Context)second;
                final cw1 composeScope = (cw1)o;
                if (((PhotoState)photoState.getValue()).loading) {
                    cw1.G(composeScope, null, PhotoPlaceholder.loading, 3);
                }
                else if (((PhotoState)photoState.getValue()).error == null && item != null) {
                    String imageUrl = JsonUtils.getStringOrNull("gambar_url", item);
                    if (imageUrl != null) {
                        // A URL for which ol3.Z returns true is dropped, so no image block is
                        // passed, but the details block still follows.
                        if (ol3.Z(imageUrl)) {
                            imageUrl = null;
                        }
                        if (imageUrl != null) {
                            final MapItemContent image = new MapItemContent(imageUrl, 4);
                            cw1.G(composeScope, null, new k70(-1050484559, image, true), 3);
                        }
                    }
                    final PhotoHelper details = new PhotoHelper(item, context, 0);
                    cw1.G(composeScope, null, new k70(-1383192687, details, true), 3);
                }
                else {
                    final ErrorRenderer error = new ErrorRenderer(13, photoHolder, photoState);
                    cw1.G(composeScope, null, new k70(710590257, error, true), 3);
                }
                return tz3.a;
            }
            // Person picker: when it is neither loading nor failed with no people, the selected
            // card comes first, then a header and a list of the remaining people.
            case 7: {
                final Map selected = (Map)scope;
                final ga2 personState = (ga2)state;
                final PersonListState listState = (PersonListState)first;
                final d51 onClick = (d51)second;
                final cw1 composeScope = (cw1)o;
                if (((PersonState)personState.getValue()).loading) {
                    cw1.G(composeScope, null, CardUi.loading, 3);
                }
                else if (((PersonState)personState.getValue()).error != null && ((PersonState)personState.getValue()).people.isEmpty()) {
                    final ErrorRenderer error = new ErrorRenderer(16, listState, personState);
                    cw1.G(composeScope, null, new k70(-622916558, error, true), 3);
                }
                else {
                    if (selected != null) {
                        final PersonCardRenderer selectedCard = new PersonCardRenderer(selected, onClick, 1);
                        cw1.G(composeScope, null, new k70(-1691347539, selectedCard, true), 3);
                    }
                    final ScheduleScreenContent header = new ScheduleScreenContent(personState, 16);
                    cw1.G(composeScope, null, new k70(-639997998, header, true), 3);
                    final Iterable people = ((PersonState)personState.getValue()).people;
                    final ArrayList others = new ArrayList<>();
                    for (final Object person : people) {
                        // Each person's "id" is compared through sj1.f with the selected person's
                        // "id", or with null when nothing is selected. Matches are left out of
                        // others, so the selected person is not listed twice.
                        if (!sj1.f(JsonUtils.getValueOrNull("id", (Map)person), (selected != null) ? JsonUtils.getValueOrNull("id", selected) : null)) {
                            others.add(person);
                        }
                    }
                    // The empty block is passed when others is empty, but the list call below
                    // still runs with size 0.
                    if (others.isEmpty()) {
                        final EmptyPersonContent empty = new EmptyPersonContent(22, selected);
                        cw1.G(composeScope, null, new k70(-1495344988, empty, true), 3);
                    }
                    final ItemKeyFunction itemKey = new ItemKeyFunction(13);
                    final int size = others.size();
                    final ItemKeyAdapter keys = new ItemKeyAdapter(10, itemKey, others);
                    final ItemContentTypeAdapter contentTypes = new ItemContentTypeAdapter(1, others);
                    final ListItemRenderer itemContent = new ListItemRenderer(others, onClick, 0);
                    composeScope.H(size, keys, contentTypes, new k70(802480018, itemContent, true));
                }
                return tz3.a;
            }
            // Schedule screen: after the loading and error checks it passes three sections (main
            // schedule, other schedule, upcoming agenda) and then a footer that receives both
            // dialog holders.
            case 8: {
                final ga2 scheduleState = (ga2)state;
                final ScheduleHolder scheduleHolder = (ScheduleHolder)scope;
                final ga2 firstDialog = (ga2)first;
                final ga2 secondDialog = (ga2)second;
                final cw1 composeScope = (cw1)o;
                // agenda starts as kt0.c, which also stands in for either schedule list when its
                // data map is null. It is replaced only when mainData exists.
                List agenda = kt0.c;
                if (((ScheduleData2)scheduleState.getValue()).loading) {
                    cw1.G(composeScope, null, ComposableDefaults.scheduleLoading, 3);
                }
                else if (((ScheduleData2)scheduleState.getValue()).error != null) {
                    final ErrorRenderer error = new ErrorRenderer(17, scheduleHolder, scheduleState);
                    cw1.G(composeScope, null, new k70(1598128890, error, true), 3);
                }
                else {
                    final Map mainData = ((ScheduleData2)scheduleState.getValue()).mainData;
                    List schedule;
                    if (mainData != null) {
                        schedule = JsonUtils.toMapList(mainData.get("jadwal"));
                    }
                    else {
                        schedule = agenda;
                    }
                    // Each schedule section has its own header built from the state holder, with
                    // 23 and 25 selecting the kind, and each header is passed before its list or
                    // empty block.
                    final ScheduleScreenContent scheduleHeader = new ScheduleScreenContent(scheduleState, 23);
                    cw1.G(composeScope, null, new k70(-2004595046, scheduleHeader, true), 3);
                    if (schedule.isEmpty()) {
                        cw1.G(composeScope, null, ComposableDefaults.scheduleEmpty, 3);
                    }
                    else {
                        final int size = schedule.size();
                        final ListItemKey keys = new ListItemKey(3, schedule);
                        final ListItemContent content = new ListItemContent(2, schedule);
                        cw1.I(composeScope, size, keys, new k70(1977898887, content, true), 4);
                    }
                    final Map secondaryData = ((ScheduleData2)scheduleState.getValue()).secondaryData;
                    List otherSchedule;
                    if (secondaryData != null) {
                        otherSchedule = JsonUtils.toMapList(secondaryData.get("jadwal"));
                    }
                    else {
                        otherSchedule = agenda;
                    }
                    final ScheduleScreenContent otherHeader = new ScheduleScreenContent(scheduleState, 25);
                    cw1.G(composeScope, null, new k70(2063564497, otherHeader, true), 3);
                    if (otherSchedule.isEmpty()) {
                        cw1.G(composeScope, null, ComposableDefaults.otherScheduleEmpty, 3);
                    }
                    else {
                        final int size = otherSchedule.size();
                        final ListItemKey keys = new ListItemKey(1, otherSchedule);
                        final ListItemContent content = new ListItemContent(0, otherSchedule);
                        cw1.I(composeScope, size, keys, new k70(-1870593922, content, true), 4);
                    }
                    // The upcoming agenda is read from mainData again, not from secondaryData,
                    // under the "agenda_mendatang" key.
                    final Map agendaData = ((ScheduleData2)scheduleState.getValue()).mainData;
                    if (agendaData != null) {
                        agenda = JsonUtils.toMapList(agendaData.get("agenda_mendatang"));
                    }
                    // The agenda header and list are both skipped when the agenda list is empty,
                    // so this section, unlike the two schedule sections, has no empty block.
                    if (!agenda.isEmpty()) {
                        cw1.G(composeScope, null, ComposableDefaults.agendaHeader, 3);
                        final int size = agenda.size();
                        final ListItemKey keys = new ListItemKey(2, agenda);
                        final ListItemContent content = new ListItemContent(1, agenda);
                        cw1.I(composeScope, size, keys, new k70(-1244727498, content, true), 4);
                    }
                    final ScheduleContent3 footer = new ScheduleContent3(firstDialog, scheduleState, secondDialog, 0);
                    cw1.G(composeScope, null, new k70(-2062151214, footer, true), 3);
                }
                return tz3.a;
            }
            // Progress detail: loading first, then an error block when the progress map is null.
            // Otherwise it shows a bar built from "progress" (0 when absent), an optional
            // verification block, and either the form or a verified notice.
            case 9: {
                final Map progress = (Map)scope;
                final sk3 progressState = (ga2)state;
                final SessionViewModel sessionViewModel = (SessionViewModel)first;
                final Context context = (Context)second;
                final cw1 composeScope = (cw1)o;
                if (((ProgressState)progressState.getValue()).loading) {
                    cw1.G(composeScope, null, ActivityFormStateHolder.loading, 3);
                }
                else if (progress == null) {
                    final ErrorRenderer error = new ErrorRenderer(18, sessionViewModel, progressState);
                    cw1.G(composeScope, null, new k70(1803545105, error, true), 3);
                }
                else {
                    final Integer percent = JsonUtils.getIntOrNull("progress", progress);
                    final int value = (percent != null) ? percent.intValue() : 0;
                    final ButtonData progressBar = new ButtonData(progress, value, 2);
                    cw1.G(composeScope, null, new k70(-527432271, progressBar, true), 3);
                    final String status = JsonUtils.getStringOrNull("status", progress);
                    // The verification block appears for status "diverifikasi" or "ditolak", or
                    // whenever a "verifikator" value exists, whatever the status.
                    if (sj1.f(status, "diverifikasi") || sj1.f(status, "ditolak") || JsonUtils.getStringOrNull("verifikator", progress) != null) {
                        final VerificationContent verification = new VerificationContent(status, progress, 1);
                        cw1.G(composeScope, null, new k70(607952268, verification, true), 3);
                    }
                    // The form needs "boleh_progress" to be true and the v40.r0 check of status
                    // against w40.Q("diverifikasi") to be false. Otherwise only status
                    // "diverifikasi" adds the notice, so, for example, status "ditolak" with
                    // boleh_progress false shows neither.
                    if (JsonUtils.getBooleanOrFalse("boleh_progress", progress) && !v40.r0(w40.Q("diverifikasi"), status)) {
                        final ScreenSectionLambda form = new ScreenSectionLambda(progress, sessionViewModel, context, progressState, 7);
                        cw1.G(composeScope, null, new k70(-1576234365, form, true), 3);
                    }
                    else if (sj1.f(status, "diverifikasi")) {
                        cw1.G(composeScope, null, ActivityFormStateHolder.verifiedNotice, 3);
                    }
                }
                return tz3.a;
            }
            // Search list: the search box, header and filters are passed in every state, and the
            // footer follows every outcome.
            case 10: {
                final ga2 actionState = (ga2)state;
                final ga2 queryState = (ga2)scope;
                final RefreshViewModel refreshViewModel = (RefreshViewModel)first;
                final d51 onClick = (d51)second;
                final cw1 composeScope = (cw1)o;
                final ActionRenderer search = new ActionRenderer(actionState, queryState, 1);
                cw1.G(composeScope, null, new k70(-1511196281, search, true), 3);
                cw1.G(composeScope, null, ColorPalette.header, 3);
                final SantriPanel filters = new SantriPanel(refreshViewModel, actionState, 1);
                cw1.G(composeScope, null, new k70(-99600561, filters, true), 3);
                if (((ActionState)actionState.getValue()).loading) {
                    cw1.G(composeScope, null, ColorPalette.loading, 3);
                }
                else if (((ActionState)actionState.getValue()).error != null) {
                    final SantriPanel error = new SantriPanel(refreshViewModel, actionState, 2);
                    cw1.G(composeScope, null, new k70(-1057663482, error, true), 3);
                }
                else if (((ActionState)actionState.getValue()).filtered.isEmpty()) {
                    cw1.G(composeScope, null, ColorPalette.empty, 3);
                }
                else {
                    final ActionBar list = new ActionBar(1, onClick, actionState);
                    cw1.G(composeScope, null, new k70(-1072955802, list, true), 3);
                    // Load-more is offered only while page is below total; page 2 of 5 shows it,
                    // page 5 of 5 does not.
                    if (((ActionState)actionState.getValue()).page < ((ActionState)actionState.getValue()).total) {
                        final SantriPanel loadMore = new SantriPanel(refreshViewModel, actionState, 0);
                        cw1.G(composeScope, null, new k70(-1813134485, loadMore, true), 3);
                    }
                }
                cw1.G(composeScope, null, ColorPalette.footer, 3);
                return tz3.a;
            }
            // Sums the main-axis extents of all measured items, appends the total to sizes when
            // sizes is not null, and advances the counter by one until it reaches the number of
            // items.
            case 11: {
                final List sizes = (List)scope;
                final f13 counter = (f13)state;
                final List items = (List)first;
                final ku1 layout = (ku1)second;
                final ku2 measureResult = (ku2)o;
                final gm3 placeables = measureResult.e;
                // With no placeables the loop is skipped and total stays 0, which is still
                // appended.
                final int count = (placeables != null) ? placeables.d() : 0;
                int total = 0;
                // Sum the main-axis extent of each measured item.
                for (int i = 0; i < count; ++i) {
                    // Orientation and placeables are re-read on every pass, and a null placeables
                    // object leaves packed at 0, giving an extent of 0.
                    final mi2 orientation = layout.r;
                    final gm3 current = measureResult.e;
                    long packed = 0L;
                    long extent;
                    if (orientation == mi2.Vertical) {
                        if (current != null) {
                            packed = current.c(i);
                        }
                        // Each packed long carries two 32-bit values: a vertical layout takes the
                        // low half and other orientations the high half. For example,
                        // 0x00000064000000C8 gives 200 when vertical and 100 otherwise.
                        extent = 0xFFFFFFFFL & packed;
                    }
                    else {
                        if (current != null) {
                            packed = current.c(i);
                        }
                        extent = packed >> 32;
                    }
                    total += (int)extent;
                }
                if (sizes != null) {
                    sizes.add(Integer.valueOf(total));
                }
                // The counter rises one step per call until it equals items.size(). With three
                // items and a start of 0 it goes 1, 2, 3 and then stays at 3.
                if (counter.c != items.size()) {
                    counter.c++;
                }
                return tz3.a;
            }
            // Stores a new fn0 built from source, tracker and input in owner.c before creating the
            // returned o6, so owner.c is already set when the o6 wraps owner.
            case 12: {
                final qv1 owner = (qv1)scope;
                final fv1 source = (fv1)state;
                final hm3 tracker = (hm3)first;
                final lu2 input = (lu2)second;
                owner.c = new fn0(source, tracker, input);
                return new o6(owner, 9);
            }
            // Scroll step driven by an animation: delta is the animation's current value minus
            // what has already been consumed. For example, a value of 120 with 100 consumed gives
            // 20.
            case 13: {
                final e13 consumed = (e13)scope;
                final z72 scroller = (z72)state;
                final db3 scrollScope = (db3)first;
                final j shouldStop = (j)second;
                final AnimationScope animation = (AnimationScope)o;
                final float delta = ((Number)animation.e.getValue()).floatValue() - consumed.c;
                if (!oa1.w(delta)) {
                    // The scroller returns the part of delta it used. If the leftover does not
                    // pass oa1.w, the animation is cancelled through a() and consumed is left
                    // unchanged. Otherwise consumed grows by the full delta.
                    if (!oa1.w(delta - scroller.c(scrollScope, delta))) {
                        animation.a();
                        return tz3.a;
                    }
                    consumed.c += delta;
                }
                // shouldStop is asked with the running total even when delta did not pass oa1.w,
                // so a stop condition can end the animation on a frame with no movement.
                if ((Boolean)shouldStop.invoke(consumed.c)) {
                    animation.a();
                }
                return tz3.a;
            }
            case 14: {
                final d13 handled = (d13)scope;
                final cb2 navigator = (cb2)state;
                final kb2 destination = (kb2)first;
                final Bundle args = (Bundle)second;
                final wa2 entry = (wa2)o;
                // The handled flag is set before navigator.a is called, so it is already true even
                // if the navigation call does not return normally.
                handled.c = true;
                // Passes the destination, the arguments and the entry received as o, with kt0.c as
                // the last argument.
                navigator.a(destination, args, entry, kt0.c);
                return tz3.a;
            }
            // Sectioned list: the tab bar is passed only when there is more than one tab. The
            // rows, not the sections, supply the list items; the sections only decide between the
            // empty block and the content.
            case 15: {
                final List tabs = (List)scope;
                final List rows = (List)first;
                final ga2 sectionState = (ga2)state;
                final StatusHolder statusHolder = (StatusHolder)second;
                final cw1 composeScope = (cw1)o;
                if (((UiState3)sectionState.getValue()).loading) {
                    cw1.G(composeScope, null, EmptyMapHolder.loading, 3);
                }
                else if (((UiState3)sectionState.getValue()).error != null) {
                    final ReportSectionContent error = new ReportSectionContent(1, statusHolder, sectionState);
                    cw1.G(composeScope, null, new k70(1756051544, error, true), 3);
                }
                else if (((UiState3)sectionState.getValue()).sections.isEmpty()) {
                    cw1.G(composeScope, null, EmptyMapHolder.empty, 3);
                }
                else {
                    // The header takes the state holder itself, so it reads the sections from the
                    // same value that passed the empty check.
                    final SectionRenderer header = new SectionRenderer(sectionState, 14);
                    cw1.G(composeScope, null, new k70(640284856, header, true), 3);
                    if (tabs.size() > 1) {
                        final ScheduleContent2 tabBar = new ScheduleContent2(15, tabs, statusHolder, sectionState, false);
                        cw1.G(composeScope, null, new k70(2013630205, tabBar, true), 3);
                    }
                    final int size = rows.size();
                    final ListItemKey keys = new ListItemKey(4, rows);
                    final ListItemContent content = new ListItemContent(4, rows);
                    cw1.I(composeScope, size, keys, new k70(-1750411185, content, true), 4);
                    cw1.G(composeScope, null, EmptyMapHolder.footer, 3);
                }
                return tz3.a;
            }
            // Duty list: the header is always first, then loading, an error only when no items
            // exist, an empty block, or up to two lists.
            case 16: {
                final PiketListScreenHolder piketListScreenHolder = (PiketListScreenHolder)scope;
                final ga2 piketState = (ga2)state;
                final String date = (String)first;
                final d51 onClick = (d51)second;
                final cw1 composeScope = (cw1)o;
                final FrameRenderer header = new FrameRenderer(piketListScreenHolder, piketState, 0);
                cw1.G(composeScope, null, new k70(1586863154, header, true), 3);
                if (((PiketUi)piketState.getValue()).loading) {
                    cw1.G(composeScope, null, BadgeIconCache.piketLoading, 3);
                }
                else if (((PiketUi)piketState.getValue()).error != null && ((PiketUi)piketState.getValue()).items.isEmpty()) {
                    final FrameRenderer error = new FrameRenderer(piketListScreenHolder, piketState, 1);
                    cw1.G(composeScope, null, new k70(-1328011663, error, true), 3);
                }
                else if (((PiketUi)piketState.getValue()).items.isEmpty()) {
                    cw1.G(composeScope, null, BadgeIconCache.piketEmpty, 3);
                }
                else {
                    final Iterable items = ((PiketUi)piketState.getValue()).items;
                    final ArrayList dateItems = new ArrayList<>();
                    for (final Object item : items) {
                        if (sj1.f(JsonUtils.getStringOrNull("tanggal", (Map)item), date)) {
                            dateItems.add(item);
                        }
                    }
                    // The dated list appears only when some items match date and ol3.Z of the
                    // warning is true. For example, two items dated date give the today header,
                    // those two rows and the today footer.
                    if (!dateItems.isEmpty() && ol3.Z(((PiketUi)piketState.getValue()).warning)) {
                        cw1.G(composeScope, null, BadgeIconCache.todayHeader, 3);
                        final PiketKeyFunction itemKey = new PiketKeyFunction(19);
                        final int size = dateItems.size();
                        final ItemKeyAdapter keys = new ItemKeyAdapter(17, itemKey, dateItems);
                        final ItemContentTypeAdapter contentTypes = new ItemContentTypeAdapter(3, dateItems);
                        final ListItemRenderer itemContent = new ListItemRenderer(dateItems, onClick, 1);
                        composeScope.H(size, keys, contentTypes, new k70(802480018, itemContent, true));
                        cw1.G(composeScope, null, BadgeIconCache.todayFooter, 3);
                    }
                    final Iterable allItems = ((PiketUi)piketState.getValue()).items;
                    final ArrayList otherItems = new ArrayList<>();
                    for (final Object item : allItems) {
                        // Items of the given date are skipped only when they were already shown above.
                        if (sj1.f(JsonUtils.getStringOrNull("tanggal", (Map)item), date) && ol3.Z(((PiketUi)piketState.getValue()).warning)) {
                            continue;
                        }
                        otherItems.add(item);
                    }
                    // The second list holds every item not shown above and is passed even when
                    // that leaves it empty, as happens when every item matched date.
                    final PiketKeyFunction itemKey = new PiketKeyFunction(20);
                    final int size = otherItems.size();
                    final ItemKeyAdapter keys = new ItemKeyAdapter(18, itemKey, otherItems);
                    final ItemContentTypeAdapter contentTypes = new ItemContentTypeAdapter(4, otherItems);
                    final ListItemRenderer itemContent = new ListItemRenderer(otherItems, onClick, 2);
                    composeScope.H(size, keys, contentTypes, new k70(802480018, itemContent, true));
                }
                return tz3.a;
            }
            // Cases 17 to 21 delegate to the private helpers above, which cast the same four
            // fields in their own way.
            case 17:
                return submitNote(o);
            case 18:
                return profileContent(o);
            case 19:
                return formContent(o);
            case 20:
                return agendaContent(o);
            case 21:
                return entryListContent(o);
            // Face-match response handler: it runs only while matched is false, so once a match is
            // accepted, later responses leave the status, message and callback untouched.
            default: {
                final h51 onMatch = (h51)scope;
                final ga2 matched = (ga2)state;
                final ga2 status = (ga2)first;
                final ga2 message = (ga2)second;
                final JSONObject response = (JSONObject)o;
                if (!(Boolean)matched.getValue()) {
                    // Missing fields fall back to status "error" and an empty message. Both
                    // holders are updated before the log line reads them back.
                    final String statusText = response.optString("status", "error");
                    status.setValue(statusText);
                    final String messageText = response.optString("pesan", "");
                    message.setValue(messageText);
                    // The logged score is -1.0 when the response has no "skor", whereas the score
                    // handed to onMatch below defaults to 0.0.
                    Log.d("AndroidWajah",
                            (String)status.getValue() + ": " + (String)message.getValue() + " skor="
                            + response.optDouble("skor", -1.0));
                    // Only status "cocok" leads to decoding; any other status just keeps the
                    // status and message set above.
                    if (sj1.f((String)status.getValue(), "cocok")) {
                        final String selfie = response.optString("swafoto", "");
                        // A selfie that fails to decode is treated as unreadable.
                        Object decoded;
                        try {
                            // The selfie string, with "base64," and an empty string passed to
                            // ol3.l0, is decoded with flag 0, which is Base64.DEFAULT.
                            decoded = Base64.decode(ol3.l0(selfie, "base64,", ""), 0);
                        }
                        catch (Throwable e) {
                            // Any Throwable from decoding is wrapped in x33 instead of
                            // propagating, so a bad payload cannot escape invoke.
                            decoded = new x33(e);
                        }
                        // A wrapped failure becomes null here, so a failed decode and an empty
                        // result are handled by the same branch.
                        final byte[] bytes = (byte[])(!(decoded instanceof x33) ? decoded : null);
                        // An empty or failed decode resets the status to "error" with a retry
                        // message and keeps matched false, so the next response is checked again.
                        if (bytes != null && bytes.length != 0) {
                            // matched is set before onMatch runs. onMatch receives the score
                            // (default 0.0), passed through od1.n with 0.0 and 1.0, and the
                            // decoded bytes.
                            matched.setValue(Boolean.TRUE);
                            onMatch.invoke(od1.n(response.optDouble("skor", 0.0), 0.0, 1.0), bytes);
                        }
                        else {
                            status.setValue("error");
                            message.setValue("Swafoto tidak terbaca. Coba lagi.");
                        }
                    }
                }
                return tz3.a;
            }
        }
    }
}
