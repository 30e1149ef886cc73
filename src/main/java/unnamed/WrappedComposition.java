/*
 * Binds a composition to a view and a lifecycle. ON_CREATE re-applies pendingContent through
 * setContent unless already disposed, and ON_DESTROY disposes. setContent only schedules a
 * ContentStep to run when the view is ready for composition.
 */
package unnamed;

import com.alfatihah.academy.R;

public final class WrappedComposition implements Composition, LifecycleEventObserver {
    public final ViewHolder abstractComposeView;
    public final CompositionRegistry registry;
    public boolean disposed;
    public ComposableLambda pendingContent;
    public LifecycleRegistry composition;

    public WrappedComposition(ViewHolder viewHolder, CompositionRegistry compositionRegistry) {
        this.abstractComposeView = viewHolder;
        this.registry = compositionRegistry;
        this.pendingContent = UiHelpers.defaultContent;
    }

    /**
     * The disposed flag makes the teardown run once. It clears the view's tag, stops observing the
     * lifecycle, and runs the view's disposer. registry.unregister sits outside the check, so it
     * runs on every call.
     */
    public final void dispose() {
        if (!this.disposed) {
            this.disposed = true;
            ViewHolder viewHolder = this.abstractComposeView;
            viewHolder.getView().setTag(R.id.wrapped_composition_tag, (Object) null);
            LifecycleRegistry lifecycleRegistry = this.composition;
            if (lifecycleRegistry != null) {
                lifecycleRegistry.removeObserver(this);
            }
            this.composition = null;
            Disposer disposer = viewHolder.disposer;
            if (disposer != null) {
                disposer.onDispose.invoke();
            }
            // Cleared after running, so a later dispose cannot invoke the same disposer twice.
            viewHolder.disposer = null;
        }
        this.registry.unregister();
    }

    public final void setContent(Function2 listener) {
        ContentStep contentStep = new ContentStep(6, this, (ComposableLambda) listener);
        this.abstractComposeView.setOnReadyForComposition(contentStep);
    }

    @Override
    public final void handle(LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent) {
        if (lifecycleEvent == LifecycleEvent.ON_DESTROY) {
            dispose();
        } else if (lifecycleEvent == LifecycleEvent.ON_CREATE && !this.disposed) {
            setContent(this.pendingContent);
        }
    }
}
