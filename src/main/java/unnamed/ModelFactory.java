// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under a renamed name: makes a view model of a class.
package unnamed;

import kotlin.reflect.KClass;

public interface ModelFactory {
    Object create(KClass modelClass, CreationParams extras);
}
