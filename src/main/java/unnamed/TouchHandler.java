/*
 * Touch target that owns an InputDispatcher pointing back to it, which starts in the Unknown
 * phase. onTouchEventHandler must be set before getOnTouchEvent is called. Otherwise
 * throwUninitialized reports onTouchEvent as uninitialized.
 */
package unnamed;

public final class TouchHandler implements Touchable {
   public final InputDispatcher gestureState;
   public boolean isTracking;
   public TouchEventHandler onTouchEventHandler;
   public TouchScope scope;

   public TouchHandler() {
      InputDispatcher dispatcher = new InputDispatcher();
      dispatcher.owner = this;
      dispatcher.phase = GesturePhase.Unknown;
      this.gestureState = dispatcher;
   }

   public final Function1 getOnTouchEvent() {
      TouchEventHandler handler = this.onTouchEventHandler;
      if (handler == null) {
         Objects2.throwUninitialized("onTouchEvent");
         throw null;
      }

      return handler;
   }
}
