// The app's container: HTTP client, API proxy, repositories, session store and preferences, built lazily once
// (ApiServiceProvider modes). AppContainer is the class that is created; screens get it from AppLocals.
package unnamed;

import android.content.Context;
import com.squareup.moshi.Moshi;
import kotlin.Lazy;
import kotlin.LazyKt;

public class AppComponent extends AppContext implements Owner, ul, CompositionOwner {
    /** The session store (first-commit screens read `container.c().d`, the signed-in user flow). */
    @Override
    public SessionStore c() { return createRetrofit(); }

    /** The composition local that hands the container to screens (same object as AppLocals'). */
    public static final bs0 LocalContainer = AppLocals.LocalAppContainer;

    public final Context context;
    public final AuthInterceptor authInterceptor;
    public final Lazy moshiProvider;
    public final Lazy clientProvider;
    public final Lazy apiProvider;
    public final Lazy repositoryProvider;
    public final Lazy authProvider;
    public final Lazy sessionProvider;
    public final Prefs prefs;
    /** The signed-in user's flow (the session's userFlow; the home screen reads getComponent().flow as its MenuAccess). */
    public final StateFlowImpl flow;

    public AppComponent(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.authInterceptor = new AuthInterceptor(this);
        this.moshiProvider = LazyKt.lazy(new DefaultValueSupplier(20));
        this.clientProvider = LazyKt.lazy(new ApiServiceProvider(this, 0));
        this.apiProvider = LazyKt.lazy(new ApiServiceProvider(this, 1));
        this.repositoryProvider = LazyKt.lazy(new ApiServiceProvider(this, 2));
        this.authProvider = LazyKt.lazy(new ApiServiceProvider(this, 3));
        this.sessionProvider = LazyKt.lazy(() -> new SessionStore(this.context, (Moshi) this.moshiProvider.getValue()));
        this.prefs = new Prefs(this.context);
        this.flow = createRetrofit().userFlow;
    }

    /** The base URL of the API: system property app.baseUrl, else the production address. */
    public static String baseUrl() {
        return System.getProperty("app.baseUrl", "https://app.example/api/v1/");
    }

    public SessionStore createRetrofit() {
        return (SessionStore) this.sessionProvider.getValue();
    }

    public SessionStore session() { return createRetrofit(); }
    public SessionStore sessionStore() { return createRetrofit(); }
    public SessionStore getSession() { return createRetrofit(); }
    public SessionStore getRootStore() { return createRetrofit(); }
    public SessionStore constraints() { return createRetrofit(); }
    public SessionStore loadingViewModel() { return createRetrofit(); }

    /** The API as callers use it (post/postMultipart answering an ApiResult): the one ApiRepository over the ApiClient proxy. */
    public ApiRepository api() {
        return client();
    }

    public ApiRepository client() {
        return (ApiRepository) this.repositoryProvider.getValue();
    }

    public ApiRepository service() { return client(); }
    public ApiRepository apiClient() { return client(); }
    /** The client under the name the leave-detail sync (PermissionSyncCoroutine: repository.get().fetch) reads it by. */
    public ApiRepository get() { return client(); }
    public AuthRepository authClient() { return auth(); }

    public AuthRepository auth() {
        return (AuthRepository) this.authProvider.getValue();
    }

    public AppComponent getComponent() {
        return this;
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults)
     * (an outlined composable that sits in this class): a clickable box holding the icon content; defaults bit 4 means
     * enabled was not given (true).
     */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Composer c = UiKit.open(composer, "AppComponent.iconButton");
        UiKit.start(c, "box", modifier, on ? onClick : null);
        UiKit.content(c, content, UiKit.rowScope());
        UiKit.end(c);
        UiKit.close(c);
    }
}
