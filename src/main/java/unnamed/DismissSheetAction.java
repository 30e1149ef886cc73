// The kuliah form sheet's dismiss callback, made as DismissSheetAction(kind, view model, sheet flag): the same body as
// SwitchLambda3 of that kind (1: hide the sheet and reset the form's type).
package unnamed;

public class DismissSheetAction implements Callback {
    final SwitchLambda3 body;

    public DismissSheetAction(int p0, Object p1, Object p2) {
        this.body = new SwitchLambda3(p0, p1, p2);
    }

    protected DismissSheetAction() {
        this.body = null;
    }

    @Override
    public Object invoke() {
        return body == null ? UnitValue.instance : body.invoke();
    }
}
