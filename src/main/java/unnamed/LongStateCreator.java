package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcel creator of ParcelableMutableLongState: reads back the long it wrote. */
public final class LongStateCreator implements Parcelable.Creator<ParcelableMutableLongState> {
    public final int caseId;

    public LongStateCreator(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final ParcelableMutableLongState createFromParcel(Parcel parcel) {
        return new ParcelableMutableLongState(parcel.readLong());
    }

    @Override
    public final ParcelableMutableLongState[] newArray(int size) {
        return new ParcelableMutableLongState[size];
    }
}
