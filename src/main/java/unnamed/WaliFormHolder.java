// Stand-in: skeleton of an app class, members typed from its callers: vars formHolder
package unnamed;

public class WaliFormHolder {
}
