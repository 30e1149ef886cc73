// Stand-in: renamed library internal: used: Request request = (CombinedRequest)target;
package unnamed;

public class CombinedRequest extends Request {
}
