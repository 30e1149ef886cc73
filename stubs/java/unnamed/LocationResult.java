// Stand-in: vars locationResult
package unnamed;

public class LocationResult {
}
