// App UI state (data class) of the monthly report screen: fields in R8 copy order a..i; `a(state, a..i, mask)` is the
// copy (field k keeps the state's value when bit k of mask is set). It is the KPI score form's state, read by KpiScreens as
// KpiViewState (its second field, the key of the screen's message effect, is the message) and by RekapPeriodeContent as
// ReportUiState: a = loading, b = indicator groups, c = the chosen santri,
// d = its recap, e = recap loading, f = saving, g = field errors (params), h = message, i = saved (show "Selesai").
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class MonthlyReportState extends KpiViewState {
    public final boolean a;
    public final List b;
    public final Map c;
    public final Object d;
    public final boolean e;
    public final boolean f;
    public final Map g;
    public final Object h;
    public final boolean i;

    public MonthlyReportState(boolean a, List b, Map c, Object d, boolean e, boolean f, Map g, Object h, boolean i) {
        super(a, h instanceof String ? (String) h : null, g, h instanceof String ? (String) h : null);
        ReportUiState view = this;
        view.loading = a;
        view.indicators = b;
        view.selectedSantri = c;
        view.recap = d instanceof Map ? (Map) d : null;
        view.recapLoading = e;
        view.saving = f;
        view.showFinish = i;
        view.message = h instanceof String ? (String) h : null;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    public static MonthlyReportState a(MonthlyReportState s, boolean a, List b, Map c, Object d, boolean e, boolean f, Map g, Object h, boolean i, int mask) {
        return new MonthlyReportState((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b, (mask & 4) != 0 ? s.c : c,
                (mask & 8) != 0 ? s.d : d, (mask & 16) != 0 ? s.e : e, (mask & 32) != 0 ? s.f : f, (mask & 64) != 0 ? s.g : g,
                (mask & 128) != 0 ? s.h : h, (mask & 256) != 0 ? s.i : i);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MonthlyReportState)) return false;
        MonthlyReportState x = (MonthlyReportState) o;
        return a == x.a && Objects.equals(b, x.b) && Objects.equals(c, x.c) && Objects.equals(d, x.d) && e == x.e && f == x.f
                && Objects.equals(g, x.g) && Objects.equals(h, x.h) && i == x.i;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i);
    }

    @Override
    public String toString() {
        return "MonthlyReportState(a=" + a + ", b=" + b + ", c=" + c + ", d=" + d + ", e=" + e + ", f=" + f + ", g=" + g + ", h=" + h + ", i=" + i + ")";
    }
}
