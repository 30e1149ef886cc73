// Stand-in (part G): renamed library internal: calls b/0; vars responseBody; from field:response.k
package unnamed;

public class ResponseBody {
    public boolean b() { return false; }
}
