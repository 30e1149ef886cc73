// Stand-in: skeleton of an app class, members typed from its callers: vars owner; from call:current
package unnamed;

public class ModelStoreOwner extends ViewModelStoreOwner {
}
