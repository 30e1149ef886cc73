// Stand-in: skeleton of an app class, members typed from its callers: vars viewModel
package unnamed;

public class StudentFilterViewModel {
}
