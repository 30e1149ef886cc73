// App UI state (data class) UiState: the fields its screens read, copy, equals/hashCode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class UiState {
    public boolean loading;
    public boolean field1;
    public boolean field2;
    public Object dashboard;
    public String lembur;
    public String error;
    public String field6;
    public Object field7;
    public Object field8;
    public int field9;
    public int field10;
    /** The list's rows (field7 when it is a list), as the list's refresh check reads them. */
    public List items = java.util.Collections.emptyList();

    public UiState() {
    }

    public UiState(boolean loading, boolean field1, boolean field2, Object dashboard, String lembur, String error, String field6, Object field7, Object field8, int field9, int field10) {
        this.loading = loading;
        this.field1 = field1;
        this.field2 = field2;
        this.dashboard = dashboard;
        this.lembur = lembur;
        this.error = error;
        this.field6 = field6;
        this.field7 = field7;
        if (field7 instanceof List) this.items = (List) field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
    }

    /** Copy with the fields whose bit is set in mask kept from the source (Kotlin copy$default). */
    public static UiState copyWith(UiState src, boolean loading, boolean field1, boolean field2, Object dashboard, String lembur, String error, String field6, Object field7, Object field8, int field9, int field10, int mask) {
        return new UiState((mask & 1) != 0 ? src.loading : loading, (mask & 2) != 0 ? src.field1 : field1, (mask & 4) != 0 ? src.field2 : field2, (mask & 8) != 0 ? src.dashboard : dashboard, (mask & 16) != 0 ? src.lembur : lembur, (mask & 32) != 0 ? src.error : error, (mask & 64) != 0 ? src.field6 : field6, (mask & 128) != 0 ? src.field7 : field7, (mask & 256) != 0 ? src.field8 : field8, (mask & 512) != 0 ? src.field9 : field9, (mask & 1024) != 0 ? src.field10 : field10);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UiState) || o.getClass() != getClass()) return false;
        UiState other = (UiState) o;
        return loading == other.loading
                && field1 == other.field1
                && field2 == other.field2
                && Objects.equals(dashboard, other.dashboard)
                && Objects.equals(lembur, other.lembur)
                && Objects.equals(error, other.error)
                && Objects.equals(field6, other.field6)
                && Objects.equals(field7, other.field7)
                && Objects.equals(field8, other.field8)
                && field9 == other.field9
                && field10 == other.field10;
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, field1, field2, dashboard, lembur, error, field6, field7, field8, field9, field10);
    }

    @Override
    public String toString() {
        return "UiState(" + "loading=" + loading + ", " + "field1=" + field1 + ", " + "field2=" + field2 + ", " + "dashboard=" + dashboard + ", " + "lembur=" + lembur + ", " + "error=" + error + ", " + "field6=" + field6 + ", " + "field7=" + field7 + ", " + "field8=" + field8 + ", " + "field9=" + field9 + ", " + "field10=" + field10 + ")";
    }
}
