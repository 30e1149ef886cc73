/*
 * Callable reference to ContinuationFrame.emit. The shared EMIT instance passes arity 3, the owner
 * class, the name and the JVM signature to t51.
 */
package unnamed;

public final class EmitReference extends t51 implements ComposeFunction3 {
    public static final EmitReference EMIT = new EmitReference(3, ContinuationFrame.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public EmitReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is cast to the receiver and the third to cd0, so a wrong type throws
        // ClassCastException.
        return ((ContinuationFrame) obj).emit(obj2, (cd0) obj3);
    }
}
