// Stand-in for kotlinx.coroutines.CoroutineStart under a renamed name: an interface CoroutineStartMode implements; DEFAULT, LAZY, ATOMIC, UNDISPATCHED come from oe0.
package unnamed;

public interface StartMode extends CoroutineStart {
}
