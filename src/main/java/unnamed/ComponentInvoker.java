/*
 * Deferred call to ComponentRenderer.render. The constructor captures every render argument
 * together with the changed and defaults flag words. invoke replays them with the composer it is
 * handed, so the same rendering can run again later with identical inputs.
 */
package unnamed;

public final class ComponentInvoker implements Callback2 {
   public final Combinable combinable;
   public final ActionCallback action;
   public final boolean enabled;
   public final ContentLambda lambda;
   public final TextStyle2 textStyle;
   public final long packedValue;
   public final Callback2 content;
   public final ColorFilter2 colorFilter;
   public final StrokeSpec stroke;
   public final DpValue2 dpValue;
   public final ModifierChain modifier;
   public final float scale;
   public final IntrinsicSizeProvider sizeProvider;
   public final int changed;
   public final int defaults;

   public ComponentInvoker(Combinable combinable, ActionCallback action, boolean enabled, ContentLambda lambda, TextStyle2 textStyle, long packedValue, Callback2 content, ColorFilter2 colorFilter, StrokeSpec stroke, DpValue2 dpValue, ModifierChain modifier, float scale, IntrinsicSizeProvider sizeProvider, int changed, int defaults) {
      this.combinable = combinable;
      this.action = action;
      this.enabled = enabled;
      this.lambda = lambda;
      this.textStyle = textStyle;
      this.packedValue = packedValue;
      this.content = content;
      this.colorFilter = colorFilter;
      this.stroke = stroke;
      this.dpValue = dpValue;
      this.modifier = modifier;
      this.scale = scale;
      this.sizeProvider = sizeProvider;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      ComposerHandle composer = (ComposerHandle)composerValue;
      // The second argument is ignored. The low bit of changed is forced on before updating, so a
      // stored 6 is passed as updateChangedFlags(7); defaults is updated exactly as stored.
      int updatedChanged = ComposeUtils.updateChangedFlags(this.changed | 1);
      int updatedDefaults = ComposeUtils.updateChangedFlags(this.defaults);
      ComponentRenderer.render(this.combinable, this.action, this.enabled, this.lambda, this.textStyle, this.packedValue, this.content, this.colorFilter, this.stroke, this.dpValue, this.modifier, this.scale, this.sizeProvider, composer, updatedChanged, updatedDefaults);
      // Returns UnitValue.INSTANCE regardless of what render does.
      return UnitValue.INSTANCE;
   }
}
