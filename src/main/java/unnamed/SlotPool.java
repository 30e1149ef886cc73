/*
 * Hands out reusable Slot objects under the pool's own lock and counts the slots in use in
 * allocatedCount. acquire creates the array lazily, doubles it when every slot is in use, and
 * scans circularly from nextIndex, creating missing slots, until one accepts tryAcquire. release
 * lowers the count and resumes the continuations the slot returns. After leaving the lock, both
 * methods call w on the count flow, if one exists, with 1 or -1.
 */
package unnamed;

import java.util.Arrays;

public abstract class SlotPool {
    public Slot[] slots;
    public int allocatedCount;
    public int nextIndex;
    public lm3 flow;

    public abstract Slot createSlot();

    public abstract Slot[] createSlotArray();

    public final Slot acquire() {
        Slot slot;
        lm3 countFlow;
        synchronized (this) {
            Slot[] slotArr = this.slots;
            if (slotArr == null) {
                slotArr = createSlotArray();
                this.slots = slotArr;
            } else if (this.allocatedCount >= slotArr.length) {
                // Growth happens only when allocatedCount reaches the length; for example, four
                // slots in use in an array of 4 grow it to 8.
                Object[] grown = Arrays.copyOf(slotArr, slotArr.length * 2);
                slotArr = (Slot[]) grown;
                this.slots = (Slot[]) grown;
            }
            int i = this.nextIndex;
            do {
                slot = slotArr[i];
                if (slot == null) {
                    slot = createSlot();
                    slotArr[i] = slot;
                }
                i++;
                if (i >= slotArr.length) {
                    i = 0;
                }
            } while (!slot.tryAcquire(this));
            // The next scan starts just past the slot taken, wrapping to 0 at the end.
            this.nextIndex = i;
            this.allocatedCount++;
            countFlow = this.flow;
        }
        if (countFlow != null) {
            countFlow.w(1);
        }
        return slot;
    }

    public final void release(Slot slot) {
        lm3 countFlow;
        cd0[] waiters;
        synchronized (this) {
            int i = this.allocatedCount - 1;
            this.allocatedCount = i;
            countFlow = this.flow;
            // When no slot is in use, scans start from 0 again.
            if (i == 0) {
                this.nextIndex = 0;
            }
            waiters = slot.release(this);
        }
        // Waiters are resumed outside the lock, and null entries are skipped.
        for (cd0 continuation : waiters) {
            if (continuation != null) {
                continuation.resumeWith(tz3.a);
            }
        }
        if (countFlow != null) {
            countFlow.w(-1);
        }
    }

    public final lm3 getOrCreateFlow() {
        lm3 countFlow;
        synchronized (this) {
            countFlow = this.flow;
            if (countFlow == null) {
                // A new flow is seeded with the current count through q, so the later +1 and -1
                // calls start from the right value.
                int count = this.allocatedCount;
                rx bufferOverflow = rx.DROP_OLDEST;
                countFlow = new lm3(1, Integer.MAX_VALUE, bufferOverflow);
                countFlow.q(count);
                this.flow = countFlow;
            }
        }
        return countFlow;
    }
}
