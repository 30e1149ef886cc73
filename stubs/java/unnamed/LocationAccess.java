// Stand-in: vars viewModel
package unnamed;

public class LocationAccess {
}
