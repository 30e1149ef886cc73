// App UI (part H): a bound one-argument method reference (receiver::name, e.g. WeekViewModel::pilihJenis) that the
// filter pickers hand their choice to; case 5 pilihSantri, 6 pilihJenis, 7 pilihRentang.
package unnamed;

public class MethodReferenceAction extends FunctionReferenceImpl implements ObjectFunction {
    public final int caseId;

    public MethodReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object value) {
        WeekViewModel viewModel = (WeekViewModel) getBoundReceiver();
        switch (caseId) {
            case 5: viewModel.pilihSantri((java.util.Map) value); break;
            case 6: viewModel.pilihJenis((String) value); break;
            default: viewModel.pilihRentang((String) value); break;
        }
        return UnitValue.instance;
    }
}
