// App UI state (data class) PrestasiUiState: the fields its screens read, copy, equals/hashCode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class PrestasiUiState {
    /** The achievement form (its fields are what the send step checks). */
    public AchievementForm form;
    public Object field1;
    public Object field2;
    public Object field3;
    public Object field4;
    public Object field5;
    public Object field6;
    public Object field7;
    public Object field8;
    public Object field9;

    public PrestasiUiState() {
    }

    public PrestasiUiState(Object form, Object field1, Object field2, Object field3, Object field4, Object field5, Object field6, Object field7, Object field8, Object field9) {
        this.form = (AchievementForm) form;
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
    }

    /** Copy with the fields whose bit is set in mask kept from the source (Kotlin copy$default). */
    public static PrestasiUiState copy(PrestasiUiState src, Object form, Object field1, Object field2, Object field3, Object field4, Object field5, Object field6, Object field7, Object field8, Object field9, int mask) {
        return new PrestasiUiState((mask & 1) != 0 ? src.form : form, (mask & 2) != 0 ? src.field1 : field1, (mask & 4) != 0 ? src.field2 : field2, (mask & 8) != 0 ? src.field3 : field3, (mask & 16) != 0 ? src.field4 : field4, (mask & 32) != 0 ? src.field5 : field5, (mask & 64) != 0 ? src.field6 : field6, (mask & 128) != 0 ? src.field7 : field7, (mask & 256) != 0 ? src.field8 : field8, (mask & 512) != 0 ? src.field9 : field9);
    }

    /** copy under the name the CoroutineAction frames use (submitAchievement). */
    public static PrestasiUiState copyWith(PrestasiUiState src, Object form, Object field1, Object field2, Object field3, Object field4, Object field5, Object field6, Object field7, Object field8, Object field9, int mask) {
        return copy(src, form, field1, field2, field3, field4, field5, field6, field7, field8, field9, mask);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PrestasiUiState) || o.getClass() != getClass()) return false;
        PrestasiUiState other = (PrestasiUiState) o;
        return Objects.equals(form, other.form)
                && Objects.equals(field1, other.field1)
                && Objects.equals(field2, other.field2)
                && Objects.equals(field3, other.field3)
                && Objects.equals(field4, other.field4)
                && Objects.equals(field5, other.field5)
                && Objects.equals(field6, other.field6)
                && Objects.equals(field7, other.field7)
                && Objects.equals(field8, other.field8)
                && Objects.equals(field9, other.field9);
    }

    @Override
    public int hashCode() {
        return Objects.hash(form, field1, field2, field3, field4, field5, field6, field7, field8, field9);
    }

    @Override
    public String toString() {
        return "PrestasiUiState(" + "form=" + form + ", " + "field1=" + field1 + ", " + "field2=" + field2 + ", " + "field3=" + field3 + ", " + "field4=" + field4 + ", " + "field5=" + field5 + ", " + "field6=" + field6 + ", " + "field7=" + field7 + ", " + "field8=" + field8 + ", " + "field9=" + field9 + ")";
    }
}
