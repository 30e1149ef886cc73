// Stand-in (part G): renamed library internal: vars request,loadRequest
package unnamed;

public class LoadRequest {
}
