// Stand-in for java.util.concurrent.atomic.AtomicInteger under a renamed name (a counter read with get()).
package unnamed;

public class RefCounter extends java.util.concurrent.atomic.AtomicInteger {
    public RefCounter(int initial) {
        super(initial);
    }
}
