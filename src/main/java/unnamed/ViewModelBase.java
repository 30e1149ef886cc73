// The app's view-model base under the name its first-commit view models extend (the same as ViewModel).
package unnamed;

/** AppViewModel is the base the first-commit view models extend, the same base (ViewModel <- AppViewModel <- ViewModelBase), so every screen view model is one. */
public abstract class ViewModelBase extends ScreenOwner {
}
