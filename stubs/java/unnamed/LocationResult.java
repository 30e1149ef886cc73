// Stand-in (part J): vars locationResult
package unnamed;

public class LocationResult {
}
