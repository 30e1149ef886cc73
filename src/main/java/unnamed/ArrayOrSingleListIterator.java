/*
 * Walks a list position held in the inherited counter c, returning either entries of an Object
 * array or one fixed object. The kind field is set only by the constructor used, and every call
 * switches on it. next reads at c and then advances; previous steps back and reads at the new
 * position. Both check the inherited hasNext or hasPrevious first, and call ks0.l when the check
 * fails.
 */
package unnamed;

/**
 * List iterator over either an array (kind 0) or a single element repeated
 * over the range (kind 1).
 */
public final class ArrayOrSingleListIterator extends y3 {

    public final int kind;

    public final Object elements;

    public ArrayOrSingleListIterator(Object[] objArr, int i, int i2) {
        super(i, i2);
        this.kind = 0;
        this.elements = objArr;
    }

    @Override // java.util.ListIterator
    public final Object next() {
        Object obj = null;
        Object q;
        Object q2;
        Object obj2 = this.elements;
        switch (this.kind) {
            case 0:
                if (hasNext()) {
                    // The read happens before the increment, so from c = 2 next returns
                    // elements[2] and leaves c at 3.
                    obj = ((Object[]) obj2)[this.c];
                    this.c++;
                    q = obj;
                } else {
                    ks0.l();
                    q = null;
                }
                return q;
            default:
                if (hasNext()) {
                    // Only the counter moves here; the stored object itself is returned, whatever
                    // the position.
                    this.c++;
                    q2 = obj2;
                } else {
                    ks0.l();
                    q2 = null;
                }
                return q2;
        }
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        Object obj = null;
        Object q;
        Object q2;
        Object obj2 = this.elements;
        switch (this.kind) {
            case 0:
                if (hasPrevious()) {
                    // Reads c - 1 and then decrements, so from c = 3 previous returns elements[2]
                    // and leaves c at 2; next followed by previous yields the same entry twice.
                    obj = ((Object[]) obj2)[this.c - 1];
                    this.c--;
                    q = obj;
                } else {
                    ks0.l();
                    q = null;
                }
                return q;
            default:
                if (hasPrevious()) {
                    this.c--;
                    q2 = obj2;
                } else {
                    ks0.l();
                    q2 = null;
                }
                return q2;
        }
    }

    public ArrayOrSingleListIterator(Object obj, int i) {
        // The superclass receives 1 as its second argument here, while the array constructor
        // passes its caller's value through.
        super(i, 1);
        this.kind = 1;
        this.elements = obj;
    }
}
