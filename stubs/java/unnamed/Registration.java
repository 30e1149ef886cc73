// Stand-in for a renamed compose-ui internal: calls dispose/0; vars disposable; from field:viewModel._registration
package unnamed;

public class Registration {
    public void dispose() {}
}
