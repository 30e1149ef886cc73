/*
 * Wraps a zero-argument callback that, when invoked, passes the captured coroutine scope, the
 * email, password, error, loading and remember states, the container and the success callback to
 * LoginScreenKt.d, then returns Unit.a. The superclass records the target as a function named
 * masuk on CardKt.
 */
package unnamed;

public final class LoginMasukReference extends FunctionReferenceImpl implements Callback {
    /**
     * Stored but without effect on the outcome: case 0 and the path after the switch make the same
     * LoginScreenKt.d call.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState emailState;
    public final MutableState passwordState;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final Owner container;
    public final ObjectFunction onSuccess;
    public final MutableState rememberState;

    public LoginMasukReference(CoroutineScope scope, MutableState emailState, MutableState passwordState, MutableState errorState, MutableState loadingState, Owner container, ObjectFunction onSuccess, MutableState rememberState, int kind) {
        // Arity 0 matches the argument-free invoke(); the signature string lists the eight
        // parameters in the order invoke passes the fields.
        super(0, CardKt.class, "masuk", "LoginScreen$masuk(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/alhidayah/santri/di/AppContainer;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = kind;
        this.scope = scope;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.container = container;
        this.onSuccess = onSuccess;
        this.rememberState = rememberState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LoginScreenKt.d(this.scope, this.emailState, this.passwordState, this.errorState, this.loadingState, this.container, this.onSuccess, this.rememberState);
                Unit result1 = Unit.a;
                return result1;
        }
        LoginScreenKt.d(this.scope, this.emailState, this.passwordState, this.errorState, this.loadingState, this.container, this.onSuccess, this.rememberState);
        Unit result = Unit.a;
        return result;
    }
}
