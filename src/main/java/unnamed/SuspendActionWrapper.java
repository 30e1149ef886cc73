/*
 * Stored composable call that replays RadioButtonComposables.RadioButton with the seed, duration,
 * enabled flag and content captured at construction. Only the composer comes from invoke. Bit 1 is
 * set on the saved flags, which then pass through updateChangedFlags before the call.
 */
package unnamed;

public final class SuspendActionWrapper implements Function2 {
   public final long seed;
   public final long duration;
   public final boolean enabled;
   public final ComposableLambda content;
   public final int flags;

   public SuspendActionWrapper(long seed, long duration, boolean enabled, ComposableLambda content, int flags) {
      this.seed = seed;
      this.duration = duration;
      this.enabled = enabled;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer)composer;
      int updatedFlags = ComposerUtilsKt.updateChangedFlags(this.flags | 1);
      RadioButtonComposables.RadioButton(this.seed, this.duration, this.enabled, this.content, currentComposer, updatedFlags);
      return UnitValue.instance;
   }
}
