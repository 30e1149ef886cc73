// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class ViewModelResolver {
    /** viewModel(class, owner, key, factory, extras, composer): the owner's instance of that class (see JobHelpers.viewModel). */
    public static Object resolveViewModel(Object modelClass, Object owner, String key, Object factory, Object extras, Object... rest) {
        return JobHelpers.viewModel((kotlin.reflect.KClass) modelClass, owner, key, factory, extras);
    }
}
