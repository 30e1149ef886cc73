// Stand-in for a renamed compose-ui internal: vars viewModel. The view-model base under this name (DispatchLambda3
// case 28 reads the violation list's view model as one): a link in the chain ViewModel <- ViewModelRef <- AppViewModel.
package unnamed;

public abstract class ViewModelRef extends ViewModel {
}
