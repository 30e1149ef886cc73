/*
 * Builds the detail screen for one izin record: a view model keyed by the record id feeds a
 * refresh container, two effects react to the current message and status, and a pending action
 * code opens a confirmation form. actionsByCode turns each action code into a label and colour
 * name, from which the form's title is built. showInfoCard draws a card from the red palette with
 * label, message and optional time beside an icon button, and locationTrackingSection puts
 * tracking content in a titled section card. Each composable reuses values stored earlier unless
 * its inputs changed, and registers a restart block holding its own arguments.
 */
package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.Set;

public abstract class IzinActions {
   /**
    * Maps an action code to a pair of label and colour name; codes missing here fall back to the
    * code itself with slate below.
    */
   public static final Map actionsByCode;
   public static final Set waitingStatuses;
   public static final Set finalStatuses;

   static {
      actionsByCode = MapUtils.toMap(new OptionPair[]{new OptionPair("ajukan", new OptionPair("Ajukan", "teal")), new OptionPair("verifikasi", new OptionPair("Verifikasi", "sky")), new OptionPair("setujui_manager", new OptionPair("Setujui (Manager)", "emerald")), new OptionPair("setujui", new OptionPair("Setujui", "emerald")), new OptionPair("tolak", new OptionPair("Tolak", "red")), new OptionPair("keluar", new OptionPair("Catat keluar", "indigo")), new OptionPair("kembali", new OptionPair("Catat kembali", "teal")), new OptionPair("selesaikan", new OptionPair("Selesaikan", "emerald")), new OptionPair("batalkan", new OptionPair("Batalkan", "slate"))});
      // finalStatuses holds both waiting statuses plus sudah_kembali and selesai.
      waitingStatuses = ToStringArray.toSet(new String[]{"sedang_keluar", "terlambat_kembali"});
      finalStatuses = ToStringArray.toSet(new String[]{"sedang_keluar", "terlambat_kembali", "sudah_kembali", "selesai"});
   }

   /** The same section for callers holding onNavigate under the Function1 name ComposeFunction1. */
   public static final void izinSection(String izinId, TargetHolder target, ComposeFunction1 onNavigate, c61 composer, int changed) {
      izinSection(izinId, target, (Callback) onNavigate, composer, changed);
   }

