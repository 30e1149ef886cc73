// Stand-in (part J): calls .a, .b, .c, a/1; vars undoManager; from field:editorHost.h
package unnamed;

public class mz3 {
    public Object a;
    public Object b;
    public Object c;
    public Object a(Object p0) { return null; }
}
