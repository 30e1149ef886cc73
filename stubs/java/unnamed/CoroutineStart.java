// Stand-in for kotlinx.coroutines.CoroutineStart under a renamed name (values: CoroutineStartMode).
package unnamed;

public interface CoroutineStart extends oe0 {
}
