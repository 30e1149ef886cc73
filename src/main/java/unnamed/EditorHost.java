// App UI (part H): calls a/1, .b, .e, .h, .j, .k; vars editorHost.
package unnamed;

public class EditorHost {
    public Object a;
    public Object b;
    public Object e;
    public Object h;
    public Object j;
    public Object k;
    public Object a(Object p0) {
        return null;
    }
}
