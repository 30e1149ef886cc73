// Stand-in for a transition's deferred animation data (LazyItemHolder): the child animation, its spec callback and the
// mapper from a transition state to the animated value. Animations are not run: the value follows its target.
package unnamed;

public class ResolvedItem implements ValueHolder5 {
    public final LazyItemHolder holder;
    public final CompositionAccessor animation;
    public ObjectFunction callback;
    public ObjectFunction mapper;

    public ResolvedItem(LazyItemHolder holder, CompositionAccessor animation, ObjectFunction callback, ObjectFunction mapper) {
        this.holder = holder;
        this.animation = animation;
        this.callback = callback;
        this.mapper = mapper;
    }

    /** update(target state, …): the animation's value becomes the mapped target. */
    public void update(Object targetState, Object initial, VectorValue velocity) {
        animation.value = mapper.invoke(targetState);
    }

    @Override
    public Object getValue() {
        return animation.value;
    }
}
