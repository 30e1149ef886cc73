// Stand-in (part J): vars viewModel
package unnamed;

public class bg0 {
}
