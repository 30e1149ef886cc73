// Stand-in for a renamed compose-ui internal: new(7 args); vars content; from new
package unnamed;

public class RekrutmenContent {
    public RekrutmenContent() { }
    public RekrutmenContent(java.util.Map p0, boolean p1, MutableState p2, RekrutmenViewModel p3, SantriState p4, MutableState p5, PlatformHandler p6) { }

}
