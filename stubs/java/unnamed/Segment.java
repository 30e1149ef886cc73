// Stand-in (part J): vars segment
package unnamed;

public class Segment {
}
