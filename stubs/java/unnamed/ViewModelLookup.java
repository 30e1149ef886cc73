// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class ViewModelLookup {
    /** get(modelClass, owner, key, factory, extras, composer): the owner's view model of that class (JobHelpers.viewModel). */
    public static Object get(Object modelClass, Object owner, String key, Object factory, Object extras, Object composer) {
        return JobHelpers.getViewModel((kotlin.reflect.KClass) modelClass, owner, key, factory, extras, composer);
    }
}
