// Stand-in: skeleton of an app class, members typed from its callers: used: CardUi.statCard("Di luar", String.valueOf(((ViolationState) mutableState.getValue()).violations.size()), "indi
package unnamed;

public class ViolationState {
    public java.util.List coachingRecords;
    /** The student's guidance (pembinaan) records. */
    public java.util.List guidance;
    public Object locations;
    public java.util.List violations;
    /** The tracking page's "Perlu perhatian": the santri out whose tracking raises a warning ("peringatan_aktif":
     *  location not updated or late back). */
    public int attentionCount() { return countWhere("peringatan_aktif", null); }
    /** The tracking page's "Peringatan": the santri out away from their destination ("kondisi_warna" amber). */
    public int warningCount() { return countWhere("kondisi_warna", "amber"); }

    /** How many items of the list have key true (value null) or equal to value. */
    private int countWhere(String key, Object value) {
        int n = 0;
        if (violations != null) {
            for (Object item : violations) {
                Object v = item instanceof java.util.Map ? ((java.util.Map) item).get(key) : null;
                if (value == null ? Boolean.TRUE.equals(v) : value.equals(v)) n++;
            }
        }
        return n;
    }
}
