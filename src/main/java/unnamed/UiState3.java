/*
 * Immutable UI state for a list screen: loading and refreshing flags, an optional error text, the
 * items, a category and a session-expired flag. loading and sections are extra references to
 * memuat and items, fixed at construction. copy builds a new state from chosen arguments and the
 * old state's values. equals, hashCode and toString cover only the six primary fields.
 */
package unnamed;

import java.util.List;

public final class UiState3 {
    public final boolean memuat;
    public final boolean menyegarkan;
    public final String error;
    public final List items;
    public final String category;
    public final boolean sesiHabis;
    /** memuat under the name the section list reads. */
    public final boolean loading;
    /** items under the name the section list reads. */
    public final List sections;

    public UiState3(String error, String category, List items, boolean memuat, boolean menyegarkan, boolean sesiHabis) {
        // items must be non-null; the null check throws before any field is set.
        items.getClass();
        this.memuat = memuat;
        this.menyegarkan = menyegarkan;
        this.error = error;
        this.items = items;
        this.category = category;
        this.sesiHabis = sesiHabis;
        this.loading = memuat;
        this.sections = items;
    }

    /** copy under its Kotlin name copy$default (the same arguments). */
    public static UiState3 copy$default(UiState3 state, boolean memuat, boolean menyegarkan, String error, List items, String category, int mask) {
        return copy(state, memuat, menyegarkan, error, items, category, mask);
    }

    // A set bit in mask keeps the state's current value; sesiHabis is set to true unless its bit is set.
    public static UiState3 copy(UiState3 state, boolean memuat, boolean menyegarkan, String error, List items,
            String category, int mask) {
        if ((mask & 1) != 0) {
            memuat = state.memuat;
        }
        if ((mask & 2) != 0) {
            menyegarkan = state.menyegarkan;
        }
        if ((mask & 4) != 0) {
            error = state.error;
        }
        if ((mask & 8) != 0) {
            items = state.items;
        }
        if ((mask & 16) != 0) {
            category = state.category;
        }
        // For example, mask 62 takes only memuat from the argument and every other value,
        // sesiHabis included, from state. Mask 30 does the same but sets sesiHabis to true.
        boolean sesiHabis = (mask & 32) != 0 ? state.sesiHabis : true;
        state.getClass();
        items.getClass();
        return new UiState3(error, category, items, memuat, menyegarkan, sesiHabis);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState3)) {
            return false;
        }
        UiState3 state = (UiState3) other;
        if (this.memuat != state.memuat) {
            return false;
        }
        if (this.menyegarkan != state.menyegarkan) {
            return false;
        }
        if (!Objects2.areEqual(this.error, state.error)) {
            return false;
        }
        if (!Objects2.areEqual(this.items, state.items)) {
            return false;
        }
        if (!Objects2.areEqual(this.category, state.category)) {
            return false;
        }
        return this.sesiHabis == state.sesiHabis;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, with a null error contributing
        // 0.
        int hash = DeepLinkUtils.hashBoolean(Boolean.hashCode(this.memuat) * 31, 31, this.menyegarkan);
        String str = this.error;
        int withError = (hash + (str == null ? 0 : str.hashCode())) * 31;
        int withItems = DeepLinkUtils.hashObject(this.items, withError, 31);
        int withCategory = DeepLinkUtils.hashString(this.category, withItems, 31);
        return Boolean.hashCode(this.sesiHabis) + withCategory;
    }

    @Override
    public final String toString() {
        // The text starts with UiState and uses the Indonesian names galat, daftar and kategori
        // for error, items and category.
        return "UiState(memuat=" + this.memuat + ", menyegarkan=" + this.menyegarkan + ", galat=" + this.error + ", daftar=" + this.items + ", kategori=" + this.category + ", sesiHabis=" + this.sesiHabis + ")";
    }
}
