// App UI state (data class) ScreenState: the fields its screens read, copy, equals/hashCode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ScreenState {
    public Object place;
    public boolean loading;
    public Object error;
    public List items;
    public List filters;
    public boolean showFab;
    public boolean hasMore;
    public String errorMessage;

    public ScreenState() {
    }

    public ScreenState(Object place, boolean loading, Object error, List items, List filters, boolean showFab, boolean hasMore, String errorMessage) {
        this.place = place;
        this.loading = loading;
        this.error = error;
        this.items = items;
        this.filters = filters;
        this.showFab = showFab;
        this.hasMore = hasMore;
        this.errorMessage = errorMessage;
    }

    /** Copy with the fields whose bit is set in mask kept from the source (Kotlin copy$default). */
    public static ScreenState copy(ScreenState src, Object place, boolean loading, Object error, List items, List filters, boolean showFab, boolean hasMore, String errorMessage, int mask) {
        return new ScreenState((mask & 1) != 0 ? src.place : place, (mask & 2) != 0 ? src.loading : loading, (mask & 4) != 0 ? src.error : error, (mask & 8) != 0 ? src.items : items, (mask & 16) != 0 ? src.filters : filters, (mask & 32) != 0 ? src.showFab : showFab, (mask & 64) != 0 ? src.hasMore : hasMore, (mask & 128) != 0 ? src.errorMessage : errorMessage);
    }

    /**
     * The leave form's copy$default as its field setters call it (flag, -, -, form, flag, -, -, -, mask): the form is
     * the fourth field (bit 3); the setters keep every other field (mask 247), so those stay as in src.
     */
    public static ScreenState copy(ScreenState src, boolean f0, Object f1, Object f2, Object form, boolean f4, Object f5, Object f6,
            Object f7, int mask) {
        if (src instanceof PermitState) {
            return PermitState.copy((PermitState) src, f0, f1, f2, form, f4, (java.util.Map) f5, (String) f6, f7, mask);
        }
        return new ScreenState((mask & 8) != 0 ? src.place : form, src.loading, src.error, src.items, src.filters, src.showFab,
                src.hasMore, src.errorMessage);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ScreenState) || o.getClass() != getClass()) return false;
        ScreenState other = (ScreenState) o;
        return Objects.equals(place, other.place)
                && loading == other.loading
                && Objects.equals(error, other.error)
                && Objects.equals(items, other.items)
                && Objects.equals(filters, other.filters)
                && showFab == other.showFab
                && hasMore == other.hasMore
                && Objects.equals(errorMessage, other.errorMessage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(place, loading, error, items, filters, showFab, hasMore, errorMessage);
    }

    @Override
    public String toString() {
        return "ScreenState(" + "place=" + place + ", " + "loading=" + loading + ", " + "error=" + error + ", " + "items=" + items + ", " + "filters=" + filters + ", " + "showFab=" + showFab + ", " + "hasMore=" + hasMore + ", " + "errorMessage=" + errorMessage + ")";
    }
}
