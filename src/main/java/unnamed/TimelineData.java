// App UI state: the student detail's timeline tab section as the overview's "Timeline terbaru" card reads it
// (ContentLambda6 kind 13): a name in the tab-section chain PageListState <- TimelineData <- ViolationSummary <- TabData.
package unnamed;

public class TimelineData extends PageListState {
}
