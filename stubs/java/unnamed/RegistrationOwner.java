// Stand-in for a renamed compose-ui internal: calls ._registration; vars viewModel
package unnamed;

public class RegistrationOwner {
    public Registration _registration;

}
