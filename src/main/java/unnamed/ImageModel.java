// Stand-in: skeleton of an app class, members typed from its callers: vars source,model
package unnamed;

public class ImageModel {
}
