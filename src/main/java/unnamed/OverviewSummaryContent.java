// App UI (part H): new(6 args); vars summaryContent; from new.
package unnamed;

public class OverviewSummaryContent {
}
