// Stand-in: skeleton of an app class, members typed from its callers: vars defaults; from field:ResourceDefaults.INSTANCE
package unnamed;

public class ResourceDefaultsValue {
}
