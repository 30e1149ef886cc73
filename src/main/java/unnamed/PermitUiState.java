// App UI state (data class) PermitUiState: the fields its screens read, copy, equals/hashCode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class PermitUiState {
    public Object busy;
    public Object form;
    public Object field2;
    public Object field3;
    public Object field4;
    public Object field5;
    public Object field6;
    public Object field7;
    public Object field8;

    public PermitUiState() {
    }

    public PermitUiState(Object busy, Object form, Object field2, Object field3, Object field4, Object field5, Object field6, Object field7, Object field8) {
        this.busy = busy;
        this.form = form;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
    }

    /** Copy with the fields whose bit is set in mask kept from the source (Kotlin copy$default). */
    /** The message to show once (success or error), kept in field3; null when there is none. */
    public String getMessage() {
        return field3 == null ? null : String.valueOf(field3);
    }

    /**
     * copy$default in the permit frames' form (ResumableTask kinds 24, 25): form, sending, field errors, message,
     * the id of the permit made, and one more; the fields by position (busy, form, field2..field5), bit set = keep.
     */
    public static PermitUiState copy(PermitUiState src, Object p0, boolean p1, Object p2, Object p3, Object p4, Object p5, int mask) {
        if (src instanceof JenisIzinOptions) return ((JenisIzinOptions) src).withForm(p0, p1, p2, p3, p4, p5, mask);
        return copyWith(src, p0, p1, p2, p3, p4, p5, null, null, null, mask | 448);
    }

    /**
     * The permit detail frame's copy (CoroutineAction body 18): eight values by position (loading, refreshing, error,
     * detail, ..., submitting, message), bit i of mask keeps field i; field8 is kept.
     */
    public static PermitUiState copyWith(PermitUiState src, Object busy, Object form, Object field2, Object field3, Object field4, Object field5, Object field6, Object field7, int mask) {
        return copyWith(src, busy, form, field2, field3, field4, field5, field6, field7, null, mask | 256);
    }

    /** The permit detail (its answer's data) in the detail screen's state (field3); null when it is not loaded. */
    public Map getDetail() {
        return field3 instanceof Map ? (Map) field3 : null;
    }

    public static PermitUiState copyWith(PermitUiState src, Object busy, Object form, Object field2, Object field3, Object field4, Object field5, Object field6, Object field7, Object field8, int mask) {
        return new PermitUiState((mask & 1) != 0 ? src.busy : busy, (mask & 2) != 0 ? src.form : form, (mask & 4) != 0 ? src.field2 : field2, (mask & 8) != 0 ? src.field3 : field3, (mask & 16) != 0 ? src.field4 : field4, (mask & 32) != 0 ? src.field5 : field5, (mask & 64) != 0 ? src.field6 : field6, (mask & 128) != 0 ? src.field7 : field7, (mask & 256) != 0 ? src.field8 : field8);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PermitUiState) || o.getClass() != getClass()) return false;
        PermitUiState other = (PermitUiState) o;
        return Objects.equals(busy, other.busy)
                && Objects.equals(form, other.form)
                && Objects.equals(field2, other.field2)
                && Objects.equals(field3, other.field3)
                && Objects.equals(field4, other.field4)
                && Objects.equals(field5, other.field5)
                && Objects.equals(field6, other.field6)
                && Objects.equals(field7, other.field7)
                && Objects.equals(field8, other.field8);
    }

    @Override
    public int hashCode() {
        return Objects.hash(busy, form, field2, field3, field4, field5, field6, field7, field8);
    }

    @Override
    public String toString() {
        return "PermitUiState(" + "busy=" + busy + ", " + "form=" + form + ", " + "field2=" + field2 + ", " + "field3=" + field3 + ", " + "field4=" + field4 + ", " + "field5=" + field5 + ", " + "field6=" + field6 + ", " + "field7=" + field7 + ", " + "field8=" + field8 + ")";
    }

    /** The chosen leave type's requirement flags (perlu_penjemput, perlu_lampiran). */
    public Map requirements() {
        return requirementMap instanceof Map ? (Map) requirementMap : new java.util.HashMap();
    }

    public boolean requiresPenjemput() {
        Object v = requirements().get("perlu_penjemput");
        return Boolean.TRUE.equals(v) || (v instanceof Number && ((Number) v).intValue() != 0) || "1".equals(v);
    }

    public Object requirementMap;
}
