// App UI (part H): calls a/0, .e; vars animation.
package unnamed;

public class ak {
    public Object e;
    public Object a() {
        return null;
    }
}
