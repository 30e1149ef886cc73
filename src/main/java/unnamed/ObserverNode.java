/*
 * A node that publishes its attach state to a shared owner object and reports layout bounds.
 * onAttach and onDetach set the owner's state, and point its node at this node or at null.
 * getBounds asks sizeProvider for bounds only while attached and keeps the last non-null result,
 * so a detached node or a null answer returns the cached rect. getDuration packs those same bounds
 * into a long.
 */
package unnamed;

public final class ObserverNode extends DelegatingNode implements ObserverHook, BoundsResponder {
    /**
     * Left null by the constructor.
     */
    public ErrorHandlingJob binding;
    public AttachStateOwner owner;
    public AuthContinuation scope;
    public StateToggleLambda focusManager;
    public SizeProvider sizeProvider;
    public final Lazy lazyRegistry;
    public BoundsRect lastValue;

    public ObserverNode(AttachStateOwner nodeOwner, AuthContinuation authContinuation, StateToggleLambda stateToggleLambda, SizeProvider sizeProvider2) {
        this.owner = nodeOwner;
        this.scope = authContinuation;
        this.focusManager = stateToggleLambda;
        this.sizeProvider = sizeProvider2;
        // The registry is built on the first getRegistry call and reused after that.
        this.lazyRegistry = LazyKt.lazy(new SettingsLambda(this, 23));
        this.lastValue = BoundsRect.EMPTY;
    }

    @Override
    public final TextContextMenuData getRegistry() {
        return (TextContextMenuData) this.lazyRegistry.getValue();
    }

    @Override
    public final void onAttach() {
        AttachStateOwner nodeOwner = this.owner;
        nodeOwner.state = AttachState.Attached;
        nodeOwner.node = this;
    }

    @Override
    public final void onDetach() {
        AttachStateOwner nodeOwner = this.owner;
        nodeOwner.state = AttachState.Detached;
        nodeOwner.node = null;
    }

    @Override
    public final long getDuration(LayoutCoordinates layoutCoordinates) {
        return getBounds(layoutCoordinates).packed();
    }

    @Override
    public final BoundsRect getBounds(LayoutCoordinates layoutCoordinates) {
        if (!this.isAttached) {
            // While detached, the cached bounds are returned; before any successful measurement
            // that is BoundsRect.EMPTY.
            return this.lastValue;
        }
        BoundsRect boundsRect = (BoundsRect) this.sizeProvider.invoke(layoutCoordinates);
        if (boundsRect == null) {
            return this.lastValue;
        }
        // Remember the latest bounds for use while detached
        this.lastValue = boundsRect;
        return boundsRect;
    }
}
