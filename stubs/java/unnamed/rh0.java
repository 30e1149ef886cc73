// Stand-in: static c/11
package unnamed;

public class rh0 {
    /** A class-init touch of the Dispatchers holder (ResumableTask kind 12 reads it before collecting); not used. */
    public static final Object a = kotlinx.coroutines.Dispatchers.INSTANCE;

    /**
     * The date-range picker row (ComposeActionLambda2 case 0): the start date (epoch millis, up to max when given),
     * one quick-range button per value of the range (onQuickRange with that value) and a date-picker button
     * (onPickDate with the start). The other captures are the caller's state; plain values here.
     */
    public static void c(Long max, long startTime, d51 onQuickRange, d51 onPickDate, iz mutableState, SteppedIntRange range, ig0 scheduleScopeModel,
            dg0 timeSlots, bg0 viewModel, c61 composer, int changed) {
        Composer c = UiKit.open(composer, "rh0.c");
        long shownStart = max != null ? Math.min(startTime, max) : startTime;
        UiKit.start(c, "column", null, null);
        UiKit.text(c, "Mulai " + new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ROOT).format(new java.util.Date(shownStart)));
        if (range != null && onQuickRange != null) {
            for (Integer days : range) {
                UiKit.button(c, days + " hari", new UiKit.Click(onQuickRange, days));
            }
        }
        if (onPickDate != null) {
            UiKit.button(c, "Pilih tanggal", new UiKit.Click(onPickDate, shownStart));
        }
        UiKit.end(c);
        UiKit.close(c);
    }

}
