// Stand-in: skeleton of an app class, members typed from its callers: vars store
package unnamed;

public class Store {
}
