/*
 * View that reacts to configuration changes by re-reading the parent's background color and
 * caching it in the shared GroupOverlay. When the color differs from the cached one, it stores the
 * new value and notifies every BackgroundColorListener in state.pending.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class ColorObserverView extends View {

    public final GroupOverlay colorState;
    public final ViewGroup parent;

    public ColorObserverView(GroupOverlay state, Context context, ViewGroup parent) {
        super(context);
        this.colorState = state;
        this.parent = parent;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        GroupOverlay state = this.colorState;
        ArrayList listeners = state.pending;
        Drawable background = this.parent.getBackground();
        // Any background that is not a ColorDrawable, including null, counts as color 0.
        int color = 0;
        if (background instanceof ColorDrawable) {
            color = ((ColorDrawable) background).getColor();
        }
        if (state.backgroundColor == color) {
            return;
        }
        state.backgroundColor = color;
        // Listeners are called from last to first.
        for (int i = listeners.size() - 1; -1 < i; i--) {
            ((BackgroundColorListener) listeners.get(i)).onColorChanged(color);
        }
    }
}
