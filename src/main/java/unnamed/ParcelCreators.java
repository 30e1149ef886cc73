package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

/** Parcelable creators by case (case 5: Key3, read in the order Key3.writeToParcel writes). */
@SuppressWarnings("rawtypes")
public final class ParcelCreators implements Parcelable.Creator {
    public final int caseId;

    public ParcelCreators(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.caseId) {
            case 5: {
                String key = parcel.readString();
                int count = parcel.readInt();
                Map<String, String> extras = new LinkedHashMap<>();
                for (int i = 0; i < count; i++) {
                    String k = parcel.readString();
                    extras.put(k, parcel.readString());
                }
                return new Key3(key, extras);
            }
            default:
                throw new IllegalStateException("ParcelCreators case " + this.caseId);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.caseId) {
            case 5:
                return new Key3[size];
            default:
                return new Object[size];
        }
    }
}
