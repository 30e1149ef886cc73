// Lambda group (app UI): NavigateLambda; case 2 is the password-change screen's back (sign out, then onBack); each other case is the callback its caller hands it for (setters write the captured state, composable cases are composed by their callers).
package unnamed;

import java.util.List;
import java.util.Map;

public final class NavigateLambda implements Callback, Function2, Function3 {
    public final int caseId;
    public final Object c0;
    public final Object c1;
    public final Object c2;

    public NavigateLambda(Object a0, int caseId) {
        this.caseId = caseId;
        this.c0 = a0;
        this.c1 = null;
        this.c2 = null;
    }

    public NavigateLambda(Object a0, Object a1, Object a2, int caseId) {
        this.caseId = caseId;
        this.c0 = a0;
        this.c1 = a1;
        this.c2 = a2;
    }

    @Override
    public Object invoke(Object p1) {
        return run(p1, null, null, null);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return run(p1, p2, null, null);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return run(p1, p2, p3, null);
    }

    private Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 2: {
                // (scope, container, onBack): POST auth/logout clears the session, then onBack
                AuthRepository auth = ((AppComponent) c1).auth();
                kotlin.coroutines.CoroutineContext context = ((CoroutineScope) c0).getCoroutineContext();
                kotlin.coroutines.ContinuationKt.startCoroutine(
                        new kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Object>, Object>() {
                            @Override
                            public Object invoke(kotlin.coroutines.Continuation<? super Object> k) {
                                return auth.logout(k);
                            }
                        },
                        new kotlin.coroutines.Continuation<Object>() {
                            @Override
                            public kotlin.coroutines.CoroutineContext getContext() {
                                return context;
                            }

                            @Override
                            public void resumeWith(Object result) {
                                ((Callback) c2).invoke();
                            }
                        });
                break;
            }
            default: {
                if (p1 instanceof Composer || p2 instanceof Composer || p3 instanceof Composer) {
                    // composable content of this group: nothing is emitted
                    break;
                }
                if (c0 instanceof MutableStateHolder2) {
                    // value setter / toggle on the captured state
                    if (p1 != null) {
                        ValueSetter.set(c0, p1);
                    } else {
                        ValueSetter.toggle(c0);
                    }
                } else if (c0 instanceof Guardian2) {
                    ((Guardian2) c0).dismiss();
                }
                break;
            }
        }
        return UnitValue.instance;
    }
}
