/*
 * Measure policy that runs a stored measure block against shared slot state. Before each pass it
 * copies the layout direction, density and font scale of the incoming scope into the state's
 * measure scope. It then resets the slot counter for the chosen path and runs the block. The
 * result is wrapped with the counter's final value in a PlaceableOutput.
 */
package unnamed;

import java.util.List;

public final class LayoutMeasurePolicy extends LayoutPolicyBase {
   public final MeasureScopeState layoutState;
   public final Function2 measureBlock;

   public LayoutMeasurePolicy(MeasureScopeState layoutState, Function2 measureBlock, String name) {
      super(name);
      this.layoutState = layoutState;
      this.measureBlock = measureBlock;
   }

   @Override
   public final MeasureResult measure(MeasureScope2 scope, List measurables, long constraints) {
      MeasureScopeState state = this.layoutState;
      SlotMeasureScope measureScope = state.measureScope;
      measureScope.layoutDirection = scope.getLayoutDirection();
      measureScope.density = scope.getDensity();
      measureScope.fontScale = scope.getFontScale();
      boolean lookahead = scope.isLookahead();
      Function2 block = this.measureBlock;
      // outside a lookahead pass, a root with a lookahead root is measured through the lookahead scope
      if (!lookahead && state.root.lookaheadRoot != null) {
         // The counter is reset so the block starts from index 0; its final value is passed on
         // with the result.
         state.lookaheadSlotIndex = 0;
         MeasureResult result = (MeasureResult)block.invoke(state.lookaheadScope, new Constraints(constraints));
         int index = state.lookaheadSlotIndex;
         // The trailing 0 marks the lookahead path; the regular path passes 1.
         return new PlaceableOutput(result, state, index, result, 0);
      }

      state.slotIndex = 0;
      MeasureResult result = (MeasureResult)block.invoke(measureScope, new Constraints(constraints));
      int index = state.slotIndex;
      return new PlaceableOutput(result, state, index, result, 1);
   }
}
