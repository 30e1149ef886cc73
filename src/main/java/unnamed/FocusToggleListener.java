/*
 * Reacts to focus events for one of two node kinds chosen by id: id 0 pins or releases a
 * PinnableFocusNode, and every other id drives a FocusableElementNode. Both act only when the node
 * is attached and the focused flag differs between the previous and the new event. On gaining
 * focus a handle is obtained through an observed DispatchLambda, pinned and stored, and on losing
 * focus the stored handle is released and cleared. The element branch also calls onFocusChange,
 * launches a NodeLambda, notifies its observer, invalidates the node and emits focus interactions
 * to its interaction source.
 */
package unnamed;

public final class FocusToggleListener extends BoundReference implements BiCallback {
   public final int getId;

   public FocusToggleListener(int arity, Object receiver, Class declaringClass, String name, String signature, int flags, int id) {
      // The reference metadata goes to BoundReference; receiver is the node that each branch
      // casts.
      super(arity, flags, declaringClass, receiver, name, signature);
      this.getId = id;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int id = this.getId;
      UnitValue unit = UnitValue.INSTANCE;
      PinHandle pinned = null;
      switch(id) {
      case 0: {
         Event previous = (Event)o;
         Event active = (Event)o1;
         PinnableFocusNode receiver = (PinnableFocusNode)this.receiver;
         if (receiver.isAttached) {
            boolean focused = active.isFocused();
            if (focused != previous.isFocused()) {
               if (focused) {
                  AnimationRef ref = new AnimationRef();
                  // The observed lambda writes the handle into ref; if it stays null nothing is
                  // pinned and pinHandle becomes null.
                  ComposerUtilsKt.observe(receiver, new DispatchLambda(21, ref, receiver));
                  PinHandle handle = (PinHandle)ref.value;
                  if (handle != null) {
                     handle.pin();
                     pinned = handle;
                  }

                  receiver.pinHandle = pinned;
               } else {
                  PinHandle handle = receiver.pinHandle;
                  if (handle != null) {
                     handle.release();
                  }

                  receiver.pinHandle = null;
               }
            }
         }

         return unit;
      }
      default: {
         Event previous = (Event)o;
         Event active = (Event)o1;
         FocusableElementNode receiver = (FocusableElementNode)this.receiver;
         if (receiver.isAttached) {
            boolean focused = active.isFocused();
            if (focused != previous.isFocused()) {
               ValueCallback onFocusChange = receiver.onFocusChange;
               if (onFocusChange != null) {
                  onFocusChange.invoke(focused);
               }

               if (focused) {
                  ConfigProvider scope = receiver.coroutineScope();
                  NodeLambda block = new NodeLambda(receiver, null, 12);
                  PausableScrollState.launch(scope, null, StartMode.UNDISPATCHED, block, 1);
                  AnimationRef ref = new AnimationRef();
                  ComposerUtilsKt.observe(receiver, new DispatchLambda(23, ref, receiver));
                  PinHandle handle = (PinHandle)ref.value;
                  if (handle != null) {
                     handle.pin();
                  } else {
                     handle = null;
                  }

                  receiver.pinHandle = handle;
                  FlowState layoutState = receiver.layoutState;
                  // On focus the observer is notified only when layoutState exists and its node is
                  // attached; on losing focus it is notified unconditionally.
                  if (layoutState != null && layoutState.node().isAttached) {
                     receiver.notifyObserver();
                  }
               } else {
                  PinHandle handle = receiver.pinHandle;
                  if (handle != null) {
                     handle.release();
                  }

                  receiver.pinHandle = null;
                  receiver.notifyObserver();
               }

               // Invalidation and interaction events happen for both directions of a focus change.
               NodeUtils.invalidateNode(receiver);
               EventBus source = receiver.interactionSource;
               if (source != null) {
                  FocusGained current = receiver.focusInteraction;
                  if (focused) {
                     // A still-open FocusGained is closed with FocusLost before the new one is
                     // emitted, so focusInteraction holds at most one open interaction.
                     if (current != null) {
                        receiver.emit(source, new FocusLost(current));
                        receiver.focusInteraction = null;
                     }

                     FocusGained interaction = new FocusGained();
                     receiver.emit(source, interaction);
                     receiver.focusInteraction = interaction;
                  } else if (current != null) {
                     receiver.emit(source, new FocusLost(current));
                     receiver.focusInteraction = null;
                  }
               }
            }
         }

         return unit;
      }
      }
   }
}
