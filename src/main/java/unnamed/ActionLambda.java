/*
 * Bundles several UI callbacks in one class, and the constructor used together with id picks the
 * behaviour. The two-argument invoke has four outcomes: it renders a schedule section when icon
 * holds an ActionHandler, does nothing for id 23, replays TextFieldsKt.TextField for id 0, and
 * replays CoroutineInvokersKt.TextFieldWithTarget for the remaining ids. The one-argument invoke
 * serves id 30, which writes the device's last known location into a form state, and id 2, which
 * builds an IzinViewModel from the permit id string. source and icon hold different types per
 * constructor and are cast back in each branch; fields a form does not use are null, false or
 * zero.
 */
package unnamed;

public final class ActionLambda implements Function2, Callback {
   /**
    * Selects the branch in both invoke methods. The constructors set it to 1, 30 or 0, or take it
    * from the caller.
    */
   public final int id;
   /**
    * Its type depends on the form: an AnimationTarget, the text String, the permit id string, the
    * form StateHolder, a MutableStateHolder2 or an IntState.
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
    * Reused like source: an AnimationConfig, TextIcon, Owner, Context or ActionHandler, or null.
    * The two-argument invoke tests it for ActionHandler before looking at id.
    */
   public final Object icon;
   public final OptionalCallback textStyle;
   public final boolean singleLine;
   public final boolean readOnly;
   public final ComposableLambda padding;
   /**
    * Changed flags saved for the replayed composable. Bit 1 is set on them and they pass through
    * updateChangedFlags before each call.
    */
   public final int flags;
   public final int mask;

