// App UI: new(6/5 args).
package unnamed;

public class FormLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object c0, c1, c2, c3, c4;
    public final int changed;

    /** Restart of SantriDetailUi.PlacementScreen with its arguments. */
    public FormLambda(ProfileData profile, java.util.Map ringkasan, StudentDataViewModel viewModel, Callback onBack, PlacementSubmitHandler onSubmit, int changed) {
        this.kind = 0;
        this.c0 = profile;
        this.c1 = ringkasan;
        this.c2 = viewModel;
        this.c3 = onBack;
        this.c4 = onSubmit;
        this.changed = changed;
    }

    /** The status sheet's confirm button: hands the chosen status, note and date to onSubmit (not while saving). */
    public FormLambda(StatusSubmitHandler onSubmit, ProfileData profile, MutableStateHolder2 status, MutableStateHolder2 catatan, MutableStateHolder2 tanggal) {
        this.kind = 1;
        this.c0 = onSubmit;
        this.c1 = profile;
        this.c2 = status;
        this.c3 = catatan;
        this.c4 = tanggal;
        this.changed = 0;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 0) {
            SantriDetailUi.PlacementScreen((ProfileData) c0, (java.util.Map) c1, (StudentDataViewModel) c2, (Callback) c3, (PlacementSubmitHandler) c4,
                    (UiComposer) composer, ComposerUtilsKt.changedFlags(changed | 1));
            return UnitValue.instance;
        }
        ProfileData profile = (ProfileData) c1;
        UiKit.button(composer, "Simpan", (kotlin.jvm.functions.Function0<Object>) () -> {
            if (!profile.locked) {
                ((StatusSubmitHandler) c0).submit(UiKit.str(((MutableStateHolder2) c2).getValue()), UiKit.str(((MutableStateHolder2) c3).getValue()),
                        UiKit.str(((MutableStateHolder2) c4).getValue()));
            }
            return UnitValue.instance;
        });
        return UnitValue.instance;
    }
}
