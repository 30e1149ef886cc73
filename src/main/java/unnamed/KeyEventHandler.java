/*
 * Passes Android key events to two optional listeners, one for the preview pass and one for the
 * normal pass. Each event is wrapped in a KeyEventHolder. A missing listener reports the event as
 * not handled by returning false.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler extends ModifierNode implements KeyEventListener
{
    public ObjectFunction previewKeyListener;
    public ObjectFunction keyListener;

    @Override
    public final boolean onPreviewKeyEvent(KeyEvent event)
    {
        ObjectFunction listener = previewKeyListener;
        if (listener == null)
            return false;
        // The listener must return a Boolean: any other type fails the cast, and null fails on
        // unboxing.
        return (Boolean) listener.invoke(new KeyEventHolder(event));
    }

    @Override
    public final boolean onKeyEvent(KeyEvent event)
    {
        ObjectFunction listener = keyListener;
        if (listener == null)
            return false;
        return (Boolean) listener.invoke(new KeyEventHolder(event));
    }
}
