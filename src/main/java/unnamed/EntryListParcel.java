/*
 * Serialises an int code and a typed list of entries into a Parcel as numbered fields inside an
 * object header; CREATOR rebuilds it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class EntryListParcel extends SafeParcelBase {
    public static final Parcelable.Creator<EntryListParcel> CREATOR;
    public final int code;
    public List entries;

    static {
        CREATOR = new ParcelCreator(11);
    }

    public EntryListParcel(int i, List list) {
        super();
        this.code = i;
        this.entries = list;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position is handed to finishObjectHeader at the end, so every field write
        // must sit between these two calls.
        int headerPosition = JobHelpers.beginObjectHeader(parcel, 20293);
        int fieldId = 1;
        final int size = 4;
        JobHelpers.writeHeader(parcel, fieldId, size);
        parcel.writeInt(this.code);
        JobHelpers.writeTypedList(parcel, 2, this.entries);
        JobHelpers.finishObjectHeader(parcel, headerPosition);
    }
}
