// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static .loadingSlot, .headerSlot, .).
package unnamed;

/** Members as the callers use them. */
public class KpiSlots {
    public static Object loadingSlot;
    public static Object headerSlot;
    public static Object summarySlot;
    public static Object emptySlot;
    public KpiSlots() {
    }
}
