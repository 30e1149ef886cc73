// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class ViewModels {
    /** viewModel(class, owner, key, factory, extras, composer): the owner's instance under key (see JobHelpers.viewModel). */
    /** get(class, owner, key, factory, extras, composer): the same as viewModel. */
    public static Object get(kotlin.reflect.KClass modelClass, Object owner, String key, Object factory, Object extras, Composer composer) {
        return JobHelpers.viewModel(modelClass, owner, key, factory, extras);
    }

    public static Object viewModel(kotlin.reflect.KClass modelClass, Object owner, String key, Object factory, Object extras, Object... rest) {
        return JobHelpers.viewModel(modelClass, owner, key, factory, extras);
    }
}
