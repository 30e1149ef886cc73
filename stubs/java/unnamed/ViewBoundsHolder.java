// Stand-in for a renamed compose-ui internal (first commit's `AnimatedValue` in LambdaAdapter kind 0, not the
// animation queue of that name): a view and the rects of it that the system should keep clear.
package unnamed;

import android.graphics.Rect;
import java.util.ArrayList;
import java.util.List;

public class ViewBoundsHolder {
    public Object view;
    public final List<Rect> rects = new ArrayList<>();

    public List<Rect> bounds() {
        return rects;
    }
}
