package unnamed;

/**
 * Rewrites each outgoing request to carry an Accept: application/json header before passing it
 * down the chain. When the session's stored "token" string is present and not blank, the request
 * also gets an Authorization: Bearer header with that token.
 */
public final class AuthInterceptor implements aj1 {
    public final AppComponent sessionProvider;

    public AuthInterceptor(AppComponent sessionProvider) {
        this.sessionProvider = sessionProvider;
    }

    @Override
    public final HttpResponse a(InterceptorChain chain) {
        Request3 request = chain.request;
        String token = this.sessionProvider.session().prefs.getString("token", null);
        if (token == null || StringUtils2.isBlank(token)) {
            CounterHolder builder = request.newBuilder();
            builder.header("Accept", "application/json");
            return chain.proceed(builder.build());
        }
        CounterHolder builder2 = request.newBuilder();
        builder2.header("Authorization", "Bearer ".concat(token));
        builder2.header("Accept", "application/json");
        return chain.proceed(builder2.build());
    }
}
