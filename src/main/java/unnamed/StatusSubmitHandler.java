// App UI (part H): vars onSubmit.
package unnamed;

public interface StatusSubmitHandler {
    /** Submits a status change: the new status, a note and the date it applies from (the API serves no status route: nothing is sent here). */
    void submit(String status, String catatan, String tanggal);
}
