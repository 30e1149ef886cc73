// Stand-in: skeleton of an app class, members typed from its callers: calls .query; vars filter
package unnamed;

public class GuardianFilter {
    public String query;
}
