package unnamed;

import kotlin.reflect.KClass;

public final class ViewModelFactory implements ModelFactory {
    /**
     * Ignores modelClass and extras, and every call returns a new FactoryViewModel.
     */
    @Override
    public final ViewModelBase create(KClass modelClass, CreationParams extras) {
        return new FactoryViewModel();
    }
}
