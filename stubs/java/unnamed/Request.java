// Stand-in: renamed library internal: calls .callback, .first, .second; vars request
package unnamed;

public class Request {
    public Object callback;
    public Object first;
    public Object second;
}
