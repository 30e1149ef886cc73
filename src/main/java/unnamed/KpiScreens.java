/*
 * Builds two KPI screens using the composer's restart-group protocol, and computes date ranges for
 * reporting periods. showRecap reads the "rekap" map and the "santri" name from a response map and
 * wraps KpiReportContent in a section card. It draws nothing when "rekap" is absent. showKpiInput
 * gets a MonthlyReportViewModel keyed by the given id and collects its UI state. It keeps the
 * selected period, a flag, start and end dates and per-indicator score inputs in remembered state,
 * and hands them all to a dialog card's content. periodRange turns a period id into inclusive
 * start and end date strings in ISO yyyy-MM-dd form.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class KpiScreens {

    /**
     * Period choices as id/label pairs. Each id is one periodRange handles; "bulanan" and any
     * unknown id get the monthly range.
     */
    public static final List periods = JobHelpers.listOf(new OptionPair[]{new OptionPair("harian", "Harian"), new OptionPair("mingguan", "Mingguan"),
            new OptionPair("bulanan", "Bulanan"), new OptionPair("semester", "Semester")});

    /** The recap card under the name the period screen uses. */
    public static final void RecapSummary(Map map, Composer composer, int changed) {
        // Delegates with the same arguments, so both names share one composition behaviour and
        // restart block.
        showRecap(map, composer, changed);
    }

    /**
     * Both paths that started the restart group end it and register a restart block built from the
     * same map and flags, so a later recomposition can re-run just this call.
     */
    public static final void showRecap(final Map map, Composer composer, final int i) {
        composer.startRestartGroup(2099094855);
        // Merges whether map changed since the last composition into the caller's flags.
        // shouldExecute uses them to choose between running the body and skipping to the group
        // end.
        int helperInt = (composer.changed(map) ? 4 : 2) | i;
        ScopeUpdateScope endRestartGroup;
        if (composer.shouldExecute(helperInt & 1, (helperInt & 3) != 2)) {
            Map rekap = JsonUtils.getMapOrNull("rekap", map);
            // Without a "rekap" map nothing is drawn, but the restart group is still ended here
            // before returning so group nesting stays balanced.
            if (rekap == null) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new PlaceholderLambda(map, i, 13);
                }
                return;
            }
            Double average = JsonUtils.getDoubleOrNull("rata_rata", rekap);
            Map santri = JsonUtils.getMapOrNull("santri", map);
            // The title is "Rekap KPI " followed by the student's "nama", or by nothing when
            // "santri" is missing. An absent "rata_rata" reaches KpiReportContent as null, not
            // zero.
            CardUi.Section(null, "Rekap KPI ".concat(santri != null ? JsonUtils.getStringOrDefault(santri, "nama", "") : ""), null, 0.0f, null,
                    ComposableLambdas.rememberLambda(-1750807932, new KpiReportContent(average, rekap, 0), composer), composer, 196608, 29);
        } else {
            // Inputs are unchanged and nothing was invalidated, so the card emitted earlier is
            // kept.
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new PlaceholderLambda(map, i, 14);
    }

    /**
     * l identifies the record and also keys the view model. mSantri is passed through to the
     * dialog card and its content.
     */
    public static final void showKpiInput(final Long l, final TargetHolder mSantri, Composer composer, final int i) {
        composer.startRestartGroup(1005013128);
        // Combines the caller's flags with whether l and mSantri changed; shouldExecute decides
        // from these whether to run or skip.
        int helperInt = (composer.changed(l) ? 4 : 2) | i | (composer.changedInstance(mSantri) ? 32 : 16);
        if (composer.shouldExecute(helperInt & 1, (helperInt & 19) != 18)) {
            AppContainer appContainer = (AppContainer) composer.consume(AppLocals.appContainer);
            // Distinct ids get distinct MonthlyReportViewModel instances in the same store owner,
            // e.g. 42 gives "kpi_42". A repeated id reuses the existing instance.
            String str = "kpi_" + l;
            // The factory lambda is rebuilt when l changed or a different AppContainer is
            // provided; otherwise the remembered one is reused.
            boolean changedInstance = (helperInt & 14) == 4 | composer.changedInstance(appContainer);
            Object rememberedValue = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.empty;
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = new ViewModelFactoryLambda(appContainer, l, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Callback1 factoryCallback = (Callback1) rememberedValue;
            StoreOwner storeOwner = StoreOwnerLocal.current(composer);
            // With no store owner in scope, an illegal state is reported and nothing is drawn.
            if (storeOwner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ReflectionFactory reflectionFactory = Reflection.factory;
            MonthlyReportViewModel monthlyReportViewModel = (MonthlyReportViewModel) ViewModels.viewModel(
                    reflectionFactory.getOrCreateKotlinClass(MonthlyReportViewModel.class), storeOwner, str,
                    IntHashes.viewModelFactory(reflectionFactory, MonthlyReportViewModel.class, new FactoryLambda(1), factoryCallback),
                    JsonUtils.getDefaultCreationExtras(storeOwner), composer);
            MutableState collectAsState = StateUtils.collectAsState(monthlyReportViewModel.uiStateFlow, composer);
            Object rememberedValue2 = composer.rememberedValue();
            final ApiService apiService = (ApiService) (rememberedValue2 == empty ? IntHashes.rememberApiService(composer) : rememberedValue2);
            Map map = ((KpiViewState) collectAsState.getValue()).scores;
            // Remembered values are read back by position in the slot table, so the order of these
            // reads must stay the same across compositions. Each state below is created only when
            // its slot is still empty.
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // The selected period id starts at the monthly choice, matching the dates seeded
                // below.
                rememberedValue3 = AppComposeUtils.createState("bulanan");
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState mutableState = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = AppComposeUtils.createState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState mutableState2 = (MutableState) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                // Start and end dates are seeded from the current month's range, e.g. day 1 to the
                // month's last day. They are computed only on first composition, not on every
                // recomposition.
                rememberedValue5 = AppComposeUtils.createState(periodRange("bulanan").first);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState mutableState3 = (MutableState) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = AppComposeUtils.createState(periodRange("bulanan").second);
                composer.updateRememberedValue(rememberedValue6);
            }
            MutableState mutableState4 = (MutableState) rememberedValue6;
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                // Score inputs per indicator start as an empty map. The values are treated as text
                // by the blank check below.
                rememberedValue7 = AppComposeUtils.createState(EmptyMaps.instance);
                composer.updateRememberedValue(rememberedValue7);
            }
            final MutableState mutableState5 = (MutableState) rememberedValue7;
            String str2 = (String) mutableState.getValue();
            Boolean bool = (Boolean) mutableState2.getValue();
            boolean changedInstance2 = composer.changedInstance(monthlyReportViewModel);
            Object rememberedValue8 = composer.rememberedValue();
            // The callback captures the period, date and flag states, and is rebuilt only when the
            // view model instance changes.
            if (changedInstance2 || rememberedValue8 == empty) {
                rememberedValue8 = new SaveKpiLambda(monthlyReportViewModel, mutableState, mutableState3, mutableState4, mutableState2, null, 2);
                composer.updateRememberedValue(rememberedValue8);
            }
            FocusUtils.TextField(str2, bool, (Callback2) rememberedValue8, composer);
            String str3 = ((KpiViewState) collectAsState.getValue()).periodLabel;
            boolean changedInstance3 = composer.changed(collectAsState) | composer.changedInstance(monthlyReportViewModel);
            Object rememberedValue9 = composer.rememberedValue();
            // Rebuilt when the collected state object or the view model instance changes.
            if (changedInstance3 || rememberedValue9 == empty) {
                rememberedValue9 = new ExecuteSuspendLambda(collectAsState, apiService, monthlyReportViewModel, null, 2);
                composer.updateRememberedValue(rememberedValue9);
            }
            FocusUtils.TitleRow((Callback2) rememberedValue9, composer, str3);
            // count the indicators that have a non-blank score
            Map scoreInputs = (Map) mutableState5.getValue();
            int filledCount = 0;
            for (Map.Entry entry : (Set<Map.Entry>) scoreInputs.entrySet()) {
                // Example: {a: "80", b: " ", c: ""} gives filledCount 1, since a whitespace-only
                // value counts as blank.
                if (!TextChecks.isBlank((CharSequence) entry.getValue())) {
                    filledCount++;
                }
            }
            // The content receives the view model, its scores map, the filled count, the collected
            // state, mSantri and every remembered state.
            AppScreenComposables.DialogCard("Nilai KPI", "Isi skor tiap indikator; yang kosong tidak disimpan", mSantri, null, apiService, null,
                    ComposableLambdas.rememberLambda(1919784384, new RekapPeriodeContent(monthlyReportViewModel, map, filledCount, collectAsState, mSantri,
                            mutableState, mutableState3, mutableState4, mutableState2, mutableState5), composer),
                    composer, ((helperInt << 3) & 896) | 1597494);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-runs this composable with the same id, target and flags.
            endRestartGroup.block = new ChildActionLambda(l, mSantri, i, 0);
        }
    }

    /**
     * Computed from today's date on every call, so the same id gives a different range on a later
     * day.
     */
    public static OptionPair periodRange(String str) {
        LocalDate now = LocalDate.now();
        // Switches on the string's hash and then confirms with equals. A string with a colliding
        // hash still falls through to the monthly default.
        switch (str.hashCode()) {
            case -1361082512:
                if (str.equals("mingguan")) {
                    // with(MONDAY) stays inside the Monday-to-Sunday week, so on a Sunday it goes
                    // back six days and the range ends that same Sunday.
                    LocalDate with = now.with(DayOfWeek.MONDAY);
                    return new OptionPair(with.toString(), with.plusDays(6L).toString());
                }
                break;
            case -1224453859:
                if (str.equals("harian")) {
                    return new OptionPair(now.toString(), now.toString());
                }
                break;
            case 1220677944:
                if (str.equals("semester")) {
                    // Months 1 to 6 give the first half-year and 7 to 12 the second. Both bounds
                    // are built from the current year and a fixed suffix.
                    if (now.getMonthValue() <= 6) {
                        return new OptionPair(CountFormatter.yearSuffix(now.getYear(), "-01-01"), CountFormatter.yearSuffix(now.getYear(), "-06-30"));
                    }
                    return new OptionPair(CountFormatter.yearSuffix(now.getYear(), "-07-01"), CountFormatter.yearSuffix(now.getYear(), "-12-31"));
                }
                break;
        }
        // any other period falls back to the current month
        LocalDate withDayOfMonth = now.withDayOfMonth(1);
        // Adding a month and subtracting a day lands on the month's true last day, e.g. 28 or 29
        // in February and 31 in a 31-day month.
        return new OptionPair(withDayOfMonth.toString(), withDayOfMonth.plusMonths(1L).minusDays(1L).toString());
    }
}
