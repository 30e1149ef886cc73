// The app's view-model base under the name its first-commit view models extend (the same as ViewModel).
package unnamed;

/** y24 is the first-commit name of the same base (ViewModel <- y24 <- ViewModelBase), so every screen view model is one. */
public abstract class ViewModelBase extends ScreenOwner {
}
