/*
 * Runs a one-shot coroutine body. When shouldRun is set, it releases the handle of the
 * controller's component and then calls onComplete. invoke makes a new instance bound to the given
 * continuation through create, runs its body at once and returns tz3.a.
 */
package unnamed;

/**
 * SuspendLambda
 */
public final class ConditionalActionCoroutine
       extends jn3
       implements h51 {

    public final boolean shouldRun;
    public final ComponentController controller;
    public final s41 onComplete;

    public ConditionalActionCoroutine(boolean shouldRun,
                                      ComponentController controller,
                                      s41 onComplete,
                                      cd0 completion) {

        super(2, completion);

        this.shouldRun = shouldRun;
        this.controller = controller;
        this.onComplete = onComplete;
    }

    @Override
    public final cd0 create(Object value, cd0 completion) {

        return new ConditionalActionCoroutine(
                shouldRun,
                controller,
                onComplete,
                completion
        );
    }

    @Override
    public final Object invoke(Object p1, Object p2) {

        cd0 continuation = (cd0) p2;

        // A new instance is made for each call, so repeated invocations never share a
        // continuation. p1 is passed to create but not stored.
        ConditionalActionCoroutine coroutine
                = (ConditionalActionCoroutine) create(p1, continuation);

        tz3 unit = tz3.a;

        coroutine.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        md1.z(result);

        // When shouldRun is false, nothing is released and onComplete is not called. Otherwise
        // release comes first, so onComplete runs after the handle has been released.
        if (shouldRun) {

            SignatureProvider component =
                    controller.getComponent();

            ComponentHandle handle =
                    component.component;

            handle.release();

            onComplete.invoke();
        }

        return tz3.a;
    }
}
