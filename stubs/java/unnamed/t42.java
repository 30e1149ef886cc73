// Stand-in: calls m0/4; vars scope,measureScope
package unnamed;

public interface t42 extends kj1 {
    /** layout(width, height, alignmentLines, placementBlock): the measure result (placing is not rebuilt). */
    default s42 m0(int width, int height, java.util.Map alignmentLines, Callback placementBlock) { return new s42(); }
}
