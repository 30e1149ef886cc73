/*
 * Operation whose execute hands the first, second and count fields of its RangeArgs key to the
 * RangeSink in schema.target, applied to the given OperationTarget; sizeOf reports that same
 * count.
 */
package unnamed;

public final class ColumnAdapter extends Operation {
   public final ReferenceHolder schema;

   public ColumnAdapter(int size, ReferenceHolder schema) {
      super(size);
      this.schema = schema;
   }

   @Override
   public final void execute(Object input, Object key, Object values) {
      OperationTarget target = (OperationTarget)input;
      RangeArgs args = (RangeArgs)key;
      RangeArgs previous = (RangeArgs)values;
      ((RangeSink)this.schema.target).apply(target, args.first, args.second, args.count);
   }

   @Override
   public final int sizeOf(Object input, Object key) {
      OperationTarget target = (OperationTarget)input;
      return ((RangeArgs)key).count;
   }
}
