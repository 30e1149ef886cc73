// Lambda group (app UI): ParcelCreator; its shared cases are LambdaGroup's.
package unnamed;

public final class ParcelCreator extends LambdaGroup implements android.os.Parcelable.Creator {
    public ParcelCreator(int caseId) {
        super(caseId);
    }

    /** Parcelable creator cases: 8 = ParcelableIntState (one int); 11 = EntryListParcel (its list's element creator is not in the checkout). */
    @Override
    public Object createFromParcel(android.os.Parcel parcel) {
        // The state classes are looked up by name so this group does not depend on them being compiled.
        switch (caseId) {
            case 8:
                try {
                    return Class.forName("unnamed.ParcelableIntState").getConstructor(int.class).newInstance(parcel.readInt());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            default:
                throw new UnsupportedOperationException("ParcelCreator case " + caseId + " cannot read a parcel");
        }
    }

    @Override
    public Object[] newArray(int size) {
        String name = caseId == 8 ? "unnamed.ParcelableIntState" : caseId == 11 ? "unnamed.EntryListParcel" : "java.lang.Object";
        try {
            return (Object[]) java.lang.reflect.Array.newInstance(Class.forName(name), size);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
