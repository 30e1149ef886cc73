// Stand-in for kotlinx.coroutines.CoroutineStart under a renamed name (values: CoroutineStartMode).
package unnamed;

public interface oe0 {
    CoroutineStartMode DEFAULT = CoroutineStartMode.DEFAULT;
    CoroutineStartMode LAZY = CoroutineStartMode.LAZY;
    CoroutineStartMode ATOMIC = CoroutineStartMode.ATOMIC;
    CoroutineStartMode UNDISPATCHED = CoroutineStartMode.UNDISPATCHED;

    int ordinal();

    String name();
}
