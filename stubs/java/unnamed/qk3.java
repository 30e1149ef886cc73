// Stand-in for the transformLatest block of SharingStarted.WhileSubscribed's command(subscriptionCount) under a renamed
// name (ResumableTask kind 21): turns each subscriber count into a sharing command.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public final class qk3 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object started;

    public qk3(Object started, Object completion) {
        this.started = started;
    }

    /**
     * (collector, count, cont): a count above 0 emits START; 0 emits STOP (the defaults of WhileSubscribed: no stop
     * timeout, the replay cache is kept).
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object count, Object cont) {
        kf3 command = ((Number) count).intValue() > 0 ? kf3.START : kf3.STOP;
        Object emitted = ((FlowCollector<Object>) collector).emit(command, (kotlin.coroutines.Continuation) cont);
        return emitted == me0.COROUTINE_SUSPENDED ? emitted : kotlin.Unit.INSTANCE;
    }
}
