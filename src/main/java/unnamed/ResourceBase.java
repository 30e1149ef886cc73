// Stand-in: skeleton of an app class, members typed from its callers: implemented by 1 (CloseableBase)
package unnamed;

public class ResourceBase {
}
