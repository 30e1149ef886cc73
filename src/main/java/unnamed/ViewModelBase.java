// The app's view-model base under the name its first-commit view models extend (the same as ViewModel).
package unnamed;

public abstract class ViewModelBase extends ViewModel {
}
