// Stand-in: used: public s42 layout(int width, int height, Map alignmentLines, Callback placementBlock, Callback rulersBlock) {
package unnamed;

public class s42 {
    /** placeChildren (placing is not rebuilt). */
    public void b() {}
}
