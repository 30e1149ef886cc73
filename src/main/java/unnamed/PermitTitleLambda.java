// App UI: the trailing content of a leave-form section's title (scope, composer, changed flags):
// kind 1, the "Pelacakan & Pendamping" card's tracking switch.
package unnamed;

public class PermitTitleLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Place form;
    public final PermitFormViewModel viewModel;

    public PermitTitleLambda(int kind, Place form, PermitFormViewModel viewModel) {
        this.kind = kind;
        this.form = form;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiKit.toggle(composer, "Aktifkan pelacakan", form != null && form.trackingEnabled,
                new StateUpdateFunction(viewModel, 2));
        return kotlin.Unit.INSTANCE;
    }
}
