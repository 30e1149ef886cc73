// Stand-in for a renamed compose-ui internal: calls detach/2, .state, .host, .dispatchState, .database, .owner; new(0 args); vars dispatcher,inputDispatcher,dao; from field:this.dispatcher
package unnamed;

public class InputDispatcher {
    public DatabaseBase database;
    public Object dispatchState;
    public Object host;
    public Object owner;
    public Object phase;
    public Object state;

    public void detach(DispatchedInput p0, Object p1) {}
}
