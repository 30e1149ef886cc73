// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name (see vk3).
package unnamed;

public interface StateStore extends vk3 {
    boolean compareAndSet(Object expect, Object update);
}
