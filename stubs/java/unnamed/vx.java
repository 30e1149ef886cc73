// Stand-in for a renamed compose-ui internal: calls h/1; static .f; new(1 args); vars channel; from call:newChannel
package unnamed;

public class vx extends o10 {
    public static Object f;

    public vx() { }
    public vx(int p0) { }

    /** trySend(element): buffers it for the receivers. */
    public void h(UnitValue p0) { buffer.add(p0); firstElement.complete(p0); }

    /** Completes with the first element sent, so a receiver can wait for it (await). */
    public final kotlinx.coroutines.CompletableDeferred<Object> firstElement = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);

    /** Buffered elements (send/trySend put them here, receivers take them in order). */
    public final java.util.ArrayDeque<Object> buffer = new java.util.ArrayDeque<>();

    /** A receiver that takes each element as it is sent (instead of the buffer), once one is set. */
    public java.util.function.Consumer<Object> receiver;

    /** trySend(element) as an event sink. */
    @Override
    public Object emit(Object element) {
        return a(element);
    }

    /** cancel(cause): drops the buffered elements. */
    @Override
    public void c(Throwable cause) {
        buffer.clear();
    }

    /** send(element): buffers it. */
    public Object a(Object element) {
        if (receiver != null) {
            receiver.accept(element);
            return UnitValue.instance;
        }
        buffer.add(element);
        firstElement.complete(element);
        return UnitValue.instance;
    }
}
