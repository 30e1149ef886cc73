// The bound reference santriPicker::pilihSantri that the deposit form hands to its santri card.
package unnamed;

import java.util.Map;

public class SantriPickerReference extends FunctionReferenceImpl implements ObjectFunction {
    public final int caseId;

    public SantriPickerReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object santri) {
        ((SetoranViewModel) getBoundReceiver()).pilihSantri((Map) santri);
        return UnitValue.instance;
    }
}
