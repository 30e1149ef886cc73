// Stand-in: skeleton of an app class, members typed from its callers: vars data
package unnamed;

public class ContentData {
}
