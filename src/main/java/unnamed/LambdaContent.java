/*
 * Slot content that shows either a circular progress indicator sized 16 or the stored text, chosen
 * by showSpinner. The kind value only changes the spinner's colour: kind 0 passes 0L, while any
 * other kind reads the accent from ColorTheme.current.
 */
package unnamed;

public final class LambdaContent implements ComposeFunction3 {
   public final int kind;
   public final boolean showSpinner;
   public final String text;

   public LambdaContent(String text, int kind, boolean showSpinner) {
      this.kind = kind;
      this.showSpinner = showSpinner;
      this.text = text;
   }

   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int kind = this.kind;
      tz3 unit = tz3.a;
      FillMaxSize companion = FillMaxSize.INSTANCE;
      boolean showSpinner = this.showSpinner;
      switch(kind) {
      case 0: {
         s53 scope = (s53)scopeArg;
         c61 composer = (c61)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         // The second argument is false only when changed & 0x11 is exactly 16, e.g. changed 16 or
         // 48; changed 0 or 17 make it true.
         if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            if (showSpinner) {
               // Each branch passes its own key to X, and both end with the q(false) below.
               composer.X(2004489176);
               ProgressIndicator.circular(SizeModifiers.size(companion, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
            } else {
               composer.X(2004491456);
               TextBlock.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }

            composer.q(false);
         } else {
            composer.R();
         }

         return unit;
      }
      default: {
         s53 scope = (s53)scopeArg;
         c61 composer = (c61)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            if (showSpinner) {
               composer.X(-799073820);
               // Same size as in kind 0, but the colour is the current theme's accent.
               ProgressIndicator.circular(SizeModifiers.size(companion, 16.0F), ((AppColors)composer.k(ColorTheme.current)).accent, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
            } else {
               composer.X(944058425);
               TextBlock.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }

            composer.q(false);
         } else {
            composer.R();
         }

         return unit;
      }
      }
   }
}
