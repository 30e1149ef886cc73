/*
 * Fills a lazy list scope from the current rule state, in one of three layouts chosen in order: a
 * loading item, an error section, or a header followed by one item per rule. The two variants
 * differ only in the placeholder, content keys, renderer code and item action they use.
 */
package unnamed;

public final class StateActionHandler implements ObjectFunction {
   public final int variant;
   public final MutableStateHolder2 state;
   public final FormViewModel viewModel;

   public StateActionHandler(int variant, MutableStateHolder2 state, FormViewModel viewModel) {
      this.variant = variant;
      this.state = state;
      this.viewModel = viewModel;
   }

   /**
    * The argument must be a ComposeScope. Each getValue call reads the state afresh while the
    * items are added.
    */
   public final Object invoke(Object argument) {
      int variant = this.variant;
      UnitValue unit = UnitValue.INSTANCE;
      FormViewModel viewModel = this.viewModel;
      MutableStateHolder2 state = this.state;
      ComposeScope scope = (ComposeScope) argument;
      switch (variant) {
         case 0: {
            scope.getClass();
            // Loading takes priority, so an error or existing rules are not shown while it is set.
            if (((RuleState) state.getValue()).loading) {
               ComposeScope.addItem(scope, null, ActionPlaceholders.loadingContent, 3);
            } else if (((RuleState) state.getValue()).error != null && ((RuleState) state.getValue()).rules.isEmpty()) {
               TextSectionContent content = new TextSectionContent(0, state, viewModel);
               ComposeScope.addItem(scope, null, new ComposableContent(602623791, content, true), 3);
            } else {
               ReportSectionRenderer renderer = new ReportSectionRenderer(state, 12);
               ComposeScope.addItem(scope, null, new ComposableContent(373594831, renderer, true), 3);
               // Rule items receive the current rules, the sent id and an action bound to the view
               // model with variant 0. The other branch uses variant 1.
               AttachmentList.addItems(scope, ((RuleState) state.getValue()).rules, ((RuleState) state.getValue()).sentId, new RuleItemAction(viewModel, 0));
            }

            return unit;
         }
         default: {
            scope.getClass();
            if (((RuleState) state.getValue()).loading) {
               ComposeScope.addItem(scope, null, AlignmentHelper.loadingIndicator, 3);
            } else if (((RuleState) state.getValue()).error != null && ((RuleState) state.getValue()).rules.isEmpty()) {
               TextSectionContent content = new TextSectionContent(1, state, viewModel);
               ComposeScope.addItem(scope, null, new ComposableContent(1360879621, content, true), 3);
            } else {
               ReportSectionRenderer renderer = new ReportSectionRenderer(state, 15);
               ComposeScope.addItem(scope, null, new ComposableContent(1131850661, renderer, true), 3);
               AttachmentList.addItems(scope, ((RuleState) state.getValue()).rules, ((RuleState) state.getValue()).sentId, new RuleItemAction(viewModel, 1));
            }

            return unit;
         }
      }
   }
}
