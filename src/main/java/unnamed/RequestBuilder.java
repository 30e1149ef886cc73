// Stand-in (part G): skeleton of an app class, members typed from its callers: new(4 args); vars request,requestBuilder; from new
package unnamed;

public class RequestBuilder {
    public RequestBuilder(Object p0, Object p1, Object p2, Object p3) {}
}
