/*
 * A suspend lambda that reports whether a float progress value is above zero.
 */
package unnamed;

public final class PositiveProgressSuspend extends jn3 implements h51 {
   public float value;

   public PositiveProgressSuspend(int arity, cd0 completion) {
      super(arity, completion);
   }

   @Override
   public final cd0 create(Object o, cd0 completion) {
      // Each invoke works on a fresh instance whose value is copied from the argument.
      PositiveProgressSuspend lambda = new PositiveProgressSuspend(2, completion);
      lambda.value = ((Number)o).floatValue();
      return lambda;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      float progress = ((Number)o).floatValue();
      return ((PositiveProgressSuspend)this.create(Float.valueOf(progress), (cd0)o1)).invokeSuspend(tz3.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // md1.z receives the resume result first. The answer is then value > 0, so 0, negative
      // values and NaN give false.
      md1.z(result);
      return this.value > 0.0F;
   }
}
