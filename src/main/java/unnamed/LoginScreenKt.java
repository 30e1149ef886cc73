// App UI: the login screen (route "login") and its sign-in action masuk (d/8, called by LoginMasukReference).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * LoginScreen holds the form's states and composes the first-commit ScreenContentLambda kind 0
 * (header and the card with LoginContent stage 0) in a column, or LoginContent stage 2 (new password) while
 * the signed-in user must change the password, plus the forgot-password dialog
 * (ContentLambda7 cases 3 and 4) while it is open. "Ingat saya" keeps the username in the session
 * preferences under {@link #REMEMBERED_USERNAME} and fills it in next time.
 */
public class LoginScreenKt {
    public static final String REMEMBERED_USERNAME = "ingat_username";

    /** The login screen; onLoggedIn gets the signed-in UserAccount. */
    public static void LoginScreen(ObjectFunction onLoggedIn, Composer composer, int changed) {
        Composer c = UiKit.open(composer, "LoginScreen");
        AppComponent app = (AppComponent) c.consume(AppLocals.LocalAppContainer);
        ConfigProvider scope = (ConfigProvider) EffectHelpers.rememberCoroutineScope(c);
        String saved = app.session().getPrefs().getString(REMEMBERED_USERNAME, null);
        MutableStateHolder2 username = remember(c, saved == null ? "" : saved);
        MutableStateHolder2 password = remember(c, "");
        MutableStateHolder2 passwordVisible = remember(c, Boolean.FALSE);
        MutableStateHolder2 error = remember(c, null);
        MutableStateHolder2 loading = remember(c, Boolean.FALSE);
        MutableStateHolder2 rememberMe = remember(c, saved != null);
        MutableStateHolder2 forgotOpen = remember(c, Boolean.FALSE);
        // an empty-field message goes once its field is filled
        if ("Nama pengguna wajib diisi.".equals(error.getValue()) && !String.valueOf(username.getValue()).trim().isEmpty()
                || "Kata sandi wajib diisi.".equals(error.getValue()) && !String.valueOf(password.getValue()).isEmpty()) {
            error.setValue(null);
        }
        // Stage 2 (wajib_ganti_sandi): the signed-in user must choose a new password first.
        MutableStateHolder2 user = (MutableStateHolder2) StateCollectors.collectAsState(app.session().getUserFlow(), c);
        MutableStateHolder2 newPassword = remember(c, "");
        MutableStateHolder2 changeMessage = remember(c, null);
        MutableStateHolder2 confirmPassword = remember(c, "");
        MutableStateHolder2 changing = remember(c, Boolean.FALSE);
        String token = app.session().getToken();
        boolean mustChange = user.getValue() instanceof UserAccount && ((UserAccount) user.getValue()).mustChangePassword
                && token != null && !token.isEmpty();

        c.startReplaceGroup(mustChange ? 0x4c76 : 0x4c77);
        UiKit.start(c, "column", FillMaxSize.INSTANCE, null);
        if (mustChange) {
            // back: NavigateLambda signs out first; the fields are emptied for the next user
            Callback onBack = SectionRenderer2.cb(() -> {
                newPassword.setValue("");
                confirmPassword.setValue("");
                changeMessage.setValue(null);
            });
            new LoginContent(user, scope, app, onLoggedIn, onBack, newPassword, changeMessage, passwordVisible, confirmPassword,
                    changing).invoke(c, 0);
        } else {
            new ScreenContentLambda(scope, app, onLoggedIn, username, password, passwordVisible, error, loading,
                    rememberMe, forgotOpen).invoke(new ContentScope(), c, 0);
        }
        UiKit.end(c);
        c.endReplaceGroup();

        c.startReplaceGroup(0x4c75);
        if (Boolean.TRUE.equals(forgotOpen.getValue())) {
            Callback close = SectionRenderer2.cb(() -> forgotOpen.setValue(Boolean.FALSE));
            UiKit.Content closeButton = UiKit.lambda(cc -> {
                UiKit.button(cc, "Tutup", close);
                return UnitValue.instance;
            });
            Buttons.widget("dialog", new Object[] {Boolean.TRUE, close, new ContentLambda7(3), new ContentLambda7(4), closeButton, c});
        }
        c.endReplaceGroup();
        UiKit.close(c);
    }

    private static MutableStateHolder2 remember(Composer c, Object initial) {
        Object value = c.rememberedValue();
        if (!(value instanceof MutableStateHolder2)) {
            value = StateFactory.mutableStateOf(initial);
            c.updateRememberedValue(value);
        }
        return (MutableStateHolder2) value;
    }

    /**
     * masuk: checks the form, then POST auth/login (AuthRepository.login saves token and user).
     * Success keeps or forgets the username (remember), then hands the user to onSuccess; any
     * other answer shows its message under the form. loading is set while the call runs.
     */
    public static void d(CoroutineScope scope, MutableState usernameState, MutableState passwordState, MutableState errorState,
            MutableState loadingState, Owner container, ObjectFunction onSuccess, MutableState rememberState) {
        if (Boolean.TRUE.equals(((State) loadingState).getValue())) {
            return;
        }
        String username = String.valueOf(((State) usernameState).getValue()).trim();
        String password = String.valueOf(((State) passwordState).getValue());
        if (username.isEmpty() || password.isEmpty()) {
            errorState.setValue(username.isEmpty() ? "Nama pengguna wajib diisi." : "Kata sandi wajib diisi.");
            return;
        }
        errorState.setValue(null);
        loadingState.setValue(Boolean.TRUE);
        AppComponent app = (AppComponent) container;
        AuthRepository auth = app.auth();
        CoroutineContext context = scope.getCoroutineContext();
        Continuation<Object> done = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object result) {
                loadingState.setValue(Boolean.FALSE);
                if (result instanceof ApiResult.Success) {
                    android.content.SharedPreferences.Editor prefs = app.session().getPrefs().edit();
                    if (Boolean.TRUE.equals(((State) rememberState).getValue())) {
                        prefs.putString(REMEMBERED_USERNAME, username);
                    } else {
                        prefs.remove(REMEMBERED_USERNAME);
                    }
                    prefs.apply();
                    onSuccess.invoke(((ApiResult.Success) result).data);
                } else if (result instanceof ErrorResult) {
                    errorState.setValue(messageOf((ErrorResult) result));
                } else if (result instanceof kotlin.Result.Failure) {
                    Throwable t = ((kotlin.Result.Failure) result).exception;
                    if (!(t instanceof java.util.concurrent.CancellationException)) {
                        errorState.setValue("Gagal terhubung ke server: " + t.getMessage());
                    }
                } else {
                    errorState.setValue(String.valueOf(result));
                }
            }
        };
        ContinuationKt.startCoroutine(new Function1<Continuation<? super Object>, Object>() {
            @Override
            public Object invoke(Continuation<? super Object> k) {
                return auth.login(username, password, k);
            }
        }, done);
    }

    /** The server's message, else the first field error. */
    private static String messageOf(ErrorResult error) {
        if (error.message != null && !error.message.isEmpty()) {
            return error.message;
        }
        if (error.errors != null) {
            for (Object messages : error.errors.values()) {
                if (messages instanceof java.util.List && !((java.util.List<?>) messages).isEmpty()) {
                    return String.valueOf(((java.util.List<?>) messages).get(0));
                }
            }
        }
        return "Gagal masuk.";
    }
}
