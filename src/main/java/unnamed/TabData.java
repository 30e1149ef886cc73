// App UI state: one tab section of the student detail as TabContentRenderer reads it: the answer's data map
// (summary), its rows (items), loading, error, whether it is paged, and its paging meta (pager).
// SectionState (StudentDataViewModel.kt) extends it; its Kotlin factory keeps these equal to its own fields.
package unnamed;

import java.util.Map;

// The violation tab reads it as a ViolationSummary (ReportSectionContent kind 11): details.count is the
// number of items, totalPoints the summary's "total_poin".
public class TabData extends ViolationSummary {
    public Map summary;
    public boolean loading;
    public String error;
    public boolean paginated;
    public Pagination pager = new Pagination(0, 1, 0, 0);

    public TabData() {
    }
}
