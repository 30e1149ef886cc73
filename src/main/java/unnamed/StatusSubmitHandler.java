// App UI: vars onSubmit.
package unnamed;

public interface StatusSubmitHandler {
    /** Submits a status change: the new status, a note and the date it applies from (StatusChangeCallback sends it). */
    void submit(String status, String catatan, String tanggal);
}
