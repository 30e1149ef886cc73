/*
 * Attach-state listener whose behaviour depends on $id. With id 0, the first attach or detach
 * event inserts the ColorObserverView payload into view, which must be a ViewGroup, at index 0. It
 * then unregisters from the view that fired. With any other id it ignores attaches, and on detach
 * it unregisters from view and disposes the payload, which must be a Disposable.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
   public final int $id;
   public final Object payload;
   public final View view;

   private void bindView(View view) {
   }

   public AttachStateListener(View view, Object payload, int id) {
      this.$id = id;
      this.view = view;
      this.payload = payload;
   }

   @Override
   public final void onViewAttachedToWindow(View attached) {
      switch (this.$id) {
         case 0:
            ((ViewGroup) this.view).addView((ColorObserverView) this.payload, 0);
            attached.removeOnAttachStateChangeListener(this);
            return;
         default:
            return;
      }
   }

   @Override
   public final void onViewDetachedFromWindow(View detached) {
      int id = this.$id;
      Object payload = this.payload;
      View view = this.view;
      switch (id) {
         case 0:
            ((ViewGroup) view).addView((ColorObserverView) payload, 0);
            detached.removeOnAttachStateChangeListener(this);
            return;
         default:
            view.removeOnAttachStateChangeListener(this);
            ((Disposable) payload).dispose();
            return;
      }
   }
}
