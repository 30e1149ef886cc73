package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Content of the pickup-person card of the leave request form: name, relation and phone fields,
 * each writing its state and showing the server's error for its key.
 */
public final class FormSectionContent implements Function2, Function3 {
    public final int caseId;
    public final Map errors;
    public final Object pickupRelation;
    public final Object pickupName;
    public final Object pickupPhone;

    /** The states in LeaveRequestContent's order, which LeaveRequestAction reads as relation, name, phone. */
    public FormSectionContent(Map errors, Object pickupRelation, Object pickupName, Object pickupPhone, int caseId) {
        this.errors = errors;
        this.pickupRelation = pickupRelation;
        this.pickupName = pickupName;
        this.pickupPhone = pickupPhone;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        render(composer);
        return UnitValue.instance;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        render(composer);
        return UnitValue.instance;
    }

    private void render(Object composer) {
        field(composer, "Nama penjemput", this.pickupName, "penjemput");
        field(composer, "Hubungan", this.pickupRelation, "hubungan_penjemput");
        field(composer, "No. HP penjemput", this.pickupPhone, "no_hp_penjemput");
    }

    private void field(Object composer, String label, Object state, String key) {
        MutableStateHolder2 holder = (MutableStateHolder2) state;
        Object errorList = this.errors == null ? null : this.errors.get(key);
        Object error = errorList instanceof List && !((List) errorList).isEmpty() ? ((List) errorList).get(0) : null;
        UiKit.field(composer, label, holder.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            holder.setValue(value);
            return UnitValue.instance;
        }, null, error);
    }
}
