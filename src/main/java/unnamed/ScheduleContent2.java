/*
 * Serves as composable content for several screens, with caseIndex choosing the body and three
 * loosely typed fields holding its inputs. The four-argument invoke renders an indexed list item:
 * either a day's schedule card (0) or a paginated entry that also triggers loading more (1). In
 * any other case it renders a navigation destination showing the home screen. The three-argument
 * invoke renders the simpler pieces built by the five-argument constructor from itemArgs. Each
 * constructor fixes caseIndex, so which invoke is meaningful depends on how the object was built.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ScheduleContent2 implements Lambda4, Function3 {
    public final int caseIndex;
    public final Object navigator;
    public final Object dayCallbacks;
    public final Object state;

    /** Set by the (kind, a, b, state, flag) form: a list item of ActionLambda2's screens (kind 2 the overtime card,
     *  4 the report filter, 15 the section tabs, 23 the agenda header with its filters). */
    public Object[] itemArgs;

    public ScheduleContent2(int kind, Object first, Object second, Object state, boolean flag) {
        this.caseIndex = kind;
        this.navigator = first;
        this.dayCallbacks = second;
        this.state = state;
        this.itemArgs = new Object[] {first, second, state, flag};
    }

    /** As a list item (item scope, composer, flags): the piece's title and its texts. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Only the five-argument constructor fills itemArgs, so objects built any other way return
        // here at once.
        if (this.itemArgs == null) {
            return UnitValue.INSTANCE;
        }
        Object first = this.itemArgs[0];
        switch (this.caseIndex) {
            case 2:
                // Kind 2 shows the first argument as a percentage, so 75 gives "75% tercapai".
                UiKit.column(composer, null, null, new Object[] {"Lembur bulan ini", first + "% tercapai"});
                break;
            case 15:
            case 23: {
                UiKit.start(composer, "row", null, null);
                if (this.caseIndex == 23) {
                    UiKit.text(composer, "Agenda");
                }
                // Kind 23 reads its labels from the second argument and kind 15 from the first.
                // Anything other than a List shows no labels.
                Object labels = this.caseIndex == 23 ? this.itemArgs[1] : first;
                if (labels instanceof List) {
                    for (Object label : (List) labels) {
                        // Map labels use their "label" entry, ContextSnapshot labels use their
                        // second value, and anything else is shown as it is.
                        Object shown = label instanceof Map ? ((Map) label).get("label") : label instanceof ContextSnapshot ? ((ContextSnapshot) label).second : label;
                        UiKit.text(composer, UiKit.shown(shown));
                    }
                }
                UiKit.end(composer);
                break;
            }
            // Any other kind, including 4, shows only the "Filter laporan" title.
            default:
                UiKit.text(composer, "Filter laporan");
                break;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds the per-day schedule form. itemArgs stays null.
     */
    public ScheduleContent2(MutableStateHolder2 state, SantriSettingsViewModel dayCallbacks, MutableStateHolder2 navigator) {
        this.caseIndex = 0;
        this.state = state;
        this.dayCallbacks = dayCallbacks;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object o1, Object o2, Object o3) {
        int caseIndex = this.caseIndex;
        int flagBase = 16;
        UnitValue instance = UnitValue.INSTANCE;
        Object dayCallbacks = this.dayCallbacks;
        Object navigator = this.navigator;
        Object state = this.state;
        switch (caseIndex) {
            case 0:
                {
                    MutableStateHolder2 stateHolder = (MutableStateHolder2) state;
                    SantriSettingsViewModel dayCallbacksVm = (SantriSettingsViewModel) dayCallbacks;
                    MutableStateHolder2 navigatorHolder = (MutableStateHolder2) navigator;
                    ItemScope columnScope = (ItemScope) scope;
                    int index = ((Integer) o1).intValue();
                    Composer composer = (Composer) o2;
                    int changed = ((Integer) o3).intValue();
                    columnScope.getClass();
                    // When bits 0x30 say nothing about the index, set 32 if it changed and 16 if
                    // not. The 0x91 test then decides whether to draw.
                    if ((changed & 0x30) == 0) {
                        changed |= composer.changedInt(index) ? 32 : flagBase;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                        // The day map is the index-th entry of "per_hari" in the current state
                        // data.
                        Map d = ((KuliahUiState) stateHolder.getValue()).data;
                        Map map = (Map) (d != null ? SharedHelpersKt.getList("per_hari", d) : EmptyList.INSTANCE).get(index);
                        List list = SharedHelpersKt.getList("jadwal", map);
                        // A day with no "jadwal" entries is hidden unless it is today. An empty
                        // replace group is still emitted so both outcomes keep a group in this
                        // position.
                        if (list.isEmpty() && !SharedHelpersKt.getBoolean("hari_ini", map)) {
                            composer.startReplaceGroup(-1741694458);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(220890388);
                            // The title is "hari_label", with " · hari ini" appended for today,
                            // for example "Senin · hari ini".
                            CardKt.sectionCard(null,
                                    SharedHelpersKt.getStringOr(map, "hari_label", "")
                                    .concat(SharedHelpersKt.getBoolean("hari_ini", map) ? " \u00b7 hari ini" : ""), null, 0.0f, null,
                                    ComposableCache.rememberLambda(2133308436, new ScreenSectionLambda(list, dayCallbacksVm, stateHolder, navigatorHolder), composer), composer, 196608, 29);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return instance;
                }
            case 1:
                {
                    SantriViewModel viewModel = (SantriViewModel) navigator;
                    Guardian2 guardian = (Guardian2) dayCallbacks;
                    StateValue stateHolder = (MutableStateHolder2) state;
                    ItemScope columnScope = (ItemScope) scope;
                    Integer integer = (Integer) o1;
                    int index = integer.intValue();
                    Composer composer = (Composer) o2;
                    int changed = ((Integer) o3).intValue();
                    columnScope.getClass();
                    if ((changed & 0x30) == 0) {
                        changed |= composer.changedInt(index) ? 32 : flagBase;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                        Map map = (Map) ((ScheduleData) stateHolder.getValue()).items.get(index);
                        // The threshold is five before the end. With 20 items, indexes 15 to 19
                        // show the load-more trigger, which receives nextPage.
                        int lastIndex = ((ScheduleData) stateHolder.getValue()).items.size() - 5;
                        EmptyMarkerHolder defaultOptions = SharedDefaults.EMPTY;
                        // Near the end of the list: trigger loading of the next page.
                        if (index >= lastIndex) {
                            // The trigger and no-trigger paths use distinct group keys, and the
                            // single endGroup after the if closes whichever one was started.
                            composer.startReplaceGroup(-2124081548);
                            Integer num = ((ScheduleData) stateHolder.getValue()).pagination.nextPage;
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object callback = composer.rememberedValue();
                            if (viewModelChanged || callback == defaultOptions) {
                                callback = new ShowDialogAction(viewModel, null, 6);
                                composer.updateRememberedValue(callback);
                            }
                            PhotoPlaceholder.loadMoreTrigger(integer, num, (Lambda2) callback, composer);
                        } else {
                            composer.startReplaceGroup(-1421969535);
                        }
                        composer.endGroup(false);
                        // The bitwise | makes both changedInstance calls run, so the handler is
                        // rebuilt when either the item map or the guardian instance changes.
                        boolean changedMap = composer.changedInstance(map) | composer.changedInstance(guardian);
                        Object callback2 = composer.rememberedValue();
                        if (changedMap || callback2 == defaultOptions) {
                            callback2 = new DeepLinkAction(map, guardian, 13);
                            composer.updateRememberedValue(callback2);
                        }
                        // The card content is a remembered lambda around this item map.
                        CardKt.sectionCard(null, null, null, 12.0f, (Lambda0) callback2, ComposableCache.rememberLambda(2064208868, new MapEntryContent(28, map), composer), composer, 199680, 7);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return instance;
                }
            default:
                {
                    Guardian2 guardian = (Guardian2) state;
                    Lambda0 onNavigate = (Lambda0) navigator;
                    Lambda0 onDayClick = (Lambda0) dayCallbacks;
                    TransitionScope scope1 = (TransitionScope) scope;
                    SavedState savedState = (SavedState) o1;
                    Composer composer = (Composer) o2;
                    ((Integer) o3).intValue();
                    // Scope and saved state are only null-checked before the home screen is drawn
                    // with the stored guardian and callbacks.
                    scope1.getClass();
                    savedState.getClass();
                    HomeScreens.homeScreen(guardian, onNavigate, onDayClick, composer, 0);
                    return instance;
                }
        }
    }

    /**
     * Builds the navigation-destination form. caseIndex 2 sends the four-argument invoke to its
     * default branch.
     */
    public ScheduleContent2(Guardian2 sb, Lambda0 onNavigate, Lambda0 onDayClick) {
        this.caseIndex = 2;
        this.state = sb;
        this.navigator = onNavigate;
        this.dayCallbacks = onDayClick;
    }

    /**
     * Builds the paginated list-item form.
     */
    public ScheduleContent2(SantriViewModel viewModel, Guardian2 sb, MutableStateHolder2 state) {
        this.caseIndex = 1;
        this.navigator = viewModel;
        this.dayCallbacks = sb;
        this.state = state;
    }
}
