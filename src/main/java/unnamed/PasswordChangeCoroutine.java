// Stand-in: skeleton of an app class, members typed from its callers: new(5 args)
package unnamed;

/**
 * MutatorMutex.mutate(priority) { block() } as a suspend block over a coroutine scope
 * (Function2 of scope and continuation): the block runs while holding the mutex (see ja).
 */
public class PasswordChangeCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object priority;
    public final Object mutex;
    public final Object block;
    public final int kind;

    public PasswordChangeCoroutine(Object priority, Object mutex, Object block, Object completion, int kind) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) new ja(priority, mutex, block, null, kind)).invoke(scope, continuation);
    }
}
