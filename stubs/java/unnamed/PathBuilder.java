// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: records path commands as nodes
// ({command, args...}) for ImageVector.Builder.addPath. g41, HeadersBuilder, IconPathBuilder and
// PathCommands are thin subclasses in one chain; the one-letter methods are g41's renamed commands.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    public final List<Object[]> nodes = new ArrayList<>();
    public final List<Object[]> a = nodes;
    // Set only when built from path mappings (the WebView asset resolver use of this name).
    public Object mappings;

    public PathBuilder(int initialCapacity, boolean ignored) {
    }

    public PathBuilder(Object mappings) {
        this.mappings = mappings;
    }

    protected PathBuilder() {
    }

    /** WebViewAssetLoader.shouldInterceptRequest: a URL of https://appassets.androidplatform.net under a mapping's
     *  prefix is answered by its handler (the first that answers); any other URL gives null. */
    public android.webkit.WebResourceResponse shouldInterceptRequest(android.net.Uri url) {
        if (url == null || !"appassets.androidplatform.net".equals(url.getHost()) || url.getPath() == null) return null;
        for (Object item : (java.util.List<?>) mappings) {
            PathMapping mapping = (PathMapping) item;
            if (!url.getPath().startsWith(mapping.path)) continue;
            android.webkit.WebResourceResponse answer = mapping.handler.handle(url.getPath().substring(mapping.path.length()));
            if (answer != null) return answer;
        }
        return null;
    }

    private void add(String command, float... args) {
        Object[] node = new Object[args.length + 1];
        node[0] = command;
        for (int i = 0; i < args.length; i++) node[i + 1] = args[i];
        nodes.add(node);
    }

    public void close() { add("close"); }
    public void moveTo(float x, float y) { add("moveTo", x, y); }
    public void moveToRelative(float dx, float dy) { add("moveToRelative", dx, dy); }
    public void lineTo(float x, float y) { add("lineTo", x, y); }
    public void lineToRelative(float dx, float dy) { add("lineToRelative", dx, dy); }
    public void relativeLineTo(float dx, float dy) { lineToRelative(dx, dy); }
    public void horizontalLineTo(float x) { add("horizontalLineTo", x); }
    public void horizontalLineToRelative(float dx) { add("horizontalLineToRelative", dx); }
    public void horizontalLineBy(float dx) { horizontalLineToRelative(dx); }
    public void relativeHorizontalLineTo(float dx) { horizontalLineToRelative(dx); }
    public void verticalLineTo(float y) { add("verticalLineTo", y); }
    public void verticalLineToRelative(float dy) { add("verticalLineToRelative", dy); }
    public void verticalLineBy(float dy) { verticalLineToRelative(dy); }
    public void relativeVerticalLineTo(float dy) { verticalLineToRelative(dy); }
    public void relativeLineToVertical(float dy) { verticalLineToRelative(dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add("curveTo", x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3); }
    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { add("reflectiveCurveTo", x1, y1, x2, y2); }
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2); }
    public void relativeSmoothCurveTo(float dx1, float dy1, float dx2, float dy2) { reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }

    // g41's renamed commands.
    public void h() { close(); }
    public void i(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void l(float x) { horizontalLineTo(x); }
    public void m(float dx) { horizontalLineToRelative(dx); }
    public void n(float x, float y) { lineTo(x, y); }
    public void o(float dx, float dy) { lineToRelative(dx, dy); }
    public void p(float x, float y) { moveTo(x, y); }
    public void q(float dx, float dy) { moveToRelative(dx, dy); }
    public void r(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); }
    public void s(float dx1, float dy1, float dx2, float dy2) { reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public void v(float y) { verticalLineTo(y); }
    public void w(float dy) { verticalLineToRelative(dy); }

    public void relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) { reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
}
