// Stand-in: skeleton of an app class, members typed from its callers: vars onSubmit
package unnamed;

public class NoteSubmitHandler {
    /** Submits a note: category, title, text and the three flags (sensitif, tampil_ke_wali, ke_timeline). */
    public void submit(String kategori, String judul, String isi, boolean sensitif, boolean tampilKeWali, boolean keTimeline) {
    }
}
