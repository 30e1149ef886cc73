/*
 * No-argument supplier whose result is picked by caseIndex. Most cases return a constant, unit or
 * null, while some build a fresh object on each call. Cases 4, 12 and 16 throw
 * IllegalStateException naming a CompositionLocal that is not present.
 */
package unnamed;

import android.graphics.PathMeasure;

import java.util.UUID;

public final class SwitchedSupplier implements Callback, NodeFactory, NodeConstructor, StyleFactory, CreateNodeSupplier {
    public final int caseIndex;

    public SwitchedSupplier(int i) {
        this.caseIndex = i;
    }

    @Override // unnamed.Callback
    public final Object invoke() {
        int i = this.caseIndex;
        UnitValue unitValue = UnitValue.instance;
        switch (i) {
            case 0:
                return unitValue;
            case 1:
                return Boolean.TRUE;
            case 2:
                return unitValue;
            case 3:
                return Boolean.FALSE;
            case 4:
                // Cases 4, 12 and 16 never return, so any caller that reaches them gets this
                // exception.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 5:
                return new Wrapper(new Source());
            case 6:
                return null;
            case 7:
                TextStyle2 textStyle2 = Styles.textStyle;
                return Fallbacks.instance;
            case 8:
                return null;
            case 9:
                return new DpValue(48.0f);
            case 10:
                // Each call builds a new ComposerFlags, unlike the shared instances returned by
                // cases such as 7 and 18.
                return new ComposerFlags(3);
            case 11:
                return null;
            case 12:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 13:
                return null;
            case 14:
                return null;
            case 15:
                TextStyle2 textStyle22 = Defaults.textStyle;
                return EvidenceKeys.defaultKey;
            case 16:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 17:
                return Boolean.FALSE;
            case 18:
                return DefaultHolder.instance;
            case 19:
                // Each call draws a fresh random UUID rather than reusing one.
                return UUID.randomUUID();
            case 20:
                return new Ticker();
            case 21:
                // Builds a registry with one entry, mapping the Kotlin class of RegisteredModel to
                // ModelInitializer(7), and returns the built result.
                ProviderRegistry providerRegistry = new ProviderRegistry(1);
                providerRegistry.register(ReflectionFactory.factory.getOrCreateKotlinClass(RegisteredModel.class), new ModelInitializer(7));
                return providerRegistry.build();
            case 22:
                // The scope is attached with a null second argument before it is returned.
                ComposerScope create = ComposableDefaults.create(Controller.DEFAULT_KEY_PROVIDER);
                ComposableDefaults.attach(create, null);
                return create;
            case 23:
                return new StateHolderImpl();
            case 24:
                return new PathMeasureWrapper(new PathMeasure());
            case 25:
                return unitValue;
            case 26:
                return unitValue;
            case 27:
                return AppComposeUtils.createState(Boolean.FALSE);
            case 28:
                return unitValue;
            // Any caseIndex above 28 or below 0 returns null.
            default:
                return null;
        }
    }
}
