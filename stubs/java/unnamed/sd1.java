// Stand-in: calls .c, a/0; new(1 args); vars builder; from new
package unnamed;

public class sd1 {
    public final Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    td1.Defined defined;

    /** ImageRequest.Builder(context). */
    public sd1(Object p0) {
        this.b = p0;
    }

    /** build(): the request with this builder's values. */
    public td1 a() {
        td1 request = new td1();
        request.b = b;
        request.c = c;
        request.d = d;
        request.e = e;
        request.j = j;
        request.k = k;
        request.l = l;
        request.m = m;
        request.n = n;
        if (defined != null) {
            request.v.a = defined.a;
            request.v.b = defined.b;
            request.v.c = defined.c;
        }
        return request;
    }
}
