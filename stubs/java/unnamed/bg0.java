// Stand-in: vars viewModel
package unnamed;

public class bg0 {
}
