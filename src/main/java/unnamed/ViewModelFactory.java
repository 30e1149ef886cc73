package unnamed;

import kotlin.reflect.KClass;

public final class ViewModelFactory implements ModelFactory {
    public ViewModelFactory() {
    }

    /** Form HomeScreens uses as a factory builder block (case id; the factory makes the same view model). */
    public ViewModelFactory(int caseId) {
    }

    /**
     * Ignores modelClass and extras, and every call returns a new FactoryViewModel.
     */
    @Override
    public final ViewModelBase create(KClass modelClass, CreationParams extras) {
        return new FactoryViewModel();
    }
}
