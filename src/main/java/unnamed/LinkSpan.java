/*
 * Clickable text span holding a listener; a click only dereferences that listener.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class LinkSpan extends ClickableSpan {

    public final LinkListener listener;

    public LinkSpan(LinkListener linkListener) {
        this.listener = linkListener;
    }

    @Override
    public final void onClick(View widget) {
        this.listener.getClass();
    }
}
