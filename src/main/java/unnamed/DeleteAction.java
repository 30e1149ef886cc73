package unnamed;

/** Over a captured state: lazy-list keys (3: the SantriFormState items, 24: the ListUiState items; index -> item id), and 5: the sensitive-note switch writing its new value. */
public final class DeleteAction extends CapturedCallback {
    public DeleteAction(Object captured0, int caseId) {
        super(caseId, captured0);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            case 3:
                return ItemKeyFactory.keyAt((java.util.List) ((SantriFormState) ((MutableState) this.captured0).getValue()).items, args[0]);
            case 24:
                return ItemKeyFactory.keyAt(((ListUiState) ((MutableState) this.captured0).getValue()).items, args[0]);
            default:
                ((MutableState) this.captured0).setValue(args.length == 1 ? args[0] : null);
                return UnitValue.instance;
        }
    }
}
