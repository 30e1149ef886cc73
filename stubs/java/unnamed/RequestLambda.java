// Stand-in: renamed library internal: vars viewModel
package unnamed;

/** The duty checklist view model under the name the checklist dialog's frame takes (ChecklistStore is the class). */
public interface RequestLambda {
}