   public static final void izinSection(String izinId, TargetHolder target, Callback onNavigate, c61 composer, int changed) {
      // Calling getClass makes a null onNavigate fail at once with NullPointerException.
      onNavigate.getClass();
      composer.Z(-2044227260);
      // Each argument gets its own flag slot: 4, 32 or 256 when its check returns true, otherwise
      // 2, 16 or 128, merged with the caller's changed bits.
      int dirty = changed | (composer.g(izinId) ? 4 : 2) | (composer.i(target) ? 32 : 16) | (composer.i(onNavigate) ? 256 : 128);
      // With changed 0 and all three checks false, dirty is 2|16|128 = 146, so 146 & 0x93 equals
      // 146 and the second argument is false; any true check or a set bit 0 makes it true.
      if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
         Owner owner = (Owner)composer.k(OwnerLocals.current);
         Context context = (Context)composer.k(AndroidLocals.context);
         // The key carries the id, so e.g. id 42 gets its own view model under izin_42.
         String viewModelKey = "izin_".concat(izinId);
         // The factory is rebuilt when the izinId slot holds 4 or the owner check returns true, so
         // a new id never reuses a factory bound to the old one.
         boolean factoryChanged = (dirty & 14) == 4 | composer.i(owner);
         Object factoryValue = composer.L();
         LambdaSlot empty = EmptySlot.EMPTY;
         if (factoryChanged || factoryValue == empty) {
            factoryValue = new ActionLambda(owner, izinId, 2);
            composer.h0(factoryValue);
         }

         Callback factory = (Callback)factoryValue;
         h34 storeOwner = LocalStores.current(composer);
         // Without a store owner the error is reported and the method returns before any restart
         // block is set.
         if (storeOwner == null) {
            Log2.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         ReflectionType reflection = l13.a;
         IzinViewModel viewModel = (IzinViewModel)JobHelpers.getViewModel(reflection.getOrCreateKotlinClass(IzinViewModel.class), storeOwner, viewModelKey, IntHashes.initializer(reflection, IzinViewModel.class, new InitializerLambda(1), factory), JsonUtils.defaultExtras(storeOwner), composer);
         ga2 state = MusyrifIcon.rememberValueState(viewModel.uiState, composer);
         Object scopeValue = composer.L();
         ApiService scope = (ApiService)(scopeValue == empty ? IntHashes.rememberScope(composer) : scopeValue);
         Object pendingValue = composer.L();
         // Holds the action code awaiting confirmation; null means no form is shown.
         if (pendingValue == empty) {
            pendingValue = MapContentRenderer.createState(null);
            composer.h0(pendingValue);
         }

         ga2 pendingAction = (ga2)pendingValue;
         Object secondValue = composer.L();
         if (secondValue == empty) {
            secondValue = MapContentRenderer.createState(null);
            composer.h0(secondValue);
         }

         ga2 secondState = (ga2)secondValue;
         Map detail = ((IzinUiState)state.getValue()).detail;
         String status;
         // Status is the detail map's status field and stays null when detail is null.
         if (detail != null) {
            status = JsonUtils.optString("status", detail);
         } else {
            status = null;
         }

         String message = ((IzinUiState)state.getValue()).message;
         // The message effect is rebuilt when the state or view model check returns true, and is
         // launched with the message as its key.
         boolean messageChanged = composer.g(state) | composer.i(viewModel);
         Object messageEffect = composer.L();
         if (messageChanged || messageEffect == empty) {
            messageEffect = new ResumableTask(state, (yh3) scope, viewModel, null, 26);
            composer.h0(messageEffect);
         }

         FocusUtils.launchEffect((h51)messageEffect, composer, message);
         // Same pattern for SyncEffect, keyed by status.
         boolean statusChanged = composer.g(status) | composer.i(viewModel);
         Object statusEffect = composer.L();
         if (statusChanged || statusEffect == empty) {
            statusEffect = new SyncEffect(status, viewModel, null);
            composer.h0(statusEffect);
         }

         FocusUtils.launchEffect((h51)statusEffect, composer, status);
         boolean refreshing = ((IzinUiState)state.getValue()).refreshing;
         boolean viewModelChanged = composer.i(viewModel);
         Object refreshValue = composer.L();
         // The refresh callback depends only on the view model, so only that check rebuilds it.
         if (viewModelChanged || refreshValue == empty) {
            refreshValue = new LaunchAction(viewModel, 1);
            composer.h0(refreshValue);
         }

         // The screen body receives pendingAction and secondState, the same holders the branch
         // below reads.
         ModalSheet.refreshContainer(refreshing, (ActionCallback2)refreshValue, null, null, null, null, e00.H(2079180842, new ScreenContentLambda(detail, target, scope, state, viewModel, context, status, onNavigate, pendingAction, secondState), composer), composer, 1572864, 60);
         String action = (String)pendingAction.getValue();
         if (action == null) {
            composer.X(-1224989193);
            composer.q(false);
         } else {
            composer.X(-1224989192);
            OptionPair option = (OptionPair)actionsByCode.get(action);
            // An unknown code shows as itself; e.g. tolak yields the label Tolak, while foo yields
            // foo.
            String label = (String)(option == null ? new OptionPair(action, "slate") : option).first;
            // E.g. the label Tolak gives the title Tolak izin ini?.
            String title = StringUtils.concat(label, " izin ini?");
            // number and santriName stay null without detail, and a detail without a santri map
            // leaves santriName null.
            String number = detail != null ? JsonUtils.getString(detail, "nomor_izin", "") : null;
            String santriName = null;
            if (detail != null) {
               Map santri = JsonUtils.optMap("santri", detail);
               if (santri != null) {
                  santriName = JsonUtils.getString(santri, "nama", "");
               }
            }

            String subtitle = StringUtils.concatParts("Nomor ", number, " · ", santriName);
            // Only these five codes set needsConfirmation; ajukan, keluar, kembali and selesaikan
            // do not, and only tolak is marked destructive below.
            boolean needsConfirmation = ToStringArray.toSet(new String[]{"setujui", "setujui_manager", "tolak", "batalkan", "verifikasi"}).contains(action);
            boolean destructive = action.equals("tolak");
            boolean submitting = ((IzinUiState)state.getValue()).submitting;
            boolean confirmChanged = composer.i(viewModel) | composer.g(action);
            Object confirmValue = composer.L();
            // Holds viewModel, action and pendingAction, and is rebuilt when either the view model
            // or the action check returns true.
            if (confirmChanged || confirmValue == empty) {
               confirmValue = new DispatchLambda3(viewModel, action, pendingAction, 18);
               composer.h0(confirmValue);
            }

            Callback onConfirm = (Callback)confirmValue;
            Object dismissValue = composer.L();
            // The dismiss lambda needs only pendingAction, so it is created once and then reused.
            if (dismissValue == empty) {
               dismissValue = new DismissLambda(pendingAction, 9);
               composer.h0(dismissValue);
            }

            ErrorUtils.FormTextField(title, subtitle, onConfirm, (ActionCallback2)dismissValue, label, needsConfirmation, destructive, submitting, composer, 3072, 0);
            composer.q(false);
         }
      } else {
         composer.R();
      }

      // When s returns a scope, its block captures the caller's changed value and all three
      // arguments so the same call can be repeated.
      ScopeUpdate restartScope = composer.s();
      if (restartScope != null) {
         restartScope.block = new ArgsAction(izinId, target, onNavigate, changed, 0);
      }

   }

