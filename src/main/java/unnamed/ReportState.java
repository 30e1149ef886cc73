// Stand-in: skeleton of an app class, members typed from its callers: vars reportState
package unnamed;

public class ReportState {
    public java.util.List entries;
}
