// Stand-in (part G): renamed library internal: new(5 args)
package unnamed;

public class RadiusHandler {
}
