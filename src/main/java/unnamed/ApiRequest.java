// Stand-in: skeleton of an app class, members typed from its callers: new(4 args)
package unnamed;

/**
 * Suspend block (Function1 of the continuation). Kind 2, ProgressStore.show's body: the store
 * shows the signal until the signal is closed, then shows nothing again.
 */
public class ApiRequest implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object owner;
    public final Object value;
    public final int kind;

    public ApiRequest(Object p0, Object p1, Object p2, Object p3) {
        this.owner = p0;
        this.value = p1;
        this.kind = p3 instanceof Integer ? (Integer) p3 : 0;
    }

    @Override
    public Object invoke(Object continuation) {
        if (kind != 2) {
            throw new IllegalStateException("ApiRequest kind " + kind + " is not written yet");
        }
        ProgressStore store = (ProgressStore) owner;
        SignalChannel signal = (SignalChannel) value;
        store.stateFlow.setValue(signal);
        kotlin.coroutines.Continuation<Object> outer = (kotlin.coroutines.Continuation<Object>) continuation;
        kotlin.coroutines.Continuation<Object> clearing = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                store.stateFlow.setValue(null);
                outer.resumeWith(UnitValue.instance);
            }
        };
        Object awaited = signal.channel.firstElement.await(clearing);
        if (awaited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return awaited;
        }
        store.stateFlow.setValue(null);
        return UnitValue.instance;
    }
}
