/*
 * Immutable value built from a string, seven floats and two lists, compared field by field and
 * iterable through a read-only iterator over itself. equals and hashCode cover all ten fields, so
 * two groups with the same contents act as one key in hash collections.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class VectorGroup extends VectorElement implements Iterable, ReadOnlyMarker {
    public final List m;
    public final ArrayList n;
    public final String c;
    public final float g;
    public final float h;
    public final float f;
    public final float i;
    public final float j;
    public final float k;
    public final float l;

    public VectorGroup(String c, float f, float g, float h, float i, float j, float k, float l, List m, ArrayList n) {
        this.c = c;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && (other instanceof VectorGroup)) {
            VectorGroup other2 = (VectorGroup) other;
            // Float fields are compared with ==, so a NaN in any of them makes the group unequal
            // to every other instance, while 0.0 and -0.0 match.
            if (Objects2.areEqual(this.c, other2.c) && this.f == other2.f && this.g == other2.g && this.h == other2.h && this.i == other2.i && this.j == other2.j && this.k == other2.k && this.l == other2.l && Objects2.areEqual(this.m, other2.m) && this.n.equals(other2.n)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.c.hashCode();
        int result2 = HashUtil.combineFloat(this.f, result * 31, 31);
        // Folds f through l into the hash with multiplier 31 via combineFloat, then m via
        // combineList, then adds n's hash.
        return DeepLinkUtils.combineList(this.m, HashUtil.combineFloat(this.l, HashUtil.combineFloat(this.k, HashUtil.combineFloat(this.j, HashUtil.combineFloat(this.i, HashUtil.combineFloat(this.h, HashUtil.combineFloat(this.g, result2, 31), 31), 31), 31), 31), 31), 31) + this.n.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return new ReadOnlyIterator2(this);
    }
}
