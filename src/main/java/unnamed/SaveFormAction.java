// The save button's action of the task and coaching forms (TaskFormContent) under its other name: ReportPayloadBuilder.
package unnamed;

public class SaveFormAction extends ReportPayloadBuilder {
    public SaveFormAction(SaveStateViewModel viewModel, MutableStateHolder2 santri, MutableStateHolder2 a, MutableStateHolder2 b,
            MutableStateHolder2 c, MutableStateHolder2 d, MutableStateHolder2 e, MutableStateHolder2 f, MutableStateHolder2 g,
            MutableStateHolder2 status, MutableStateHolder2 last, int variant) {
        super(viewModel, santri, a, b, c, d, e, f, g, status, last, variant);
    }
}
