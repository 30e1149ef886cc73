// Stand-in (part G): renamed library internal: static first/1, mapItems/2
package unnamed;

public class Flows {
}
