// Stand-in for androidx.lifecycle.viewmodel.viewModelFactory { initializer { ... } } under a renamed name: the factory
// of one class is its initializer (a Function1 of the creation extras), which JobHelpers.viewModel calls.
package unnamed;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static Object create(Object reflection, Class modelClass, Object keyLambda, Object initializer) {
        return initializer;
    }
}
