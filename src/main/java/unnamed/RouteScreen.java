// Route content (app UI): the root graph's screens: splash (restores the session and picks the next route), login, the rules gate and the two shells.
package unnamed;

import java.util.List;
import java.util.Map;

public final class RouteScreen implements Function4 {
    public final int caseId;
    public final Object c0;

    public RouteScreen(Object a0, int caseId) {
        this.caseId = caseId;
        this.c0 = a0;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return run(p1, p2, p3, p4);
    }

    private Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 0: {
                Composer composer = (Composer) p3;
                Object started = composer.rememberedValue();
                if (started == Composer.Empty) {
                    composer.updateRememberedValue(Boolean.TRUE);
                    startSessionCheck(composer);
                }
                SectionRenderer2.text(composer, "Memuat\u2026");
                break;
            }
            case 1: {
                Composer composer = (Composer) p3;
                // After sign-in: GET auth/me picks the next route as on the splash screen (423 opens the rules gate).
                AppComponent app = container(composer);
                ObjectFunction onLoggedIn = user -> {
                    checkSession(app, user instanceof UserAccount ? (UserAccount) user : null);
                    return UnitValue.instance;
                };
                LoginScreenKt.LoginScreen(onLoggedIn, composer, 0);
                break;
            }
            case 2: {
                // "" : the signed-in user's home, chosen from the saved account
                Composer composer = (Composer) p3;
                Object started = composer.rememberedValue();
                if (started == Composer.Empty) {
                    composer.updateRememberedValue(Boolean.TRUE);
                    UserAccount user = savedUser(composer);
                    go(user == null ? "login" : homeOf(user));
                }
                break;
            }
            case 3: {
                // peraturan_wajib: the rules gate; once every rule is read the user goes on to their home
                Composer composer = (Composer) p3;
                AppComponent app = container(composer);
                RouteHandler2.rulesScreen(composer, null, SectionRenderer2.cb(() -> {
                    Object user = app.session().getUserFlow().getValue();
                    go(user instanceof UserAccount ? homeOf((UserAccount) user) : "login");
                }));
                break;
            }
            case 4: {
                Composer composer = (Composer) p3;
                if (signedOut(composer)) break;
                AppScreenComposablesKt.StudentMenuScreen(logout(composer), SectionRenderer2.cb(() -> go("peraturan_wajib")), composer, 0);
                break;
            }
            default: {
                Composer composer = (Composer) p3;
                if (signedOut(composer)) break;
                AppScreenComposablesKt.ParentNavigationScreen(logout(composer), composer, 0);
                break;
            }
        }
        return UnitValue.instance;
    }

    /** A shell whose session has ended (cleared by a 401 answer) goes back to the login screen. */
    private boolean signedOut(Composer composer) {
        if (StateCollectors.collectAsState(container(composer).session().getUserFlow(), composer).getValue() != null) return false;
        go("login");
        return true;
    }

    /** Opens route on the root navigator with an empty back stack. */
    private void go(String route) {
        ((Guardian2) c0).navigate(route, new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object o) {
                NavBuilder b = (NavBuilder) o;
                b.popUpToId = 0;
                b.inclusive = true;
                return UnitValue.instance;
            }
        });
    }

    /** Keluar: POST auth/logout and the session cleared (RunAfterSuspend's logout), then the login screen. */
    private Callback logout(Composer composer) {
        Owner owner = container(composer);
        kotlin.coroutines.Continuation<Object> done = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlinx.coroutines.Dispatchers.getMain();
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        return SectionRenderer2.cb(() -> kotlin.coroutines.ContinuationKt.startCoroutine(
                (kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Object>, Object>) k ->
                        RunAfterSuspendKt.logout(owner, () -> { go("login"); return kotlin.Unit.INSTANCE; }, (kotlin.coroutines.Continuation) k), done));
    }

    private static AppComponent container(Composer composer) {
        return (AppComponent) composer.consume(AppLocals.LocalAppContainer);
    }

    private static UserAccount savedUser(Composer composer) {
        Object u = container(composer).session().getUserFlow().getValue();
        return u instanceof UserAccount ? (UserAccount) u : null;
    }

    private static String homeOf(UserAccount user) {
        if (user.mustChangePassword) return "login";
        return user.santriId != null ? "santri" : "pengasuh";
    }

    /** Splash: no token goes to login; otherwise GET auth/me decides (401 login, 423 rules gate). */
    private void startSessionCheck(Composer composer) {
        AppComponent app = container(composer);
        String token = app.session().getToken();
        if (token == null || token.isEmpty()) {
            go("login");
            return;
        }
        checkSession(app, savedUser(composer));
    }

    /** GET auth/me: the user's home, 401 login, 423 the rules gate; other failures fall back to the saved user. */
    private void checkSession(AppComponent app, UserAccount saved) {
        kotlin.coroutines.Continuation<Object> done = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlinx.coroutines.Dispatchers.getMain();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    go(saved == null ? "login" : homeOf(saved));
                } else if (result instanceof ApiResult.Success) {
                    Object user = ((ApiResult.Success) result).data;
                    go(user instanceof UserAccount ? homeOf((UserAccount) user) : "login");
                } else if (result == ApiResult.UnauthorizedResult.INSTANCE) {
                    go("login");
                } else if (result == ApiResult.LockedResult.INSTANCE) {
                    go("peraturan_wajib");
                } else {
                    go(saved == null ? "login" : homeOf(saved));
                }
            }
        };
        AuthRepository auth = app.auth();
        kotlin.coroutines.ContinuationKt.startCoroutine(
                new kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Object>, Object>() {
                    @Override
                    public Object invoke(kotlin.coroutines.Continuation<? super Object> c) {
                        return auth.refreshUser(c);
                    }
                }, done);
    }
}
