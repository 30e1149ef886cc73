/*
 * Composable row content that renders two stat cards from assessment statistics. The first card
 * shows the average under the "rata_rata" key as a percentage, with the assessment count as its
 * caption. The second shows violation points, and its colour tone and caption depend on
 * totalPoints. Both cards take equal weight in the scope and share one detail callback, each
 * wrapped in its own remembered GuardianTask.
 */
package unnamed;

import java.util.Map;

public final class KpiCardContent implements Function3 {
    public final Guardian2 onDetail;
    public final Map stats;
    public final int totalPoints;
    public final Integer monthLabel;

    public KpiCardContent(Map stats, Integer monthLabel, Guardian2 guardian, int totalPoints) {
        this.stats = stats;
        this.monthLabel = monthLabel;
        this.onDetail = guardian;
        this.totalPoints = totalPoints;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        s53 columnScope = (s53) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flagsArg;
        columnScope.getClass();
        // When the caller left the scope bits (mask 6) unset, this records 4 if the scope instance
        // changed since the last composition and 2 if not, so the skip check below can use it.
        if ((changed & 6) == 0) {
            changed |= composer.changed(columnScope) ? 4 : 2;
        }
        if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            composer.skipToGroupEnd();
            return UnitValue.instance;
        }
        Map stats = this.stats;
        Number number;
        String average;
        // The average is shown only when stats exist and hold a number under "rata_rata". It is
        // formatted by formatDecimal with argument 1 and suffixed with "%"; otherwise the dash
        // placeholder is shown.
        if (stats != null && (number = SharedHelpersKt.getDoubleOrNull("rata_rata", stats)) != null) {
            average = StringUtils.concat(SharedHelpersKt.formatDecimal(1, number.doubleValue()), "%");
        } else {
            average = "—";
        }
        String tone = CardUi.toneOf(this.monthLabel);
        Combinable chartIcon = RequestBodies.chartIcon();
        String assessmentCount;
        // Without stats the caption is null. With stats, a missing count reads as 0, giving "0
        // penilaian".
        if (stats != null) {
            Integer count = SharedHelpersKt.getIntOrNull("jumlah_penilaian", stats);
            assessmentCount = CountFormatter.concat(count != null ? count.intValue() : 0, " penilaian");
        } else {
            assessmentCount = null;
        }
        Dimens modifierBase = Dimens.instance;
        Modifier kpiModifier = columnScope.weight(modifierBase, 1.0f, true);
        Guardian2 onDetail = this.onDetail;
        boolean invalid = composer.changedInstance(onDetail);
        Object onKpiClick = composer.rememberedValue();
        EmptyMarker empty = SharedDefaults.defaultOptions;
        // The click lambda is rebuilt only when the onDetail instance changed or nothing is
        // remembered yet. Otherwise the cached one is reused, so the card receives a stable
        // callback.
        if (invalid || onKpiClick == empty) {
            onKpiClick = new GuardianTask(onDetail, 16);
            composer.updateRememberedValue(onKpiClick);
        }
        CardUi.statCard("KPI bulan ini", average, tone, chartIcon, assessmentCount, kpiModifier, false, (Function0) onKpiClick, composer, 6, 64);
        int totalPoints = this.totalPoints;
        String points = String.valueOf(totalPoints);
        // The tone follows thresholds: 25 or more is red, 1 to 24 amber, and 0 or below emerald.
        // For example 30 gives red and 3 gives amber.
        String pointsTone = totalPoints >= 25 ? "red" : totalPoints > 0 ? "amber" : "emerald";
        Combinable warningIcon = ContentRenderer.warningIcon();
        // Only exactly zero gets the first caption; any other value, negatives included, shows the
        // yearly accumulation caption.
        String pointsCaption = totalPoints == 0 ? "Bersih, pertahankan" : "Akumulasi tahun ini";
        Modifier pointsModifier = columnScope.weight(modifierBase, 1.0f, true);
        // The second card reads the next remembered slot, so its lambda is cached separately from
        // the KPI card's even though both wrap the same onDetail.
        boolean invalid2 = composer.changedInstance(onDetail);
        Object onPointsClick = composer.rememberedValue();
        if (invalid2 || onPointsClick == empty) {
            onPointsClick = new GuardianTask(onDetail, 17);
            composer.updateRememberedValue(onPointsClick);
        }
        CardUi.statCard("Poin pelanggaran", points, pointsTone, warningIcon, pointsCaption, pointsModifier, false, (Function0) onPointsClick, composer, 6, 64);
        return UnitValue.instance;
    }
}
