/*
 * Builds the weekly recurring schedule content, chosen by variant and sharing three states:
 * expanded, schedule and selectedDay. Variant 0 passes a title text, a header lambda built from
 * expanded and a variant 1 body to rj1.j. The body shows a hint text while expanded is false. When
 * it is true, the body offers a dropdown of days and finds the day whose "hari" equals
 * selectedDay. It then lists that day's "jadwal" entries, or a no-schedule text when there are
 * none.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ScheduleContent3 implements i51 {
    public final int variant;
    public final MutableStateHolder2 expanded;
    public final MutableStateHolder2 schedule;
    public final MutableStateHolder2 selectedDay;

    public ScheduleContent3(MutableStateHolder2 expanded, MutableStateHolder2 schedule, MutableStateHolder2 selectedDay, int variant) {
        this.variant = variant;
        this.expanded = expanded;
        this.schedule = schedule;
        this.selectedDay = selectedDay;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MutableStateHolder2 selectedDay = this.selectedDay;
        MutableStateHolder2 schedule = this.schedule;
        MutableStateHolder2 expanded = this.expanded;
        switch (this.variant) {
            case 0: {
                RangePair scope = (RangePair) obj;
                c61 composer = (c61) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    rj1.j(null, "Jadwal mingguan (berulang)", ComposableCache.composableLambda(1689240858, new ScheduleScreenContent(expanded, 20), composer), 0.0f, null, ComposableCache.composableLambda(605955471, new ScheduleContent3(expanded, schedule, selectedDay, 1), composer), composer, 197040, 25);
                } else {
                    composer.R();
                }
                break;
            }
            default: {
                ColumnScope6 scope = (ColumnScope6) obj;
                c61 composer = (c61) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    if (((Boolean) expanded.getValue()).booleanValue()) {
                        // Each branch opens with an X call and closes it with q(false). The inner
                        // empty or non-empty check opens and closes its own pair before the outer
                        // one closes, so the calls must stay paired.
                        composer.X(272140746);
                        Iterable days = ((ScheduleData2) schedule.getValue()).days;
                        ArrayList options = new ArrayList(ComposeUtils.sizeOrDefault(days, 10));
                        // Each day map adds one option from its "hari" value and "hari_label"
                        // text, with empty strings for missing keys.
                        for (Map map : (Iterable<Map>) days) {
                            StringUtils.addEntry(SharedHelpersKt.getString(map, "hari", ""), SharedHelpersKt.getString(map, "hari_label", ""), options);
                        }
                        // The selected day goes to the dropdown as its decimal string, e.g. 3
                        // becomes "3".
                        String selected = String.valueOf(((Number) selectedDay.getValue()).intValue());
                        Object remembered = composer.L();
                        // The DaySelectedCallback is built only when L() returns m90.a and is
                        // reused afterwards; no other condition rebuilds it.
                        if (remembered == m90.a) {
                            remembered = new DaySelectedCallback(selectedDay, 24);
                            composer.h0(remembered);
                        }
                        FormFieldDefaults.dropdown(options, selected, (ValueCallback) remembered, null, composer, 384);
                        AppScreenComposablesKt.ColumnLayout(composer, ng3.e(Dimens.base, 8.0f));
                        Iterator it = ((ScheduleData2) schedule.getValue()).days.iterator();
                        Object found;
                        // Linear search for the first day map whose "hari" reads as an integer
                        // equal to selectedDay; maps without one are passed over, and found stays
                        // null when nothing matches. Example: with selectedDay 3 and days whose
                        // hari are 1 and 3, the loop stops at the second map.
                        while (true) {
                            if (!it.hasNext()) {
                                found = null;
                                break;
                            }
                            found = it.next();
                            Integer day = SharedHelpersKt.getInt("hari", (Map) found);
                            int current = ((Number) selectedDay.getValue()).intValue();
                            if (day != null && day.intValue() == current) {
                                break;
                            }
                        }
                        Map dayEntry = (Map) found;
                        // With no matching day, entries falls back to kt0.c rather than null, so
                        // entries.isEmpty() below can still be called.
                        List entries = dayEntry != null ? SharedHelpersKt.toList(dayEntry.get("jadwal")) : kt0.c;
                        if (entries.isEmpty()) {
                            composer.X(272543622);
                            TextStyle2 style = ((ThemeHolder) composer.k(ThemeKey.local)).textStyle;
                            long color = ((h50) composer.k(ColorTheme.local)).s;
                            TextFieldHelpers.text("Tidak ada jadwal rutin pada hari ini.", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                        } else {
                            composer.X(272679123);
                        }
                        composer.q(false);
                        Iterator it2 = entries.iterator();
                        // Each entry is drawn by showScheduleItem and then followed by a
                        // ColumnLayout call, the last one included.
                        while (it2.hasNext()) {
                            AppComposeUtils.showScheduleItem((Map) it2.next(), false, false, true, composer, 3072, 6);
                            AppScreenComposablesKt.ColumnLayout(composer, ng3.e(Dimens.base, 6.0f));
                        }
                        composer.q(false);
                    } else {
                        composer.X(271944609);
                        TextStyle2 style = ((ThemeHolder) composer.k(ThemeKey.local)).textStyle;
                        long color = ((h50) composer.k(ColorTheme.local)).s;
                        TextFieldHelpers.text("Ketuk untuk melihat jadwal rutin per hari.", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                        composer.q(false);
                    }
                } else {
                    composer.R();
                }
                break;
            }
        }
        return UnitValue.instance;
    }
}
