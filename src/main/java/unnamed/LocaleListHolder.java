/*
 * Wraps an android.os.LocaleList so that equality, hashing and text all come from the list itself.
 * Both fields hold the same list. equals casts its argument to LocaleListHolder before comparing
 * the two lists.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleListHolder {
    public final LocaleList localeList;
    /** The same list under the name LocaleWrapper reads. */
    public final LocaleList delegate;

    public LocaleListHolder(final LocaleList localeList) {
        this.localeList = localeList;
        this.delegate = localeList;
    }

    @Override
    public final boolean equals(final Object o) {
        // Two holders are equal when their lists are equal, which also keeps equals consistent
        // with hashCode below.
        return this.localeList.equals((Object)((LocaleListHolder)o).localeList);
    }

    @Override
    public final int hashCode() {
        return this.localeList.hashCode();
    }

    @Override
    public final String toString() {
        return this.localeList.toString();
    }
}
