// Lambda group (app UI): SectionState; each case is the callback its caller hands it for (setters write the captured state, composable cases are composed by their callers).
package unnamed;

import java.util.List;
import java.util.Map;

public final class SectionState extends FeatureInfo implements Callback, Function2, Function3 {
    public final int caseId;
    // One tab section of the student detail (StudentDataViewModel.kt, PageLoadContinuation.kt): loaded once its first
    // page came (its error is TabData.error), the answer's data, its rows, the paging meta, and the first-page / next-page loading flags.
    public boolean loaded;
    public boolean isLoading;
    public boolean isLoadingMore;
    public Object data;
    public List<Map<String, Object>> rows = java.util.Collections.emptyList();
    public Pagination meta = new Pagination(0, 1, 0, 0);

    public SectionState() {
        this.caseId = -1;
    }

    @Override
    public Object invoke(Object p1) {
        return run(p1, null, null, null);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return run(p1, p2, null, null);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return run(p1, p2, p3, null);
    }

    private Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            default:
                break;
        }
        return UnitValue.instance;
    }
}
