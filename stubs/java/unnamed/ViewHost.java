// Stand-in for a renamed compose-ui internal: calls .handler; new(1 args); vars viewHost,mainDispatcher,dispatcher
package unnamed;

public class ViewHost {
    public android.os.Handler handler;

    public ViewHost() { }
    public ViewHost(Object p0) { }

}
