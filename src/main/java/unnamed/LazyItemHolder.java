/*
 * Creates at most one ResolvedItem per holder and keeps it in a state cell, so later calls reuse
 * it.
 */
package unnamed;

public final class LazyItemHolder {
    public final ox3 owner;
    public final Options factory;
    public final ParcelableMutableState cache;

    /**
     * On the first call it builds a CompositionAccessor from the owner's current source value and
     * the factory's output, caches the item and registers the accessor with the owner. Each call
     * then updates the item's mapper and callback and hands it the owner's current value, obj and
     * target.
     */
    public final ResolvedItem resolve(ObjectFunction callback, Object obj, VectorValue target, ObjectFunction mapper) {
        ParcelableMutableState parcelableMutableState = this.cache;
        ResolvedItem item = (ResolvedItem) parcelableMutableState.getValue();
        ox3 lazyItemProvider = this.owner;
        if (item == null) {
            // The mapper runs twice on the current source value, once for the accessor's initial
            // value and once to feed the factory, so it should give equal results for equal input.
            Object initialValue = mapper.invoke(lazyItemProvider.source.current());
            Object mappedValue = mapper.invoke(lazyItemProvider.source.current());
            Options itemContentFactory = this.factory;
            VectorValue vector = (VectorValue) itemContentFactory.create.invoke(mappedValue);
            vector.reset();
            CompositionAccessor compositionAccessor = new CompositionAccessor(lazyItemProvider, initialValue, vector, itemContentFactory);
            ResolvedItem created = new ResolvedItem(this, compositionAccessor, callback, mapper);
            parcelableMutableState.setValue(created);
            lazyItemProvider.accessors.add(compositionAccessor);
            item = created;
        }
        item.mapper = mapper;
        item.callback = callback;
        item.update(lazyItemProvider.currentValue(), obj, target);
        return item;
    }

    public LazyItemHolder(ox3 routeSource, Options options, String str) {
        this.owner = routeSource;
        this.factory = options;
        // The cache starts out null, which is what makes the first resolve build the item; the str
        // argument is not kept.
        this.cache = AppComposeUtils.createState(null);
    }
}
