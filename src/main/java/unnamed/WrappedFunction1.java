/*
 * Bundles a target, an index and a kind into one single-argument callback whose invoke does one of
 * five jobs chosen by kind. It can call a1 on a FocusNode and store the result on a Holder, call a
 * PrefetchScope from the index onward, look up a "wali.<index>.<field>" key, replace a list
 * element, or insert a collection into the argument list.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public class WrappedFunction1 implements Callback {
    public final Object target;
    public final int index;
    public final int kind;

    public WrappedFunction1(Object target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    /**
     * Kind 4 form; the target must be the collection that the default case inserts at index.
     */
    public WrappedFunction1(int index, Collection target) {
        this.kind = 4;
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        int i2 = this.index;
        Object target = this.target;
        Unit unit = Unit.a;
        switch (i) {
            case 0:
                Holder owner = (Holder) target;
                // The boolean is written to owner.c and also returned, boxed.
                boolean mr = ((FocusNode) obj).a1(i2);
                owner.c = mr;
                return mr;
            case 1:
                PrefetchState prefetchState = (PrefetchState) target;
                PrefetchScope scope = (PrefetchScope) obj;
                PrefetchScheduler scheduler = prefetchState.a;
                SnapshotState snapshot = SnapshotKt.t();
                Callback readObserver = snapshot != null ? snapshot.e() : null;
                SnapshotKt.L(snapshot, SnapshotKt.C(snapshot), readObserver);
                scheduler.getClass();
                int i4 = scope.a;
                // A count of -1 is replaced by 2, so with index 10 scope.a is called with 10 and
                // then 11.
                if (i4 == -1) {
                    i4 = 2;
                }
                for (int i5 = 0; i5 < i4; i5++) {
                    scope.a(i2 + i5);
                }
                return unit;
            case 2:
                FormCallbacks f = (FormCallbacks) target;
                String field = (String) obj;
                field.getClass();
                // Builds keys such as "wali.2.nama" for index 2 and field "nama".
                StringBuilder sb = new StringBuilder("wali.");
                sb.append(i2);
                sb.append('.');
                sb.append(field);
                return f.h(sb.toString());
            case 3:
                ContactsList list = (ContactsList) target;
                WaliForm data = (WaliForm) obj;
                data.getClass();
                list.set(i2, data);
                return unit;
            default:
                // Any kind other than 0 to 3 lands here; addAll inserts at index and returns
                // whether the list changed, and an index beyond the list size throws
                // IndexOutOfBoundsException.
                return ((List) obj).addAll(i2, (Collection) target);
        }
    }
}
