/*
 * Parcelable pair of a string key and a map of extras. Equality, hashing and toString all use both
 * fields. writeToParcel writes the key, then the entry count, then each entry's key and value as
 * strings.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class Key3 implements Parcelable {

    @Deprecated
    public static final Parcelable.Creator<Key3> CREATOR = new ParcelCreators(5);

    public final String key;

    public final Map extras;

    public Key3(String str, Map map) {
        this.key = str;
        this.extras = map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public int hashCode() {
        // The hash is key.hashCode() * 31 + extras.hashCode(), so a null key or null extras throws
        // NullPointerException here.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.key);
        Map<String, String> map = this.extras;
        // The count is written before the entries so that a reader knows how many key/value string
        // pairs follow. The entries are treated as String to String.
        parcel.writeInt(map.size());
        for (Map.Entry<String, String> entry : map.entrySet()) {
            parcel.writeString(entry.getKey());
            parcel.writeString(entry.getValue());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Key3)) {
            return false;
        }
        Key3 key3 = (Key3) other;
        // Compares the key first and the extras second, both through RecyclerView7.areEqual.
        return RecyclerView7.areEqual(this.key, key3.key) && RecyclerView7.areEqual(this.extras, key3.extras);
    }
}
