// Stand-in: skeleton of an app class, members typed from its callers: new(1 args); vars requestCamera; from new
package unnamed;

public class RequestContract {
    public RequestContract(Object p0) {}
}
