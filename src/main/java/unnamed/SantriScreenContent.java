/*
 * Composes one of three sections over a shared state holder and view model, chosen by kind: 0 is a
 * date field calling ubahTanggal, 1 is a spaced column with a search field calling cari and, when
 * dormitories exist, a dropdown calling pilihAsrama, and other kinds show a status message with a
 * ViewModelAction. Every branch first asks the composer whether to run and otherwise skips its
 * group. Callbacks are remembered in the composition and rebuilt only when the view model changed
 * or the slot is still empty, so recompositions reuse the same instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KFunction;

public final class SantriScreenContent implements TriFunction {
   // selects which section invoke() composes
   public final int kind;
   public final FormViewModel2 $viewModel;
   public final ValueHolder5 $state;

   public SantriScreenContent(FormViewModel2 viewModel, ValueHolder5 state, int kind) {
      this.kind = kind;
      this.$viewModel = viewModel;
      this.$state = state;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      UnitValue unit = UnitValue.instance;
      SlotMarker empty = Composers.EMPTY;
      ValueHolder5 state = this.$state;
      switch (this.kind) {
         case 0: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            // When shouldExecute declines, skipToGroupEnd leaves the group's earlier output in
            // place and nothing below reads from the state.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // The date is read from the state on every run, so a changed date reaches the field
               // even while the callback stays cached.
               String date = ((SantriListState) state.getValue()).date;
               FormViewModel2 viewModel = this.$viewModel;
               boolean viewModelChanged = composer.changed(viewModel);
               Object remembered = composer.rememberedValue();
               if (viewModelChanged || remembered == empty) {
                  ViewModelFunctionRef reference = new ViewModelFunctionRef(1, viewModel, FormViewModel2.class, "ubahTanggal", "ubahTanggal(Ljava/lang/String;)V", 0, 2);
                  composer.updateRememberedValue(reference);
                  remembered = reference;
               }
               DateWidgets.dateField(date, (ValueCallback) (KFunction) remembered, null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Children are spaced by 8; the policy, locals, key hash and modifier are all
               // gathered before the node opens.
               ColumnPolicy policy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0F, new AlignmentFunction(19)), NodeAppliers.start, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValues locals = composer.currentLocals();
               UiModifier modifier = ComposeHelpers.materialize(composer, ModifierChain.EMPTY);
               composer.startNode();
               // A new layout node is created only while inserting; on recomposition the existing
               // node is reused and the setters below update it.
               if (composer.inserting) {
                  composer.createNode(LayoutTreeNode.CONSTRUCTOR);
               } else {
                  composer.useNode();
               }
               Updaters.set(NodeAppliers.setMeasurePolicy, composer, policy);
               Updaters.set(NodeAppliers.setLocals, composer, locals);
               Integer boxedKeyHash = keyHash;
               Updaters.set(NodeAppliers.setKeyHash, composer, boxedKeyHash);
               Updaters.applyKeyHash(composer);
               Updaters.set(NodeAppliers.setModifier, composer, modifier);
               String query = ((SantriListState) state.getValue()).query;
               FormViewModel2 viewModel = this.$viewModel;
               boolean viewModelChanged = composer.changed(viewModel);
               Object remembered = composer.rememberedValue();
               if (viewModelChanged || remembered == empty) {
                  ViewModelFunctionRef reference = new ViewModelFunctionRef(1, viewModel, FormViewModel2.class, "cari", "cari(Ljava/lang/String;)V", 0, 3);
                  composer.updateRememberedValue(reference);
                  remembered = reference;
               }
               FormFields.searchField(query, (ValueCallback) (KFunction) remembered, "Cari santri", null, "Nama, NIS, kamar", 0, 0, false, null, null,
                     false, InputOptions.standard, null, composer, 24960, 48, 6120);
               // The two branches use different replace-group keys, so gaining or losing
               // dormitories swaps the group instead of reusing mismatched slots.
               if (!((SantriListState) state.getValue()).dormitories.isEmpty()) {
                  composer.startReplaceGroup(-507971926);
                  // One fixed pair is combined with an id/nama pair for each dormitory, and
                  // missing fields fall back to empty strings.
                  List options = CollectionUtils.listOf(new ValuePair("", "Semua asrama"));
                  Iterable dormitories = ((SantriListState) state.getValue()).dormitories;
                  ArrayList items = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(dormitories, 10));
                  for (Map dormitory : (Iterable<Map>) dormitories) {
                     ListHelpers.addPair(SharedHelpersKt.stringOrDefault(dormitory, "id", ""), SharedHelpersKt.stringOrDefault(dormitory, "nama", ""), items);
                  }
                  ArrayList allOptions = CollectionExtensions.concat(items, options);
                  String selected = ((SantriListState) state.getValue()).selectedDormitory;
                  // This second changed check pairs with its own remembered slot, so the dropdown
                  // callback is cached separately from the search callback.
                  boolean viewModelChangedAgain = composer.changed(viewModel);
                  Object rememberedSelect = composer.rememberedValue();
                  if (viewModelChangedAgain || rememberedSelect == empty) {
                     ViewModelFunctionRef reference = new ViewModelFunctionRef(1, viewModel, FormViewModel2.class, "pilihAsrama", "pilihAsrama(Ljava/lang/String;)V", 0, 4);
                     composer.updateRememberedValue(reference);
                     rememberedSelect = reference;
                  }
                  FormFields.dropdownField(allOptions, selected, (ValueCallback) (KFunction) rememberedSelect, null, composer, 0);
               } else {
                  composer.startReplaceGroup(1432856722);
               }
               // The first endGroup closes the replace group from either branch, and the second
               // closes the group around the column node.
               composer.endGroup(false);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               String message = ((SantriListState) state.getValue()).message;
               // Throws NullPointerException when the state holds no message, before anything is
               // remembered or emitted.
               message.getClass();
               FormViewModel2 viewModel = this.$viewModel;
               boolean viewModelChanged = composer.changed(viewModel);
               Object remembered = composer.rememberedValue();
               if (viewModelChanged || remembered == empty) {
                  // ViewModelAction is cached the same way as the function references in the other
                  // branches.
                  remembered = new ViewModelAction(viewModel, 0);
                  composer.updateRememberedValue(remembered);
               }
               ComposeHelpers.statusMessage(message, null, (Callback) remembered, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
