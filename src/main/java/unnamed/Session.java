// Stand-in: skeleton of an app class, members typed from its callers: vars session
package unnamed;

public class Session {
}
