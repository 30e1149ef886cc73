// App UI: what the attendance list (DispatchLambda3 case 2) calls on the s/absensi view model
// (AttendanceRepository implements it): retry after a load error, the next history page, and the history's range.
package unnamed;

public interface AbsensiSession {
    /** Loads the attendance again after an error. */
    void retry();

    /** Loads the next history page. */
    void loadMore();

    /** Reads the history of the range dari..sampai (yyyy-MM-dd) from its first page. */
    void chooseRange(String dari, String sampai);
}
