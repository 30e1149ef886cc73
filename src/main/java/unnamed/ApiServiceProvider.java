/*
 * Builds the networking objects of AppComponent on demand, with mode selecting what invoke
 * returns. Mode 0 makes the HTTP client with the auth interceptor and three duration settings.
 * Mode 1 makes a proxy-backed ApiClient for AppComponent.baseUrl from the component's client and
 * Moshi providers. Modes 2 and above wrap the component's ApiClient into ApiRepository or
 * AuthRepository. The providers are read lazily through getValue, so the order of construction
 * follows from which value is asked for first.
 */
package unnamed;

import com.squareup.moshi.Moshi;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

public final class ApiServiceProvider implements s41 {
    public final int mode;
    public final AppComponent component;

    public ApiServiceProvider(AppComponent appComponent, int i) {
        this.mode = i;
        this.component = appComponent;
    }

    @Override
    public final Object invoke() {
        ApiClient apiClient;
        switch (this.mode) {
            case 0:
                sf2 newBuilder = new sf2();
                AuthInterceptor authInterceptor = this.component.authInterceptor;
                authInterceptor.getClass();
                // The auth interceptor is appended to the builder's interceptor list, so every
                // client built here carries it.
                newBuilder.c.add(authInterceptor);
                newBuilder.f = false;
                TimeUnit timeUnit = TimeUnit.SECONDS;
                timeUnit.getClass();
                // Fields k, l and m get s04.b of 20, 30 and 30.
                newBuilder.k = s04.b(20L);
                newBuilder.l = s04.b(30L);
                newBuilder.m = s04.b(30L);
                return new tf2(newBuilder);
            case 1:
                ArrayList arrayList = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                lc1 urlBuilder = new lc1(0);
                // Stays null unless both the trailing-slash check and the interface check pass.
                apiClient = null;
                urlBuilder.e(null, AppComponent.baseUrl());
                mc1 serverUrl = urlBuilder.a();
                ArrayList segments = serverUrl.f;
                // The URL must end with an empty last path segment. With a base ending "/api/",
                // the segments end ["api", ""] and pass; with "/api" the last segment is "api" and
                // the ks0.p error path runs.
                if ("".equals(segments.get(segments.size() - 1))) {
                    tf2 factory = (tf2) this.component.clientProvider.getValue();
                    Objects.requireNonNull(factory, "client == null");
                    Object moshiValue = this.component.moshiProvider.getValue();
                    moshiValue.getClass();
                    Moshi moshi = (Moshi) moshiValue;
                    // Moshi is the only caller-supplied converter.
                    arrayList.add(new h72(moshi));
                    qf platform = sr2.a;
                    dl defaultAdapter = sr2.c;
                    // Call adapters are the caller list, which stays empty here, followed by the
                    // platform defaults from sr2.c.
                    ArrayList arrayList3 = new ArrayList(arrayList2);
                    List defaultCallAdapters = defaultAdapter.g(platform);
                    arrayList3.addAll(defaultCallAdapters);
                    List defaultConverters = defaultAdapter.h();
                    // Capacity is exact: ey(0) first, then the Moshi converter, then the defaults,
                    // kept in that order in the unmodifiable list.
                    ArrayList arrayList4 = new ArrayList(arrayList.size() + 1 + defaultConverters.size());
                    arrayList4.add(new ey(0));
                    arrayList4.addAll(arrayList);
                    arrayList4.addAll(defaultConverters);
                    List unmodifiableList = Collections.unmodifiableList(arrayList4);
                    List unmodifiableList2 = Collections.unmodifiableList(arrayList3);
                    defaultCallAdapters.size();
                    ap retrofitImpl = new ap();
                    // Each build gets its own empty ConcurrentHashMap, together with the client,
                    // base URL and both lists.
                    retrofitImpl.a = new ConcurrentHashMap();
                    retrofitImpl.b = factory;
                    retrofitImpl.c = serverUrl;
                    retrofitImpl.d = unmodifiableList;
                    retrofitImpl.e = unmodifiableList2;
                    Class cls = ApiClient.class;
                    if (cls.isInterface()) {
                        // Breadth-first walk over ApiClient and every super-interface. Any generic
                        // declaration raises IllegalArgumentException naming the offending
                        // interface and, when it is not ApiClient itself, the root.
                        ArrayDeque arrayDeque = new ArrayDeque(1);
                        arrayDeque.add(cls);
                        while (!arrayDeque.isEmpty()) {
                            Class cls2 = (Class) arrayDeque.removeFirst();
                            if (cls2.getTypeParameters().length != 0) {
                                StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                                sb.append(cls2.getName());
                                if (cls2 != cls) {
                                    sb.append(" which is an interface of ");
                                    sb.append(cls.getName());
                                }
                                throw new IllegalArgumentException(sb.toString());
                            }
                            Collections.addAll(arrayDeque, cls2.getInterfaces());
                        }
                        // Every call on the returned proxy goes through c43, which holds the
                        // configured object built above.
                        apiClient = (ApiClient) Proxy.newProxyInstance(ApiClient.class.getClassLoader(), new Class[]{ApiClient.class}, new c43(retrofitImpl));
                    } else {
                        d00.i("API declarations must be interfaces.");
                    }
                } else {
                    ks0.p("baseUrl must end in /: ", serverUrl);
                }
                return apiClient;
            case 2:
                ApiClient apiClient2 = (ApiClient) this.component.apiProvider.getValue();
                apiClient2.getClass();
                // The repository gets the shared ApiClient plus the SessionStore that
                // createRetrofit returns.
                return new ApiRepository(apiClient2, this.component.createRetrofit());
            default:
                ApiClient apiClient3 = (ApiClient) this.component.apiProvider.getValue();
                apiClient3.getClass();
                ApiClient apiClient4 = apiClient3;
                SessionStore createRetrofit = this.component.createRetrofit();
                Object value = this.component.moshiProvider.getValue();
                value.getClass();
                // Same as mode 2, plus the shared Moshi instance.
                return new AuthRepository(apiClient4, createRetrofit, (Moshi) value);
        }
    }
}
