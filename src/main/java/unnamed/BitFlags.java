/*
 * Stores int bit flags in one atomic counter that hasFlag tests and addFlag sets.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class BitFlags implements FlagSource {
    public final RefCounter flags = new RefCounter(0);

    public final boolean hasFlag(int i) {
        return (this.flags.get() & i) != 0;
    }

    public final void addFlag(int i) {
        AtomicInteger refCounter;
        int i2;
        do {
            refCounter = this.flags;
            i2 = refCounter.get();
            // Returns as soon as any bit of i is already set; otherwise it retries until
            // compareAndSet stores i2 | i.
            if ((i2 & i) != 0) {
                return;
            }
        } while (!refCounter.compareAndSet(i2, i2 | i));
    }
}
