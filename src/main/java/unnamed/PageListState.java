// App UI state: one tab section of the student detail as its row lists read it (PageListContent): the rows.
// Top of the tab-section chain PageListState <- TimelineData <- ViolationSummary <- TabData <- FeatureInfo <- SectionState.
package unnamed;

import java.util.List;

public class PageListState {
    public List items = java.util.Collections.emptyList();

    public PageListState() {
    }
}
