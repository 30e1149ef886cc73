/*
 * Static helpers that get and set the ambient and spot shadow colours of a RenderNode. Each colour
 * is an int passed to or returned from the node unchanged.
 */
package unnamed;

import android.graphics.RenderNode;

public abstract class ShadowColors {
    public static void setSpotShadowColor(RenderNode renderNode, int i) {
        renderNode.setSpotShadowColor(i);
    }

    public static int getAmbientShadowColor(RenderNode renderNode) {
        return renderNode.getAmbientShadowColor();
    }

    public static void setAmbientShadowColor(RenderNode renderNode, int i) {
        renderNode.setAmbientShadowColor(i);
    }

    public static int getSpotShadowColor(RenderNode renderNode) {
        return renderNode.getSpotShadowColor();
    }
}
