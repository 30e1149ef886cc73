// Stand-in: skeleton of an app class, members typed from its callers: new(2 args)
package unnamed;

public class ComponentViewModel {
    public ComponentViewModel(Object p0, Object p1) {}
}
