// Stand-in for kotlinx.coroutines.CoroutineStart under a renamed name: the start modes (oe0 and CoroutineStart are
// interfaces it implements, holding the same constants); toKotlin() gives kotlinx's value of the same name.
package unnamed;

public enum CoroutineStartMode implements StartMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart toKotlin() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
