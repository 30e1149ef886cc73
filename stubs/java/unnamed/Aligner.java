// Stand-in for a renamed compose-ui internal: calls align/3; vars sampler
package unnamed;

public class Aligner {
    public long align(long p0, long p1, LayoutDirection2 p2) { return 0L; }
}