   /**
    * Reads label, pesan and optional waktu from info; getClass makes a null info or onClick fail
    * with NullPointerException.
    */
   public static final void showInfoCard(Map info, ActionCallback2 onClick, c61 composer, int changed) {
      info.getClass();
      onClick.getClass();
      composer.Z(435118081);
      int dirty = changed | (composer.g(info) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
      // Two slots here: 2|16 = 18 when both checks are false, which with changed 0 makes the
      // second argument false.
      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         // Palette chosen by the current dark-mode value; a fills the card and b colours all text.
         z34 colors = ColorPalettes.forColor("red", (Boolean)composer.k(ThemeLocals.darkMode));
         FillMaxSize companion = FillMaxSize.INSTANCE;
         // Full width, clipped to the shape from ShapeLocals, filled with colors.a on a rectangle,
         // then padded by 10.
         v62 cardModifier = PaddingModifiers.padding(AlignmentHelper.background(Objects2.clip(SizeModifiers.fillWidth(companion, 1.0F), ((DensityHolder)composer.k(ShapeLocals.current)).shape), colors.a, BasicShapes.rectangle), 10.0F);
         vu verticalAlignment = ThemeKeys.centerVertically;
         // The row spaces its children by 8 and centres them vertically; it holds the text column
         // and the icon button.
         RowLayoutPolicy rowPolicy = ContentFactoryHelper.rowPolicy(new gm(8.0F, new ColorProviderLambda(19)), verticalAlignment, composer, 54);
         int keyHash = Long.hashCode(composer.T);
         tp2 localMap = composer.m();
         v62 rowModifier = CardUi.materialize(composer, cardModifier);
         ComposerDefaults.INSTANCE.getClass();
         composer.b0();
         if (composer.S) {
            composer.l(ComposerFlags.nodeConstructor);
         } else {
            composer.k0();
         }

         Key setMeasurePolicy = ThemeKeys.setMeasurePolicy;
         ComposerFunctions.update(setMeasurePolicy, composer, rowPolicy);
         Key setLocalMap = ThemeKeys.setLocalMap;
         ComposerFunctions.update(setLocalMap, composer, localMap);
         Integer boxedKeyHash = keyHash;
         Key setKeyHash = ThemeKeys.setKeyHash;
         ComposerFunctions.update(setKeyHash, composer, boxedKeyHash);
         ComposerFunctions.finishKey(composer);
         Key setModifier = ThemeKeys.setModifier;
         MutableStateHolder2 weighted = StringUtils.weightedModifier(composer, rowModifier, setModifier, 1.0F, true);
         RowMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(ThemeDefaults.top, ThemeKeys.start, composer, 0);
         int columnKeyHash = Long.hashCode(composer.T);
         tp2 columnLocalMap = composer.m();
         v62 columnModifier = CardUi.materialize(composer, weighted);
         composer.b0();
         if (composer.S) {
            composer.l(ComposerFlags.nodeConstructor);
         } else {
            composer.k0();
         }

         ComposerFunctions.update(setMeasurePolicy, composer, columnPolicy);
         ComposerFunctions.update(setLocalMap, composer, columnLocalMap);
         StringUtils.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
         ComposerFunctions.update(setModifier, composer, columnModifier);
         String label = JsonUtils.getString(info, "label", "");
         TextStyle2 typography = AppTypography.current;
         TextSpan labelStyle = ((ThemeHolder)composer.k(typography)).labelStyle;
         TextBlock.text(label, null, colors.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
         String message = JsonUtils.getString(info, "pesan", "");
         TextSpan bodyStyle = ((ThemeHolder)composer.k(typography)).bodyStyle;
         TextBlock.text(message, null, colors.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
         // A missing waktu adds no time line.
         String time = JsonUtils.optString("waktu", info);
         if (time == null) {
            composer.X(-429126326);
            composer.q(false);
         } else {
            composer.X(-429126325);
            String timeText;
            // Values containing T go through DateFormatter; all others are shown as given, in the
            // text colour at 80% alpha.
            if (StringUtils2.contains(time, "T", false)) {
               timeText = DateFormatter.format(time, true);
            } else {
               timeText = time;
            }

            TextSpan captionStyle = ((ThemeHolder)composer.k(typography)).captionStyle;
            TextBlock.text(timeText, null, Color2.withAlpha(0.8F, colors.b), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            composer.q(false);
         }

         composer.q(true);
         // dirty >> 3 & 14 moves onClick's flag slot into the button's first slot; e.g. 32 >> 3 =
         // 4.
         AppComponent.iconButton(onClick, null, false, null, null, null, e00.H(1068652160, new MultiCaseFunction3(colors, 7), composer), composer, dirty >> 3 & 14 | 805306368, 510);
         IntHashes.endRowWithSpacer(composer, true, companion, 6.0F, composer);
      } else {
         composer.R();
      }

      ScopeUpdate restartScope = composer.s();
      if (restartScope != null) {
         // The restart block keeps changed, onClick and info so the card can be redrawn with the
         // same arguments.
         restartScope.block = new ScreenRenderer(changed, 2, onClick, info);
      }

   }

   /**
    * Wraps state.tracking in a section card titled Pelacakan lokasi, with a header lambda built
    * from viewModel and state.
    */
   public static final void locationTrackingSection(IzinUiState state, IzinViewModel viewModel, ActionCallback2 onAction, Map detail, Callback onSelect, c61 composer, int changed) {
      composer.Z(1008492761);
      int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16) | (composer.i(onAction) ? 256 : 128) | (composer.g(detail) ? 2048 : 1024);
      // Skipping needs 2|16|128|1024|8192 = 9362 with bit 0 clear; onSelect gets no check, so its
      // 8192 bit can only come from changed.
      if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
         Map tracking = state.tracking;
         boolean darkMode = (Boolean)composer.k(ThemeLocals.darkMode);
         CardUi.sectionCard(null, "Pelacakan lokasi", e00.H(-829654895, new CaseLambda(14, viewModel, state), composer), 0.0F, null, e00.H(1298345468, new TrackingContentLambda(tracking, state, darkMode, onSelect, detail, onAction, viewModel), composer), composer, 197040, 25);
      } else {
         composer.R();
      }

      ScopeUpdate restartScope = composer.s();
      if (restartScope != null) {
         restartScope.block = new SectionRestartLambda(state, viewModel, onAction, detail, onSelect, changed, 3);
      }

   }
}
