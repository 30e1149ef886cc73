// Stand-in for a renamed compose-ui internal: calls setSpotShadowColor/1, getAmbientShadowColor/0, setAmbientShadowColor/1, getSpotShadowColor/0; vars renderNode
package unnamed;

public class RenderNode {
    public int getAmbientShadowColor() { return 0; }
    public int getSpotShadowColor() { return 0; }
    public void setAmbientShadowColor(int p0) {}
    public void setSpotShadowColor(int p0) {}
}
