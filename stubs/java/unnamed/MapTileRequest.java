// Stand-in (part J): vars request
package unnamed;

public class MapTileRequest {
}
