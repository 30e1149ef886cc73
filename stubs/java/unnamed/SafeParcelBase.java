// Stand-in: play-services AbstractSafeParcelable (a Parcelable written field by field); implemented by 1
// (EntryListParcel); overrides writeToParcel(Parcel,int)
package unnamed;

public abstract class SafeParcelBase implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
