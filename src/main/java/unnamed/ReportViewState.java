// Stand-in: skeleton of an app class, members typed from its callers: used: if (((ReportViewState)reportViewState.getValue()).loading) {
package unnamed;

public class ReportViewState {
    public Object error;
    public boolean loading;
    public Object query;
    public java.util.List reports = new java.util.ArrayList();
    public boolean selectedFilterReady;
}
