// Stand-in: skeleton of an app class, members typed from its callers: new(0 args)
package unnamed;

public class FactoryViewModel extends ViewModelBase {
}
