// Stand-in: skeleton of an app class, members typed from its callers: static .INSTANCE
package unnamed;

public class ResourceDefaults {
    public static final ResourceDefaultsValue INSTANCE = new ResourceDefaultsValue();
}
