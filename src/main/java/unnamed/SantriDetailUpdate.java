// App UI: new(7 args).
package unnamed;

public class SantriDetailUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Guardian2 user;
    public final long santriId;
    public final String initialTab;
    public final TargetHolder pendingPlacement;
    public final Callback onBack;
    public final int changed;
    public final int kind;

    /** Restart of SantriDetailUi.SantriDetailScreen with its arguments. */
    public SantriDetailUpdate(Guardian2 user, long santriId, String initialTab, TargetHolder pendingPlacement, Callback onBack, int changed, int kind) {
        this.user = user;
        this.santriId = santriId;
        this.initialTab = initialTab;
        this.pendingPlacement = pendingPlacement;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        SantriDetailUi.SantriDetailScreen(user, santriId, initialTab, pendingPlacement, onBack, (UiComposer) composer, ComposerUtilsKt.changedFlags(changed | 1));
        return UnitValue.instance;
    }
}
