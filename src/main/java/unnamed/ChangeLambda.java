// App UI: the save action of the forced password change (LoginContent stage 2, variants 0 for the confirmation field and 1 for the button).
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * POST auth/ganti-sandi {password, password_confirmation}: while it runs the loading state is set;
 * on success the returned user is saved in the session and handed to onSubmit, otherwise the
 * server's message is shown under the fields. The 4-argument form is another name's capture list
 * (SwitchedContentLambda) and does nothing here. Like LoginMasukReference it is a function reference
 * (LoginContent casts it to KFunction).
 */
public class ChangeLambda extends FunctionReferenceImpl implements Callback {
    private final Object[] c;

    public ChangeLambda() {
        super(0, LoginScreenKt.class, "gantiSandi", "LoginScreen$gantiSandi()V", 0);
        this.c = null;
    }
    public ChangeLambda(Object p0, Object p1, Object p2, Object p3) {
        super(0, LoginScreenKt.class, "gantiSandi", "LoginScreen$gantiSandi()V", 0);
        this.c = null;
    }
    public ChangeLambda(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        super(0, LoginScreenKt.class, "gantiSandi", "LoginScreen$gantiSandi()V", 0);
        this.c = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8};
    }

    @Override
    public Object invoke() {
        if (c != null) save();
        return UnitValue.instance;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }

    private void save() {
        CoroutineScope scope = (CoroutineScope) c[0];
        MutableStateHolder2 newPassword = (MutableStateHolder2) c[1];
        MutableStateHolder2 confirm = (MutableStateHolder2) c[2];
        MutableStateHolder2 message = (MutableStateHolder2) c[4];
        MutableStateHolder2 loading = (MutableStateHolder2) c[5];
        AppComponent app = (AppComponent) c[6];
        ObjectFunction onSubmit = (ObjectFunction) c[7];
        if (Boolean.TRUE.equals(loading.getValue())) return;
        Map<String, Object> body = new HashMap<>();
        body.put("password", String.valueOf(newPassword.getValue()));
        body.put("password_confirmation", String.valueOf(confirm.getValue()));
        message.setValue(null);
        loading.setValue(Boolean.TRUE);
        kotlin.coroutines.CoroutineContext context = scope.getCoroutineContext();
        kotlin.coroutines.ContinuationKt.startCoroutine(
                new kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Object>, Object>() {
                    @Override
                    public Object invoke(kotlin.coroutines.Continuation<? super Object> k) {
                        return app.api().post("auth/ganti-sandi", body, k);
                    }
                },
                new kotlin.coroutines.Continuation<Object>() {
                    @Override
                    public kotlin.coroutines.CoroutineContext getContext() {
                        return context;
                    }

                    @Override
                    public void resumeWith(Object result) {
                        loading.setValue(Boolean.FALSE);
                        if (result instanceof SuccessResponse) {
                            Map data = (Map) ((SuccessResponse) result).data;
                            Object user = data.get("user");
                            UserAccount account = app.auth().parseUser(user instanceof Map ? (Map) user : data);
                            app.session().save(account);
                            onSubmit.invoke(account);
                        } else if (result instanceof kotlin.Result.Failure) {
                            message.setValue("Gagal terhubung ke server: " + ((kotlin.Result.Failure) result).exception.getMessage());
                        } else {
                            message.setValue(ErrorUtils.messageOf(result));
                        }
                    }
                });
    }
}
