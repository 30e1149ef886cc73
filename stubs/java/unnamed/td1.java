// Stand-in: calls .b, .c; vars request,source
package unnamed;

public class td1 {
    /** Image request: b context, c data; d target, e precision, j placeholder target, k scale, l/m/n memory keys. */
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    /** What the caller set explicitly (a size, b scale, c precision); null = left to defaults. */
    public final Defined v = new Defined();

    /** newBuilder(request): a builder holding the request's values. */
    public static sd1 a(td1 request) {
        sd1 builder = new sd1(request.b);
        builder.c = request.c;
        builder.d = request.d;
        builder.e = request.e;
        builder.j = request.j;
        builder.k = request.k;
        builder.l = request.l;
        builder.m = request.m;
        builder.n = request.n;
        builder.defined = request.v;
        return builder;
    }

    /** The explicitly set options of a request. */
    public static final class Defined {
        public Object a;
        public Object b;
        public Object c;
    }
}
