// Stand-in (part G): skeleton of an app class, members typed from its callers: vars viewModel,p
package unnamed;

public class PermitFormViewModel {
}
