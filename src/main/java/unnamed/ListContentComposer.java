/*
 * Fills a lazy list scope with a header, a content block and then one of four tail sections,
 * chosen from the current FetchState. The order of the checks gives loading priority over error,
 * and error priority over empty. Only when none of these apply are the tasks themselves added one
 * row each.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ListContentComposer implements d51 {
   public final int count;
   public final ArrayList items;
   public final Map labels;
   public final ga2 stateFlow;
   public final ScreenViewModel scrollState;
   public final d51 itemContent;

   public ListContentComposer(int count, Map labels, ArrayList items, ScreenViewModel scrollState, ga2 stateFlow, d51 itemContent) {
      this.count = count;
      this.labels = labels;
      this.items = items;
      this.scrollState = scrollState;
      this.stateFlow = stateFlow;
      this.itemContent = itemContent;
   }

   @Override
   public final Object invoke(Object receiver) {
      cw1 scope = (cw1) receiver;
      scope.getClass();
      int count = this.count;
      Map labels = this.labels;
      // The header always comes first, built from count and labels.
      k70 header = new k70(-1927743617, new ReportSectionContent(count, labels, 4), true);
      // Each block is added through cw1.G with a null key and flags 3.
      cw1.G(scope, (Object) null, header, 3);
      ArrayList items = this.items;
      ga2 state = this.stateFlow;
      k70 content = new k70(987371240, new ComposeContentLambda(9, items, this.scrollState, state, false), true);
      cw1.G(scope, (Object) null, content, 3);
      // A loading state shows only the InfoRow.m row, even if tasks are already present.
      if (((FetchState) state.getValue()).isLoading) {
         cw1.G(scope, (Object) null, InfoRow.m, 3);
         return tz3.a;
      } else if (((FetchState) state.getValue()).error != null && ((FetchState) state.getValue()).tasks.isEmpty()) {
         k70 errorContent = new k70(-965437826, new ErrorRenderer(20, this.scrollState, state), true);
         cw1.G(scope, (Object) null, errorContent, 3);
         return tz3.a;
      } else if (((FetchState) state.getValue()).tasks.isEmpty()) {
         // This branch is reached only when not loading and either there is no error or tasks are
         // empty with no error.
         k70 emptyContent = new k70(1178046335, new ScheduleScreenContent(state, 27), true);
         cw1.G(scope, (Object) null, emptyContent, 3);
         return tz3.a;
      } else {
         // The state value is read again at each check; the tasks list taken here supplies both
         // the row count and the three lambdas passed to H.
         List tasks = ((FetchState) state.getValue()).tasks;
         k70 itemLambda = new k70(802480018, new ou(tasks, this.itemContent, 2), true);
         // Example: three tasks give H a count of 3, and each row's lambda is built over this same
         // list.
         scope.H(tasks.size(), new ListItemRenderer(11, new MultiCaseFunction1(14), tasks), new ListIndexAction(7, tasks), itemLambda);
         return tz3.a;
      }
   }
}
