/*
 * A function object for a photo-evidence form with two roles chosen by id. Id 0 is a callback: it
 * stores a timestamped byte array in the photo state and sets the note state to false. Any other
 * id renders the form, which shows a picker, a notice text, a file picker row bound to the photo
 * state and a text field bound to the note state. Each of the two callbacks is built and passed to
 * composer.h0 only when composer.L returns the shared empty marker. Otherwise the object
 * composer.L returns is used as the callback.
 */
package unnamed;

import android.net.Uri;

public final class EvidenceFormContent implements ObjectFunction2 {
   public final MutableStateHolder photoState;
   public final MutableStateHolder noteState;
   public final int id;

   public EvidenceFormContent(MutableStateHolder photoState, MutableStateHolder noteState, int id) {
      this.id = id;
      this.photoState = photoState;
      this.noteState = noteState;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int n = id;
      UnitValue unit = UnitValue.instance;
      MutableStateHolder noteState = this.noteState;
      MutableStateHolder photoState = this.photoState;
      switch (n) {
         case 0:
            // p1 must be a boxed Double and p2 a byte array, or the casts throw
            // ClassCastException.
            double validUntilMillis = (Double)p1;
            photoState.setValue(new TimedPayload(validUntilMillis, (byte[])p2));
            noteState.setValue(false);
            return unit;
         default:
            Composer composer = (Composer)p1;
            int group = (Integer)p2;
            if (composer.O(group & 1, (group & 3) != 2)) {
               PhotoPickerState pickerState = PhotoPickerFactory.create(new SpacingSpec(8.0F, new AlignmentFunction(19)), EvidenceKeys.photoPickerKey, composer, 6);
               int hashCode = Long.hashCode(composer.T);
               LocalValueMap contextMap = composer.m();
               Combinable modifier = CardHelpers.modifierOf(composer, Dimens.base);
               // Either create a new node or reuse the existing one.
               composer.b0();
               if (composer.S) {
                  composer.l(ComposerFlags.nodeFactory);
               } else {
                  composer.k0();
               }

               // Four values are provided in this order: picker state, context map, composition
               // hash, then modifier. endProvide comes between the first three and the modifier.
               ComposerFunctions.provide(EvidenceKeys.pickerStateKey, composer, pickerState);
               ComposerFunctions.provide(EvidenceKeys.contextMapKey, composer, contextMap);
               ComposerFunctions.provide(EvidenceKeys.hashCodeKey, composer, hashCode);
               ComposerFunctions.endProvide(composer);
               ComposerFunctions.provide(EvidenceKeys.modifierKey, composer, modifier);
               FormControlsKt.text("Item ini wajib disertai bukti foto.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder)composer.k(ThemeKey.key)).bodyColor, composer, 6, 0, 131070);
               Uri photo = (Uri)photoState.getValue();
               Object onPhoto = composer.L();
               EmptyMarker empty = SharedDefaults.defaultOptions;
               // The PhotoCallback with id 16 wraps the photo state. The note callback below
               // follows the same pattern with id 17 over the note state.
               if (onPhoto == empty) {
                  onPhoto = new PhotoCallback(photoState, 16);
                  composer.h0(onPhoto);
               }

               AttendanceComponentsKt.FilePickerRow("Bukti foto", photo, (ObjectFunction)onPhoto, null, true, null, composer, 24966, 40);
               String note = (String)noteState.getValue();
               Object onNote = composer.L();
               if (onNote == empty) {
                  onNote = new PhotoCallback(noteState, 17);
                  composer.h0(onNote);
               }

               // The field shows the note state's value cast to String and reports edits through
               // the note callback.
               FormFieldDefaults.TextField(note, (ObjectFunction)onNote, "Catatan (opsional)", null, null, 0, 0, false, null, null, false, null, null, composer, 432, 0, 8184);
               composer.q(true);
            } else {
               composer.R();
            }

            return unit;
      }
   }
}
