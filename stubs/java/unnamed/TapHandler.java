// Stand-in for a renamed compose-ui internal: calls longPress/1, singleTap/1; vars mTapHandler,tapHandler
package unnamed;

public class TapHandler {
    public void longPress(GeoLocation p0) {}
    public void singleTap(GeoLocation p0) {}
}
