package unnamed;

import java.util.Map;

/** Click on a map marker: hands the marker's record to the captured callback. */
public final class MarkerClickHandler implements Callback {
    public final int caseId;
    public final Map record;
    public final Object onClick;

    public MarkerClickHandler(Map record, Object onClick, int caseId) {
        this.record = record;
        this.onClick = onClick;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        UiKit.invoke1(this.onClick, this.record);
        return Boolean.TRUE;
    }
}
