// Stand-in: renamed library internal: new(3 args)
package unnamed;

/**
 * The picker's select handler: hands the chosen value (case 0 a date, case 2 a santri) to the
 * caller's change callback, then closes the picker by setting its shown flag to false.
 */
public class SelectAndClose implements ObjectFunction {
    public final int caseId;
    public final ObjectFunction onChange;
    public final MutableStateHolder2 shown;

    public SelectAndClose(int caseId, ObjectFunction onChange, MutableStateHolder2 shown) {
        this.caseId = caseId;
        this.onChange = onChange;
        this.shown = shown;
    }

    @Override
    public Object invoke(Object value) {
        onChange.invoke(value);
        shown.setValue(Boolean.FALSE);
        return UnitValue.instance;
    }
}
