// App UI (part G): what the attendance list (DispatchLambda3 case 2) calls on the s/absensi view model
// (AttendanceRepository implements it): retry after a load error, and the next history page.
package unnamed;

public interface AbsensiSession {
    /** Loads the attendance again after an error. */
    void retry();

    /** Loads the next history page. */
    void loadMore();
}
