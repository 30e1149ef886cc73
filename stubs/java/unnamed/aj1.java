// Stand-in: implemented by 1 (AuthInterceptor); overrides a(InterceptorChain)
package unnamed;

public interface aj1 {
    /** okhttp3.Interceptor.intercept: sees the chain's request and proceeds (InterceptorChain.proceed). */
    HttpResponse a(InterceptorChain chain);
}
