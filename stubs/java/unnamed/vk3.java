// Stand-in for kotlinx.coroutines.flow.StateFlow/MutableStateFlow under a renamed name: the top of the state-flow
// chain (vk3 <- StateStore <- MutableStateSource <- MutableStateFlow; StateFlowImpl is the class behind them). Read-only
// wrappers (Fuseable flows such as FusedFlow) are vk3 too; writing through one of them is refused.
package unnamed;

public interface vk3 extends ValueState {
    @Override
    default Object getValue() {
        throw new UnsupportedOperationException(getClass().getName() + " holds no value");
    }

    /** compareAndSet under its renamed spelling. */
    default boolean i(Object expect, Object update) {
        if (this instanceof kotlinx.coroutines.flow.MutableStateFlow) {
            return ((kotlinx.coroutines.flow.MutableStateFlow) this).compareAndSet(expect, update);
        }
        throw new UnsupportedOperationException("read-only state flow");
    }

    /** subscriptionCount: how many collectors this flow has now (a state flow of Int). */
    default Object h() {
        if (this instanceof kotlinx.coroutines.flow.MutableSharedFlow) {
            return ((kotlinx.coroutines.flow.MutableSharedFlow) this).getSubscriptionCount();
        }
        throw new UnsupportedOperationException("read-only state flow has no subscription count");
    }

    /** Sets the value when expect is null or matches (the update form some callers use). */
    default boolean k(Object expect, Object update) {
        if (expect == null && this instanceof kotlinx.coroutines.flow.MutableStateFlow) {
            ((kotlinx.coroutines.flow.MutableStateFlow) this).setValue(update);
            return true;
        }
        return i(expect, update);
    }
}
