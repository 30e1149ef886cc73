// Lambda group (app UI): ParcelCreator; each case is the callback its caller hands it for (setters write the captured state, composable cases are composed by their callers).
package unnamed;

import java.util.List;
import java.util.Map;

public final class ParcelCreator implements Callback, Function2, Function3, android.os.Parcelable.Creator {
    public final int caseId;

    public ParcelCreator(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object p1) {
        return run(p1, null, null, null);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return run(p1, p2, null, null);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return run(p1, p2, p3, null);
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

    private Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            default:
                break;
        }
        return UnitValue.instance;
    }
}
