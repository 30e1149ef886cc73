/*
 * Builds or draws one of seven results from a single function object, with the constructor fixing
 * which one invoke performs. Cases 0 to 5 cast the stored payload back to the component and create
 * a new object from it and the stored long. The default case reads a number from the stored state,
 * clamps it and passes it to hr0.E. Which constructor is used decides both the case and what
 * payload holds.
 */
package unnamed;

public final class AlphaDrawLambda implements ObjectFunction {
   public final int caseIndex;
   public final long frameTime;
   public final Object payload;

   /**
    * This constructor always sets case 6, so invoke takes the default branch, and payload holds
    * the state that branch reads.
    */
   public AlphaDrawLambda(long frameTime, ValueHolder5 alphaState) {
      this.caseIndex = 6;
      this.frameTime = frameTime;
      this.payload = alphaState;
   }

   /**
    * Meant for cases 0 to 5, each of which casts payload back to AppComponent.
    */
   public AlphaDrawLambda(AppComponent component, long frameTime, int caseIndex) {
      this.caseIndex = caseIndex;
      this.payload = component;
      this.frameTime = frameTime;
   }

   @Override
   public final Object invoke(Object arg) {
      int caseIndex = this.caseIndex;
      long frameTime = this.frameTime;
      Object payload = this.payload;
      switch(caseIndex) {
         case 0:
            AppComponent component = (AppComponent)payload;
            ((ue0)arg).getClass();
            return new FrameLambda(component, frameTime);
         case 1:
            component = (AppComponent)payload;
            ((ue0)arg).getClass();
            return new PhotoHolder(component, frameTime);
         case 2:
            component = (AppComponent)payload;
            ((ue0)arg).getClass();
            return new SessionViewModel(component, frameTime);
         case 3:
            component = (AppComponent)payload;
            ((ue0)arg).getClass();
            return new ChecklistStore(component, frameTime);
         case 4:
            component = (AppComponent)payload;
            ((ue0)arg).getClass();
            return new DormOwner(component, frameTime);
         case 5:
            component = (AppComponent)payload;
            ((ue0)arg).getClass();
            return new StudentDataViewModel(component, frameTime);
         default:
            ValueHolder5 alphaState = (ValueHolder5)payload;
            hr0 scope = (hr0)arg;
            // Alpha is kept within [0, 1] before drawing.
            float alpha = ChartDataKt.clamp(((Number)alphaState.getValue()).floatValue(), 0.0F, 1.0F);
            // Example: a state value of 1.4 is clamped to 1.0, and -0.2 to 0.0, before it is
            // passed on with the stored frameTime.
            hr0.E(scope, this.frameTime, 0L, 0L, alpha, 118);
            return UnitValue.instance;
      }
   }
}
