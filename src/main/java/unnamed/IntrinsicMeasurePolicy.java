/*
 * Derives a layout's intrinsic sizes from its own measure method, so implementers supply only
 * measure. Each default method first wraps every child measurable, group by group, in an
 * IntrinsicMeasurableWrapper tagged with Min or Max and Width or Height. It then builds
 * constraints from the given size and runs measure once inside an IntrinsicLayoutScope that
 * carries the caller's layout direction. Finally it reads back the height or width of the result.
 * The list passed in must be an ArrayList whose elements are Lists of MeasurableItem, or the casts
 * throw ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// Intrinsic sizes are computed by measuring wrapped measurables that report their intrinsic size.
public interface IntrinsicMeasurePolicy {
   default int maxIntrinsicHeight(IntrinsicsScope scope, List measurables, int width) {
      ArrayList groups;
      // wrapped keeps the nested shape of the input: one inner list per group, in the same order,
      // so measure sees the groups it would see at layout time.
      ArrayList wrapped = new ArrayList<>((groups = (ArrayList) measurables).size());
      int size = groups.size();
      for (int i = 0; i < size; i++) {
         List group = (List) groups.get(i);
         ArrayList wrappedGroup = new ArrayList<>(group.size());
         int groupSize = group.size();
         for (int j = 0; j < groupSize; j++) {
            MeasurableItem measurable = (MeasurableItem) group.get(j);
            wrappedGroup.add(new IntrinsicMeasurableWrapper(measurable, MinMaxKind.Max, WidthHeightKind.Height, 0));
         }
         wrapped.add(wrappedGroup);
      }
      // Only the given width goes into the constraints, and the answer is the height of the
      // measured result. The two height variants build identical constraints and differ only in
      // the Min or Max tag.
      long constraints = ConstraintsFactory.constraintsOf(0, width, 0, 0, 13);
      return measure(new IntrinsicLayoutScope(scope, scope.getLayoutDirection()), wrapped, constraints).getHeight();
   }

   default int maxIntrinsicWidth(IntrinsicsScope scope, List measurables, int height) {
      ArrayList groups;
      ArrayList wrapped = new ArrayList<>((groups = (ArrayList) measurables).size());
      int size = groups.size();
      for (int i = 0; i < size; i++) {
         List group = (List) groups.get(i);
         ArrayList wrappedGroup = new ArrayList<>(group.size());
         int groupSize = group.size();
         for (int j = 0; j < groupSize; j++) {
            MeasurableItem measurable = (MeasurableItem) group.get(j);
            wrappedGroup.add(new IntrinsicMeasurableWrapper(measurable, MinMaxKind.Max, WidthHeightKind.Width, 0));
         }
         wrapped.add(wrappedGroup);
      }
      // Here the given height goes into the fourth argument, with 7 as the last, and the answer is
      // the width of the result.
      long constraints = ConstraintsFactory.constraintsOf(0, 0, 0, height, 7);
      return measure(new IntrinsicLayoutScope(scope, scope.getLayoutDirection()), wrapped, constraints).getWidth();
   }

   default int minIntrinsicHeight(IntrinsicsScope scope, List measurables, int width) {
      ArrayList groups;
      ArrayList wrapped = new ArrayList<>((groups = (ArrayList) measurables).size());
      int size = groups.size();
      for (int i = 0; i < size; i++) {
         List group = (List) groups.get(i);
         ArrayList wrappedGroup = new ArrayList<>(group.size());
         int groupSize = group.size();
         for (int j = 0; j < groupSize; j++) {
            MeasurableItem measurable = (MeasurableItem) group.get(j);
            wrappedGroup.add(new IntrinsicMeasurableWrapper(measurable, MinMaxKind.Min, WidthHeightKind.Height, 0));
         }
         wrapped.add(wrappedGroup);
      }
      long constraints = ConstraintsFactory.constraintsOf(0, width, 0, 0, 13);
      return measure(new IntrinsicLayoutScope(scope, scope.getLayoutDirection()), wrapped, constraints).getHeight();
   }

   default int minIntrinsicWidth(IntrinsicsScope scope, List measurables, int height) {
      ArrayList groups;
      ArrayList wrapped = new ArrayList<>((groups = (ArrayList) measurables).size());
      int size = groups.size();
      for (int i = 0; i < size; i++) {
         List group = (List) groups.get(i);
         ArrayList wrappedGroup = new ArrayList<>(group.size());
         int groupSize = group.size();
         for (int j = 0; j < groupSize; j++) {
            MeasurableItem measurable = (MeasurableItem) group.get(j);
            wrappedGroup.add(new IntrinsicMeasurableWrapper(measurable, MinMaxKind.Min, WidthHeightKind.Width, 0));
         }
         wrapped.add(wrappedGroup);
      }
      long constraints = ConstraintsFactory.constraintsOf(0, 0, 0, height, 7);
      return measure(new IntrinsicLayoutScope(scope, scope.getLayoutDirection()), wrapped, constraints).getWidth();
   }

   /**
    * This is the only abstract method. The defaults above call it with wrapped measurables instead
    * of the originals, so it must work with whatever the wrappers report.
    */
   LayoutResult measure(LayoutScope scope, List measurables, long constraints);
}
