// Stand-in: vars request
package unnamed;

public class MapTileRequest {
}
