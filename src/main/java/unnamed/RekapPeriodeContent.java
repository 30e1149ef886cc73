/*
 * Draws the period recap form from the ReportUiState held by stateHolder, in a fixed top-to-bottom
 * order. The order is: a santri card bound to the view model's pilihSantri; the recap summary, or
 * a loading box; a Periode card holding PeriodInputFormContent; one section card per indicator
 * group that has entries; an optional text from the nilai parameter; a save button; and an
 * optional Selesai button. santriParams supplies the preselected santri_id and the nilai text. The
 * other holders are handed on to the period form, the item sections and the save action, and the
 * state is re-read with getValue() for each part.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KFunction;

public final class RekapPeriodeContent implements i51 {
    public final MonthlyReportViewModel viewModel;
    public final Map santriParams;
    public final int indicatorCount;
    public final ga2 stateHolder;
    public final TargetHolder onSelesai;
    public final ga2 periodeAction;
    public final ga2 onStartChange;
    public final ga2 onEndChange;
    public final ga2 onApply;
    public final ga2 onItemClick;

    /**
     * Stores every input as given; indicatorCount is used only for the save label and the save
     * button's enabled check.
     */
    public RekapPeriodeContent(MonthlyReportViewModel viewModel, Map santriParams, int indicatorCount, ga2 stateHolder, TargetHolder onSelesai, ga2 periodeAction, ga2 onStartChange, ga2 onEndChange, ga2 onApply, ga2 onItemClick) {
        this.viewModel = viewModel;
        this.santriParams = santriParams;
        this.indicatorCount = indicatorCount;
        this.stateHolder = stateHolder;
        this.onSelesai = onSelesai;
        this.periodeAction = periodeAction;
        this.onStartChange = onStartChange;
        this.onEndChange = onEndChange;
        this.onApply = onApply;
        this.onItemClick = onItemClick;
    }

    /** The same with the states as KpiScreens holds them (each is a ga2 state object). */
    public RekapPeriodeContent(MonthlyReportViewModel viewModel, Map santriParams, int indicatorCount, MutableState stateHolder, TargetHolder onSelesai, MutableState periodeAction, MutableState onStartChange, MutableState onEndChange, MutableState onApply, MutableState onItemClick) {
        this(viewModel, santriParams, indicatorCount, (ga2) stateHolder, onSelesai, (ga2) periodeAction, (ga2) onStartChange, (ga2) onEndChange, (ga2) onApply, (ga2) onItemClick);
    }

    /**
     * When O returns false for the flag word, nothing is drawn and R is called; otherwise every
     * section is emitted in order and tz3.a is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u50 scope = (u50) obj;
        c61 composer = (c61) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        boolean shouldRender = composer.O(intValue & 1, (intValue & 0x11) != 16);
        tz3 unit = tz3.a;
        if (shouldRender) {
            sk3 state = this.stateHolder;
            Map selectedSantri = ((ReportUiState) state.getValue()).selectedSantri;
            MonthlyReportViewModel viewModel = this.viewModel;
            // The pilihSantri function reference is cached through L() and h0. It is rebuilt only
            // when i(viewModel) reports a change or L() returns the m90.a marker.
            boolean viewModelChanged = composer.i(viewModel);
            Object onSelect = composer.L();
            dl emptySlot = m90.a;
            if (viewModelChanged || onSelect == emptySlot) {
                BoundFunctionRef functionReference = new BoundFunctionRef(1, viewModel, MonthlyReportViewModel.class, "pilihSantri", "pilihSantri(Ljava/util/Map;)V", 0, 17);
                composer.h0(functionReference);
                onSelect = functionReference;
            }
            d51 onSelectSantri = (d51) (KFunction) onSelect;
            Map params = this.santriParams;
            // SantriCard gets the current selection, the cached select callback and the first
            // santri_id value from the parameters.
            CollectionsHelper.SantriCard(selectedSantri, onSelectSantri, null, CollectionsHelper.firstListValue("santri_id", params), false, composer, 0, 20);

            // The recap is shown when available; otherwise a loading box while it is being fetched
            Map recap = ((ReportUiState) state.getValue()).recap;
            tz3 recapShown;
            if (recap == null) {
                composer.X(512168386);
                composer.q(false);
                recapShown = null;
            } else {
                composer.X(512168387);
                KpiScreens.RecapSummary(recap, composer, 0);
                composer.q(false);
                recapShown = unit;
            }
            // recapShown stays null only when recap is null. In that case the loading box appears
            // if recapLoading is set, and nothing at all is drawn otherwise.
            if (recapShown == null) {
                if (((ReportUiState) state.getValue()).recapLoading) {
                    composer.X(-1923139322);
                    CardUi.LoadingBox(null, "Memuat rekap…", composer, 48, 1);
                } else {
                    composer.X(-1923137948);
                }
                composer.q(false);
            }
            CardUi.SectionCard(null, "Periode", null, 0.0f, null, e00.H(1375201763, new PeriodInputFormContent(this.periodeAction, params, this.onStartChange, this.onEndChange, this.onApply), composer), composer, 196656, 29);

            boolean loading = ((ReportUiState) state.getValue()).loading;
            ga2 onItemClick = this.onItemClick;
            // The loading box replaces the groups only while loading with no indicators held yet,
            // so during a reload the existing groups stay visible.
            if (loading && ((ReportUiState) state.getValue()).indicators.isEmpty()) {
                composer.X(-1923107153);
                CardUi.LoadingBox(null, null, composer, 0, 3);
                composer.q(false);
            } else {
                List indicators = ((ReportUiState) state.getValue()).indicators;
                // Only groups with a non-empty indikator list are kept: the first pass checks
                // whether any exists, and the second collects them in order. An empty list, or one
                // with only empty groups, shows the empty message instead.
                boolean hasActiveIndicator = false;
                for (Object item : indicators) {
                    if (!JsonUtils.getList("indikator", (Map) item).isEmpty()) {
                        hasActiveIndicator = true;
                        break;
                    }
                }
                if (hasActiveIndicator) {
                    composer.X(513532015);
                    ArrayList<Map> list = new ArrayList<>();
                    for (Object item : ((ReportUiState) state.getValue()).indicators) {
                        if (!JsonUtils.getList("indikator", (Map) item).isEmpty()) {
                            list.add((Map) item);
                        }
                    }
                    for (Map map : list) {
                        // Each kept group gets its own SectionCard, titled by nama (empty when
                        // absent), with ItemSectionContent code 0 and onItemClick as its content.
                        CardUi.SectionCard(null, JsonUtils.getStringOrDefault(map, "nama", ""), null, 0.0f, null, e00.H(1461788166, new ItemSectionContent(map, onItemClick, 0), composer), composer, 196608, 29);
                    }
                    composer.q(false);
                } else {
                    composer.X(-1923104477);
                    CardUi.EmptyMessage("Tidak ada indikator aktif untuk jenis periode ini.", null, null, composer, 6, 14);
                    composer.q(false);
                }
            }

            // A nilai parameter, when present, is drawn as text with colour w and typography l.
            final String str = CollectionsHelper.firstListValue("nilai", params);
            if (str == null) {
                composer.X(516264540);
                composer.q(false);
            } else {
                composer.X(516264541);
                it3.b(str, null, ((h50) composer.k(j50.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((cz3) composer.k(ez3.a)).l, composer, 0, 0, 131066);
                composer.q(false);
            }
            // For indicatorCount 3, the label pieces are "Simpan ", 3 and " indikator".
            // PrimaryButton gets z4, which is true only with a selected santri and a positive
            // count, and the saving flag z3.
            final String strSimpan = CountFormatter.joinInt("Simpan ", this.indicatorCount, " indikator");
            zd1 buttonColors = ActivityIcon.primaryColors();
            boolean z3 = ((ReportUiState) state.getValue()).saving;
            boolean z4 = ((ReportUiState) state.getValue()).selectedSantri != null && this.indicatorCount > 0;
            // The save action, StartEndActions code 3 over the view model and four holders, is
            // rebuilt when g(state) or i(viewModel) reports a change.
            boolean saveChanged = composer.g(state) | composer.i(viewModel);
            Object onSave = composer.L();
            if (saveChanged || onSave == emptySlot) {
                StartEndActions startEndActionsOnApply = new StartEndActions(viewModel, this.stateHolder, onItemClick, this.onStartChange, this.onEndChange, 3);
                composer.h0(startEndActionsOnApply);
                onSave = startEndActionsOnApply;
            }
            CardUi.PrimaryButton(strSimpan, (s41) onSave, null, z4, z3, buttonColors, composer, 0, 4);
            // Selesai is drawn only when showFinish is set, and it is given onSelesai as its
            // action.
            if (((ReportUiState) state.getValue()).showFinish) {
                composer.X(-1922978871);
                CardUi.PrimaryButton("Selesai", this.onSelesai, null, false, false, null, composer, 6, 60);
            } else {
                composer.X(517236546);
            }
            composer.q(false);
            oa1.l(composer, ng3.e(s62.a, 24.0f));
            return unit;
        }
        composer.R();
        return unit;
    }
}
