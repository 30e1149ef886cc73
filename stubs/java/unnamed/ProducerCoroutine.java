// Stand-in: renamed library internal: calls start/3; new(2 args); vars producerCoroutine,producer; from new
package unnamed;

public class ProducerCoroutine extends ReceiveChannel {
    public final Object context;
    public final Object channel;

    public ProducerCoroutine(Object p0, Object p1) {
        this.context = p0;
        this.channel = p1;
    }

    /** Starts the producer block with this coroutine as its receiver, on a kotlinx coroutine. */
    @SuppressWarnings("unchecked")
    public void start(CoroutineStartMode mode, Object receiver, Object block) {
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.ATOMIC,
                (scope, cont) -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(receiver, cont));
    }
}
