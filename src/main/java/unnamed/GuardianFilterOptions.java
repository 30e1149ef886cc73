// Stand-in: skeleton of an app class, members typed from its callers: vars options
package unnamed;

public class GuardianFilterOptions {
}
