package unnamed;

/**
 * Merged lambda group: case 1 is the key of a list item (its "id", else the item itself); the other
 * cases are value setters that write their argument into the captured state (form fields of the
 * student registration, the account checkbox, the selected tab of the student profile).
 */
public final class ItemKeyProvider implements Callback, MemberDetailScreenHolder {
    public final int caseId;
    public final Object state;

    public ItemKeyProvider(int caseId) {
        this(null, caseId);
    }

    public ItemKeyProvider(Object state, int caseId) {
        this.state = state;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.caseId) {
            case 1: {
                if (value instanceof java.util.Map) {
                    Object id = ((java.util.Map) value).get("id");
                    if (id != null) {
                        return id;
                    }
                }
                return value;
            }
            default:
                ((MutableStateHolder2) this.state).setValue(value);
                return UnitValue.instance;
        }
    }
}
