// Stand-in (part G): skeleton of an app class, members typed from its callers: used: if (((ReportViewState)reportViewState.getValue()).loading) {
package unnamed;

public class ReportViewState {
    public Object error;
    public Object loading;
    public Object query;
    public java.lang.Iterable reports;
    public Object selectedFilterReady;
}
