// Stand-in (part G): skeleton of an app class, members typed from its callers: leave-permit view model (setStatus, cari)
package unnamed;

public class PerizinanViewModel {
    public static Object setStatus(Object p0, Object p1) { return null; }
}
