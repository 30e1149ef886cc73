/*
 * Single-argument callback whose behaviour is selected by variant. Variants 0 and 2 enable or
 * disable something and return a disposable tied to the given scope. Variant 1 builds a view
 * model. Variant 3, and any value above 2, fills accessibility semantics for a progress indicator.
 * The enabled flag is captured at construction and applied on every call.
 */
package unnamed;

import kotlin.reflect.KProperty;

public final class MultiCaseFunction implements ObjectFunction {
   public final int variant;
   public final Object target;
   public final boolean enabled;

   public MultiCaseFunction(int variant, Object target, boolean enabled) {
      this.variant = variant;
      this.target = target;
      this.enabled = enabled;
   }

   /**
    * Progress-semantics shape, always variant 3.
    */
   public MultiCaseFunction(boolean enabled, ProgressState target) {
      this.variant = 3;
      this.enabled = enabled;
      this.target = target;
   }

   public final Object invoke(Object argument) {
      int variant = this.variant;
      Object target = this.target;
      boolean enabled = this.enabled;
      switch(variant) {
      // Applies the flag to both halves of the combined request before wrapping it in a disposable
      // tagged 0.
      case 0: {
         Request request = (CombinedRequest)target;
         DisposableScope scope = (DisposableScope)argument;
         ((CallbackHandler)request.first).setEnabled(enabled);
         ((PendingEvent)request.second).setEnabled(enabled);
         return new ScopedDisposable(scope, request, 0);
      }
      case 1: {
         AppComponent component = (AppComponent)target;
         ((ViewModelExtras)argument).getClass();
         return new ComponentViewModel(component, enabled);
      }
      case 2: {
         ToggleController controller = (ToggleController)target;
         DisposableScope scope = (DisposableScope)argument;
         controller.setEnabled(enabled);
         return new ScopedDisposable(scope, controller, 1);
      }
      default: {
         ProgressState state = (ProgressState)target;
         SemanticsReceiver receiver = (SemanticsReceiver)argument;
         UnitValue unit = UnitValue.INSTANCE;
         // The disabled key is set only when the control is disabled. When enabled, nothing is
         // written for that key.
         if(!enabled) {
            KProperty[] properties = SemanticsPropertiesHolder.properties;
            receiver.set(SemanticsKeys.disabled, unit);
         }

         // Progress is scaled by 100, passed through roundToInt and divided by 100 again. For
         // example, 0.4567 becomes 45.67 and then, from 46, "0.46".
         String description = String.valueOf(FormFieldDefaults.roundToInt(state.progress.floatValue() * 100.0F) / 100.0F);
         KProperty[] properties = SemanticsPropertiesHolder.properties;
         SemanticsKey key = SemanticsKeys.stateDescription;
         KProperty property = SemanticsPropertiesHolder.properties[0];
         key.getClass();
         receiver.set(key, description);
         ProgressAction action = new ProgressAction(state, 1);
         // The set-progress action carries a null label and delegates to a ProgressAction bound to
         // the same state.
         receiver.set(AccessibilityActionKeys.setProgress, new LabeledAction(null, action));
         return unit;
      }
      }
   }
}
