/*
 * Random-access abstract base that declares b(long) and e(int) for subclasses.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class x02 extends g4 implements RandomAccess, pv2 {
    public abstract void b(long value);

    public abstract void e(int value);
}
