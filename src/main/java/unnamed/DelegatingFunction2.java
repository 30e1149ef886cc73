/*
 * One composable-call thunk that serves two screens, chosen by variant. Variant 0 renders an async
 * image and variant 1 renders a form field. Each constructor captures the arguments for one call,
 * storing them in shared Object-typed slots. invoke casts those slots back to the types its branch
 * expects and forwards them with recomputed change flags.
 */
package unnamed;

import java.util.List;

public final class DelegatingFunction2 implements PairFunction {
   public final int variant;
   public final Object source;
   public final String text;
   public final ObjectFunction onChange;
   public final Combinable modifier;
   public final Object payload;
   public final Object firstOption;
   public final Object secondOption;
   public final int changed;
   public final int defaults;

   /**
    * Image-rendering shape. Variant is fixed at 0, payload holds a second callback, and the two
    * option slots hold an alignment and a scale.
    */
   public DelegatingFunction2(ImageModel source, String text, Combinable modifier, ObjectFunction onChange, ObjectFunction payload, ImageAlignment firstOption, ImageScale secondOption, int changed, int defaults) {
      this.variant = 0;
      this.source = source;
      this.text = text;
      this.modifier = modifier;
      this.onChange = onChange;
      this.payload = payload;
      this.firstOption = firstOption;
      this.secondOption = secondOption;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * Form-field shape. Variant is fixed at 1, source holds the item list, and payload and both
    * option slots hold strings.
    */
   public DelegatingFunction2(String text, List source, ObjectFunction onChange, String payload, Combinable modifier, String firstOption, String secondOption, int changed, int defaults) {
      this.variant = 1;
      this.text = text;
      this.source = source;
      this.onChange = onChange;
      this.payload = payload;
      this.modifier = modifier;
      this.firstOption = firstOption;
      this.secondOption = secondOption;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * Variant 0 takes the image branch, and any other variant takes the form-field branch. The slot
    * casts only succeed when the matching constructor built this instance. The first argument must
    * be a ComposerHandle and the second an Integer.
    */
   public final Object invoke(Object composerArgument, Object changedArgument) {
      int variant = this.variant;
      UnitValue unit = UnitValue.INSTANCE;
      int changed = this.changed;
      Object secondOption = this.secondOption;
      Object firstOption = this.firstOption;
      Object payload = this.payload;
      Object source = this.source;
      switch(variant) {
      case 0: {
         ImageModel model = (ImageModel)source;
         ObjectFunction secondCallback = (ObjectFunction)payload;
         ImageAlignment alignment = (ImageAlignment)firstOption;
         ImageScale scale = (ImageScale)secondOption;
         ComposerHandle composer = (ComposerHandle)composerArgument;
         ((Integer)changedArgument).getClass();
         // The lowest bit of the captured changed flags is set before they pass through
         // updateChangedFlags, and the result is handed to the renderer.
         int updatedChanged = ComposerUtilsKt.updateChangedFlags(changed | 1);
         // In this branch the defaults mask also goes through updateChangedFlags. The form-field
         // branch passes this.defaults unchanged.
         int updatedDefaults = ComposerUtilsKt.updateChangedFlags(this.defaults);
         AbsensiComposables.renderAsyncImage(model, this.text, this.modifier, this.onChange, secondCallback, alignment, scale, composer, updatedChanged, updatedDefaults);
         return unit;
      }
      default: {
         List items = (List)source;
         String payloadText = (String)payload;
         String firstText = (String)firstOption;
         String secondText = (String)secondOption;
         ComposerHandle composer = (ComposerHandle)composerArgument;
         ((Integer)changedArgument).getClass();
         int updatedChanged = ComposerUtilsKt.updateChangedFlags(changed | 1);
         FormFieldDefaults.renderFormField(this.text, items, this.onChange, payloadText, this.modifier, firstText, secondText, composer, updatedChanged, this.defaults);
         return unit;
      }
      }
   }
}
