// Stand-in: skeleton of an app class, members typed from its callers: vars profile
package unnamed;

public class ProfileHolder {
}
