// Stand-in (part J): implemented by 1 (EntryListParcel); overrides writeToParcel(Parcel,int)
package unnamed;

public class SafeParcelBase {
}