   /**
    * Captures every TextFieldWithTarget argument except the composer, which arrives at invoke
    * time. id is fixed at 1, so the default switch branch replays this call.
    */
   public ActionLambda(AnimationTarget source, Function1 onAction, ModifierLike content, TextStyle2 scope, TextState state, Function1 onChange, ErrorHandler shape, SolidBrush colors, boolean enabled, int width, int height, AnimationConfig icon, OptionalCallback textStyle, boolean singleLine, boolean readOnly, ComposableLambda padding, int flags, int mask) {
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

   /** The izin section's view-model factory (IzinActions, id 2): the permit's view model over the container. */
   public ActionLambda(Owner owner, String izinId, int id) {
      // The caller's id is kept. invoke(Object) builds the view model only for 2, and any id other
      // than 2 or 30 throws there.
      this.id = id;
      this.source = izinId;
      this.icon = owner;
      this.onAction = null;
      this.content = null;
      this.scope = null;
      this.state = null;
      this.onChange = null;
      this.shape = null;
      this.colors = null;
      this.enabled = false;
      this.width = 0;
      this.height = 0;
      this.textStyle = null;
      this.singleLine = false;
      this.readOnly = false;
      this.padding = null;
      this.flags = 0;
      this.mask = 0;
   }

   /**
    * The place form's "use my location" button (ScreenContentLambda3 case 2, id 30): the device's last known
    * location becomes the form's point (the same action as tapping the map there).
    */
   public ActionLambda(ConfigProvider provider, android.content.Context context, ApiService api, StateHolder formState, int id) {
      // Always 30, whatever id is passed, because invoke(Object) routes 30 to useLastLocation.
      this.id = 30;
      this.source = formState;
      this.icon = context;
      this.onAction = null;
      this.content = null;
      this.scope = null;
      this.state = null;
      this.onChange = null;
      this.shape = null;
      this.colors = null;
      this.enabled = false;
      this.width = 0;
      this.height = 0;
      this.textStyle = null;
      this.singleLine = false;
      this.readOnly = false;
      this.padding = null;
      this.flags = 0;
      this.mask = 0;
   }

   /** id 30: the last known location (GPS, then network) is set as the point; nothing happens without one. */
   private Object useLastLocation() {
      // getSystemService can return null, so the lookups are guarded. GPS is asked first, and the
      // network provider only when GPS has no fix.
      android.location.LocationManager manager = (android.location.LocationManager) ((android.content.Context) this.icon).getSystemService(android.content.Context.LOCATION_SERVICE);
      android.location.Location location = null;
      try {
         if (manager != null) {
            location = manager.getLastKnownLocation(android.location.LocationManager.GPS_PROVIDER);
            if (location == null) {
               location = manager.getLastKnownLocation(android.location.LocationManager.NETWORK_PROVIDER);
            }
         }
      } catch (SecurityException e) {
         // Without location permission getLastKnownLocation throws SecurityException. That is
         // treated like having no fix, so nothing is set.
         location = null;
      }
      if (location != null) {
         // The fix's latitude and longitude are copied into a GeoPoint and handed to
         // StateUpdateFunction over the form's state holder.
         new StateUpdateFunction((StateHolder) this.source, 10).invoke(new GeoPoint(location.getLatitude(), location.getLongitude()));
      }
      return UnitValue.instance;
   }

   /** The schedule list's sections (CaseLambda case 25; the same ids as other bodies, told apart by the handler):
    *  id 0 the error, id 1 the items, id 2 the add section. */
   public ActionLambda(ActionHandler handler, MutableStateHolder2 state, int id) {
      this.id = id;
      this.source = state;
      this.icon = handler;
      this.onAction = null;
      this.content = null;
      this.scope = null;
      this.state = null;
      this.onChange = null;
      this.shape = null;
      this.colors = null;
      this.enabled = false;
      this.width = 0;
      this.height = 0;
      this.textStyle = null;
      this.singleLine = false;
      this.readOnly = false;
      this.padding = null;
      this.flags = 0;
      this.mask = 0;
   }

   /** A schedule section: the error text (id 0), one line per item (id 1), nothing for the add section (id 2: its
    *  body is not in the first commit). */
   private Object scheduleSection(Object composer) {
      // Reads the current screen state on every call, so the section shows the latest value.
      ScreenState screen = (ScreenState) ((MutableStateHolder2) this.source).getValue();
      if (this.id == 0) {
         // Shows errorMessage when present, and otherwise error through String.valueOf.
         UiKit.text(composer, screen.errorMessage != null ? screen.errorMessage : String.valueOf(screen.error));
      } else if (this.id == 1 && screen.items != null) {
         for (Object item : screen.items) {
            // A Map item shows its "nama" entry, and any other item is shown whole. A Map without
            // "nama" prints "null".
            Object name = item instanceof java.util.Map ? ((java.util.Map) item).get("nama") : item;
            UiKit.text(composer, String.valueOf(name));
         }
      }
      return UnitValue.instance;
   }

   /** The tab row's tabs slot (MultiCaseFunction3 case 11, id 23) over the selected-tab state. */
   public ActionLambda(IntState selected, int id) {
      this.id = id;
      this.source = selected;
      this.icon = null;
      this.onAction = null;
      this.content = null;
      this.scope = null;
      this.state = null;
      this.onChange = null;
      this.shape = null;
      this.colors = null;
      this.enabled = false;
      this.width = 0;
      this.height = 0;
      this.textStyle = null;
      this.singleLine = false;
      this.readOnly = false;
      this.padding = null;
      this.flags = 0;
      this.mask = 0;
   }

   /** The factory form (id 2): called with the creation extras, makes the IzinViewModel of the permit. */
   @Override
   public Object invoke(Object extras) {
      // Id 30 is checked first because the location form shares this entry point with the
      // view-model factory.
      if (this.id == 30) {
         return useLastLocation();
      }
      if (this.id != 2) {
         // Only ids 2 and 30 have a one-argument body; any other id fails at once.
         throw new IllegalStateException("ActionLambda " + this.id + " is a composable lambda");
      }
      // Long.parseLong throws NumberFormatException for a non-numeric id string. For example, "12"
      // becomes 12L.
      return new IzinViewModel((AppComponent) this.icon, Long.parseLong((String) this.source));
   }

   /**
    * Stores the arguments in TextField's own order. id is fixed at 0, so invoke takes the
    * TextField branch.
    */
   public ActionLambda(String source, Function1 onAction, ModifierLike content, boolean enabled, boolean singleLine, TextStyle2 scope, TextIcon icon, OptionalCallback textStyle, boolean readOnly, int width, int height, TextState state, Function1 onChange, ErrorHandler shape, SolidBrush colors, ComposableLambda padding, int flags, int mask) {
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
      // Must come before the id checks, because schedule sections reuse ids 0, 1 and 2, which
      // otherwise mean text fields.
      if (icon instanceof ActionHandler) {
         return scheduleSection(composer);
      }
      if (kind == 23) {
         // The tabs slot: the first commit holds no tab list for it, so it adds no tab of its own.
         return unit;
      }
      switch (kind) {
         case 0: {
            String text = (String)source;
            TextIcon textIcon = (TextIcon)icon;
            Composer currentComposer = (Composer)composer;
            // Bit 1 is set on the saved flags before updateChangedFlags. mask is passed as stored
            // in this branch.
            int updatedFlags = ComposerUtilsKt.updateChangedFlags(flags | 1);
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
         default: {
            // Reached by every id except 0 and 23 when icon is not an ActionHandler. source and
            // icon must hold an AnimationTarget and an AnimationConfig here.
            AnimationTarget target = (AnimationTarget)source;
            AnimationConfig config = (AnimationConfig)icon;
            Composer currentComposer = (Composer)composer;
            int updatedFlags = ComposerUtilsKt.updateChangedFlags(flags | 1);
            // Unlike the TextField branch, mask also goes through updateChangedFlags.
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
