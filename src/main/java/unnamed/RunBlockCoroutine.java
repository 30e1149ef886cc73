/*
 * Runs block once as a resumable step machine. State 0 moves to 1 and invokes block with receiver
 * and this coroutine as continuation. When resumed in state 1 it moves to 2 and returns the result
 * it was given. Any further call goes to b00.g and returns null.
 */
package unnamed;

public final class RunBlockCoroutine extends v33 {

    public final h51 block;
    public int state;
    public final cd0 receiver;

    public RunBlockCoroutine(cd0 continuation, cd0 continuation2, h51 function2) {
        super(continuation);
        this.block = function2;
        this.receiver = continuation2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        h51 function2;
        int i = this.state;
        if (i != 0) {
            if (i != 1) {
                b00.g("This coroutine had already completed");
                return null;
            }
            this.state = 2;
            // md1.z is applied to the incoming result before it is returned, just as it is before
            // the first run.
            md1.z(obj);
            return obj;
        }
        this.state = 1;
        md1.z(obj);
        function2 = this.block;
        w40.x(2, function2);
        return function2.invoke(this.receiver, this);
    }
}
