// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the app's name: the flow type view models hold (the
// bottom of the vk3 chain; StateFlowImpl is the class behind all of them).
package unnamed;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow, MutableStateSource {
    @Override
    Object getValue();

    @Override
    boolean compareAndSet(Object expect, Object update);

    @Override
    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** Sets the value when expect is null or matches (the update form some callers use). */
    default boolean updateState(Object expect, Object update) {
        return k(expect, update);
    }
}
