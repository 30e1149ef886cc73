// Lambda group (app UI): NavigateLambda; case 2 is the password-change screen's back (sign out, then onBack); 22 and 23
// the student home's stat cards (captured navigator): attendance -> s/absensi, memorisation -> s/hafalan; its other cases
// are LambdaGroup's.
package unnamed;

public final class NavigateLambda extends LambdaGroup {
    public NavigateLambda(Object a0, int caseId) {
        super(caseId, a0);
    }

    public NavigateLambda(Object a0, Object a1, Object a2, int caseId) {
        super(caseId, a0, a1, a2);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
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
            case 22:
            case 23:
                Guardian2.navigate((Guardian2) c0, caseId == 22 ? "s/absensi" : "s/hafalan");
                break;
            default:
                return super.run(p1, p2, p3, p4);
        }
        return UnitValue.instance;
    }
}
