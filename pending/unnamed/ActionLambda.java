package unnamed;

/**
 * One class covers two calls, chosen by id. The String constructor sets 0 and runs TextField. The
 * AnimationTarget constructor sets 1 and runs TextFieldWithTarget.
 */
public final class ActionLambda implements Function2 {
   public final int id;
   /**
    * source holds a String or an AnimationTarget, matching id.
    */
   public final Object source;
   public final Function1 onAction;
   public final ModifierLike content;
   public final TextStyle2 scope;
   public final TextState state;
   public final Function1 onChange;
   public final ErrorHandler shape;
   public final SolidBrush colors;
   public final boolean enabled;
   public final int width;
   public final int height;
   /**
    * icon holds a TextIcon or an AnimationConfig, matching id.
    */
   public final Object icon;
   public final OptionalCallback textStyle;
   public final boolean singleLine;
   public final boolean readOnly;
   public final ComposableLambda padding;
   public final int flags;
   public final int mask;

   public ActionLambda(AnimationTarget source, Function1 onAction, ModifierLike content, TextStyle2 scope, TextState state, Function1 onChange, ErrorHandler shape, SolidBrush colors, boolean enabled, int width, int height, AnimationConfig icon, OptionalCallback textStyle, boolean singleLine, boolean readOnly, ComposableLambda padding, int flags, int mask) {
      // This constructor always sets id 1. The casts in invoke depend on it.
      this.id = 1;
      this.source = source;
      this.onAction = onAction;
      this.content = content;
      this.scope = scope;
      this.state = state;
      this.onChange = onChange;
      this.shape = shape;
      this.colors = colors;
      this.enabled = enabled;
      this.width = width;
      this.height = height;
      this.icon = icon;
      this.textStyle = textStyle;
      this.singleLine = singleLine;
      this.readOnly = readOnly;
      this.padding = padding;
      this.flags = flags;
      this.mask = mask;
   }

   public ActionLambda(String source, Function1 onAction, ModifierLike content, boolean enabled, boolean singleLine, TextStyle2 scope, TextIcon icon, OptionalCallback textStyle, boolean readOnly, int width, int height, TextState state, Function1 onChange, ErrorHandler shape, SolidBrush colors, ComposableLambda padding, int flags, int mask) {
      // This constructor always sets id 0.
      this.id = 0;
      this.source = source;
      this.onAction = onAction;
      this.content = content;
      this.enabled = enabled;
      this.singleLine = singleLine;
      this.scope = scope;
      this.icon = icon;
      this.textStyle = textStyle;
      this.readOnly = readOnly;
      this.width = width;
      this.height = height;
      this.state = state;
      this.onChange = onChange;
      this.shape = shape;
      this.colors = colors;
      this.padding = padding;
      this.flags = flags;
      this.mask = mask;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int kind = this.id;
      UnitValue unit = UnitValue.instance;
      int flags = this.flags;
      Object icon = this.icon;
      Object source = this.source;
      switch (kind) {
         case 0: {
            String text = (String)source;
            TextIcon textIcon = (TextIcon)icon;
            Composer currentComposer = (Composer)composer;
            // Bit 0 is always set on flags. In this branch, mask is passed without updating.
            int updatedFlags = ComposerUtilsKt.updateChangedFlags(flags | 1);
            // Arguments follow TextField's parameter order, not the constructor's.
            TextFieldsKt.TextField(
               text,
               this.onAction,
               this.content,
               this.enabled,
               this.singleLine,
               this.scope,
               textIcon,
               this.textStyle,
               this.readOnly,
               this.width,
               this.height,
               this.state,
               this.onChange,
               this.shape,
               this.colors,
               this.padding,
               currentComposer,
               updatedFlags,
               this.mask
            );
            return unit;
         }
         // Handles every id except 0. Only the AnimationTarget constructor reaches it.
         default: {
            AnimationTarget target = (AnimationTarget)source;
            AnimationConfig config = (AnimationConfig)icon;
            Composer currentComposer = (Composer)composer;
            int updatedFlags = ComposerUtilsKt.updateChangedFlags(flags | 1);
            // Unlike case 0, mask is also passed through updateChangedFlags here.
            int updatedMask = ComposerUtilsKt.updateChangedFlags(this.mask);
            CoroutineInvokersKt.TextFieldWithTarget(
               target,
               this.onAction,
               this.content,
               this.scope,
               this.state,
               this.onChange,
               this.shape,
               this.colors,
               this.enabled,
               this.width,
               this.height,
               config,
               this.textStyle,
               this.singleLine,
               this.readOnly,
               this.padding,
               currentComposer,
               updatedFlags,
               updatedMask
            );
            return unit;
         }
      }
   }
}
