// Stand-in: vars segment
package unnamed;

public class Segment {
}
