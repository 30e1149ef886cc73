// Stand-in: renamed library internal: vars request,loadRequest
package unnamed;

public class LoadRequest {
}
