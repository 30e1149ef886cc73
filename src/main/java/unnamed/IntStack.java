/*
 * Growable int array with a size counter. It is used as a stack of single ints and also as a flat
 * list of fixed-width records. Writes grow the array by doubling. pushTriple stores shifted
 * triples, and sortTriples quicksorts triples in place by their first value, then their second.
 */
package unnamed;

import java.util.Arrays;

public final class IntStack {
    public int[] data;
    public int size;

    /**
     * variant does not change anything; both branches allocate i slots. Capacity must be positive,
     * because doubling zero stays zero and the next push would overflow the array.
     */
    public IntStack(int i, int variant) {
        switch (variant) {
            case 2:
                this.data = new int[i];
                return;
            default:
                this.data = new int[i];
                return;
        }
    }

    /**
     * Returns the top value, or i when the stack is empty, without removing anything.
     */
    public int peekOr(int i) {
        int i2 = this.size - 1;
        return i2 >= 0 ? this.data[i2] : i;
    }

    /**
     * No empty check: on an empty stack size drops to -1 and the array read throws.
     */
    public int pop() {
        int[] iArr = this.data;
        int i = this.size - 1;
        this.size = i;
        return iArr[i];
    }

    public void push(int i) {
        int[] iArr = this.data;
        if (this.size >= iArr.length) {
            iArr = Arrays.copyOf(iArr, iArr.length * 2);
            this.data = iArr;
        }
        int i2 = this.size;
        this.size = i2 + 1;
        iArr[i2] = i;
    }

    /**
     * i and i2 are the start offsets of the first and last triple, both inclusive, and the triple
     * at i2 is the pivot. For example, firsts 5, 2, 4 at offsets 0, 3, 6: only 2 is not above 4,
     * so it swaps to offset 0, giving 2, 5, 4. The final swap puts the pivot at 3, giving 2, 4, 5,
     * and both recursive ranges then hold a single triple.
     */
    public void sortTriples(int i, int i2) {
        if (i < i2) {
            int i3 = i - 3;
            for (int j = i; j < i2; j += 3) {
                int[] iArr = this.data;
                int i4 = iArr[j];
                int i5 = iArr[i2];
                if (i4 < i5 || (i4 == i5 && iArr[j + 1] <= iArr[i2 + 1])) {
                    i3 += 3;
                    swapTriples(i3, j);
                }
            }
            swapTriples(i3 + 3, i2);
            sortTriples(i, i3);
            sortTriples(i3 + 6, i2);
        }
    }

    /**
     * Swaps the three consecutive ints starting at i with those starting at i2.
     */
    public void swapTriples(int i, int i2) {
        int[] iArr = this.data;
        int i3 = iArr[i];
        iArr[i] = iArr[i2];
        iArr[i2] = i3;
        int i4 = i + 1;
        int i5 = i2 + 1;
        int i6 = iArr[i4];
        iArr[i4] = iArr[i5];
        iArr[i5] = i6;
        int i7 = i + 2;
        int i8 = i2 + 2;
        int i9 = iArr[i7];
        iArr[i7] = iArr[i8];
        iArr[i8] = i9;
    }

    /**
     * Starts with room for 10 ints.
     */
    public IntStack() {
        this.data = new int[10];
    }

    /**
     * Grows once size + 4 reaches the length, which leaves at least one spare slot after the four
     * writes.
     */
    public void push(int i, int i2, int i3, int i4) {
        int[] iArr = this.data;
        if (this.size + 4 >= iArr.length) {
            iArr = Arrays.copyOf(iArr, iArr.length * 2);
            this.data = iArr;
        }
        int i5 = this.size;
        iArr[i5] = i;
        iArr[i5 + 1] = i2;
        iArr[i5 + 2] = i3;
        iArr[i5 + 3] = i4;
        this.size = i5 + 4;
    }

    /**
     * Each value is offset by the third: (2, 5, 3) is stored as (5, 8, 3).
     */
    public void pushTriple(int i, int i2, int i3) {
        int[] iArr = this.data;
        if (this.size + 3 >= iArr.length) {
            iArr = Arrays.copyOf(iArr, iArr.length * 2);
            this.data = iArr;
        }
        int i4 = this.size;
        iArr[i4] = i + i3;
        iArr[i4 + 1] = i2 + i3;
        iArr[i4 + 2] = i3;
        this.size = i4 + 3;
    }
}
