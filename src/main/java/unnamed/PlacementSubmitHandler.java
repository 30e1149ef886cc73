// Stand-in: skeleton of an app class, members typed from its callers: vars onSubmit
package unnamed;

public class PlacementSubmitHandler implements ActionFunction {
}
