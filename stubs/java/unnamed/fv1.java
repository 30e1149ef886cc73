// Stand-in: new(2 args); vars source,contentFactory
package unnamed;

/** LazyLayoutItemContentFactory: the saveable state holder of a lazy layout and its item provider (read lazily). */
public class fv1 {
    public final Object saveableStateHolder;
    public final Object itemProvider;

    public fv1(Object saveableStateHolder, Object itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
