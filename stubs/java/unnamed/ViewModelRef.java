// Stand-in for a renamed compose-ui internal: vars viewModel
package unnamed;

public class ViewModelRef {
}
