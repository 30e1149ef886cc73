// Stand-in: vars source
package unnamed;

public class z82 {
    /** MutableInteractionSource: a = the interactions flow; a(interaction, cont) = emit. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    @SuppressWarnings("unchecked")
    public Object a(Object interaction, Object cont) {
        return a.emit(interaction, (kotlin.coroutines.Continuation<? super kotlin.Unit>) cont);
    }
}
