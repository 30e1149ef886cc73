/*
 * Holds the report screen's option lists and the entry point that wraps the screen in a loading
 * dialog. ReportScreen reads the app component and Android context from composition locals, gets a
 * PembinaanFormViewModel from the current store owner through a factory built from the component,
 * and collects its uiState and the session state. It then runs an effect keyed on
 * UnitValue.instance and passes everything to ScreenContentLambda3. The restart scope receives the
 * same arguments.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public abstract class ReportScreens {
    /**
     * Code and label pairs in display order; each code is the lower-case form of its label.
     */
    public static final List severityOptions = ListUtils.listOf(new ContextSnapshot[] { new ContextSnapshot("ringan", "Ringan"), new ContextSnapshot("sedang", "Sedang"), new ContextSnapshot("berat", "Berat") });
    public static final List statusOptions = ListUtils.listOf(new ContextSnapshot[] { new ContextSnapshot("dilaporkan", "Dilaporkan"), new ContextSnapshot("diproses", "Diproses"), new ContextSnapshot("selesai", "Selesai"), new ContextSnapshot("dibatalkan", "Dibatalkan") });

    /** The same screen for callers holding onBack under the Function1 name ComposeFunction1. */
    public static final void ReportScreen(final TargetHolder navController, final ComposeFunction1 onBack, final UiComposer composer, final int n) {
        ReportScreen(navController, (ObjectFunction) onBack, composer, n);
    }

    public static final void ReportScreen(final TargetHolder navController, final ObjectFunction onBack, final UiComposer composer, final int n) {
        // Throws NullPointerException for a null onBack; navController is not checked.
        onBack.getClass();
        composer.startRestartGroup(689567065);
        // With n = 0 and neither argument changed, n3 = 2 | 16 = 0x12, so the second argument to
        // shouldExecute is false. A changed navController gives 0x14, and 0x14 & 0x13 = 0x10, so
        // the argument becomes true; a changed onBack gives 0x22, and 0x22 & 0x13 = 0x02, which is
        // also true.
        int n3 = (composer.changed(navController) ? 4 : 2) | n | (composer.changed(onBack) ? 32 : 16);
        if (composer.shouldExecute(n3 & 0x1, (n3 & 0x13) != 0x12)) {
            final AppComponent component = (AppComponent)composer.consume(LocalAppComponent.local);
            final Context context = (Context)composer.consume(AndroidLocals.context);
            final boolean changed = composer.changed(component);
            Object rememberedValue = composer.rememberedValue();
            final EmptyMarker defaultOptions = SharedDefaults.defaultOptions;
            if (changed || rememberedValue == defaultOptions) {
                // Remembered per component, so the factory input objectFn changes only when the
                // component does.
                rememberedValue = new OwnerLambda(component, 27);
                composer.updateRememberedValue(rememberedValue);
            }
            final ObjectFunction objectFn = (ObjectFunction)rememberedValue;
            final StoreOwner viewModelStoreOwner = ViewModelStoreProvider.current(composer);
            // Without a store owner the call reports through CoroutineLogger.fail and returns
            // without drawing any content.
            if (viewModelStoreOwner == null) {
                CoroutineLogger.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            final ClassResolver instance = ReflectionAccess.instance;
            final PembinaanFormViewModel a = (PembinaanFormViewModel)ViewModelLookup.get(instance.getOrCreateKotlinClass(PembinaanFormViewModel.class), viewModelStoreOwner, null, HashUtil.viewModelFactory(instance, PembinaanFormViewModel.class, new InitializerLambda(1), objectFn), SharedHelpersKt.creationExtras(viewModelStoreOwner), composer);
            final MutableStateHolder2 rememberValueState = ScreenComposables.rememberValueState(a.uiState, composer);
            final MutableStateHolder2 rememberValueState2 = ScreenComposables.rememberValueState(component.sessionStore().state, composer);
            // The effect coroutine is rebuilt when either the collected state holder or the view
            // model changes.
            final boolean b = composer.changedValue(rememberValueState) | composer.changed(a);
            Object rememberedValue2 = composer.rememberedValue();
            if (b || rememberedValue2 == defaultOptions) {
                rememberedValue2 = new MultiTaskCoroutine(a, rememberValueState, null, 7);
                composer.updateRememberedValue(rememberedValue2);
            }
            PhotoPlaceholder.runEffect((TwoArgFunction)rememberedValue2, composer, UnitValue.instance);
            // Every uiState value must be a SantriFormState for this cast to succeed; its isSaving
            // flag drives the dialog.
            final boolean isSaving = ((SantriFormState)rememberValueState.getValue()).isSaving;
            final boolean changed2 = composer.changed(a);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == defaultOptions) {
                rememberedValue3 = new ViewModelLambda(a, 2);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The content lambda is cached under a fixed key and captures navController, both
            // collected states, the view model, the context and onBack.
            LoadingDialog.show(isSaving, (Callback)rememberedValue3, null, null, null, null, ComposableCache.lambda(-970061121, new ScreenContentLambda3(navController, rememberValueState, a, context, onBack, rememberValueState2, 4), composer), composer, 1572864, 60);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Only set when endRestartGroup returns a scope; the scope gets the original
            // navController, onBack and n.
            endRestartGroup.block = new ReportScreenUpdate(navController, onBack, n, 3);
        }
    }
}
