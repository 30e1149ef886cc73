// Stand-in: map tile provider list holder (items, source) used by the tile cache
package unnamed;

public class CounterHolder {
    public Object body;
    public Object counter;
    public Object headers = new java.util.LinkedHashMap<String, String>();
    public Object items;
    public Object method;
    public Object paragraphs;
    public Object placeholders;
    public Object source;
    public Object tags;
    public Object url;
    /** Request.Builder.build(): the builder itself carries the request (InterceptorChain.proceed reads its headers). */
    public CounterHolder build() { return this; }
    /** Request.Builder.header(name, value): sets (replaces) one header. */
    public CounterHolder header(Object p0, Object p1) {
        ((java.util.Map) this.headers).put(String.valueOf(p0), String.valueOf(p1));
        return this;
    }
    public int visibleEnd(Object p0, Object p1) { return 0; }
}
