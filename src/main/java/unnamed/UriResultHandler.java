// Lambda group (app UI): UriResultHandler; case 0 is the file picker row's result (FilePickerRow): a chosen Uri goes to the
// row's change callback, a cancelled pick (null) changes nothing; its other cases are LambdaGroup's.
package unnamed;

public final class UriResultHandler extends LambdaGroup {
    public UriResultHandler(Object a0, int caseId) {
        super(caseId, a0);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        if (caseId != 0) return super.run(p1, p2, p3, p4);
        if (p1 != null) UiKit.invoke1(c0, p1);
        return UnitValue.instance;
    }
}
