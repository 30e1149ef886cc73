/*
 * A context entry under one static key that also serves as a page source backed by its host. Each
 * load returns the host's current snapshot and isDone reports the host's done flag. Lookup,
 * removal and combining with other contexts are handed to ChannelFlows.
 */
package unnamed;

import java.util.List;

public final class ContextElement implements PageSource, ContextEntry {
    public static final ContextKey key;
    public final CompositionHost owner;

    static {
        key = new ContextKey();
    }

    public ContextElement(CompositionHost host) {
        this.owner = host;
    }

    @Override
    public final ContextEntry get(ContextKey key) {
        return ChannelFlows.getElement(this, key);
    }

    @Override
    public final Object fold(PairFunction function, Object obj) {
        // The accumulator comes first and this element second.
        return function.invoke(obj, this);
    }

    @Override
    public final RunContext minusKey(ContextKey key) {
        return ChannelFlows.minusKey(this, key);
    }

    @Override
    public final List load(Integer num) {
        // The argument is ignored, so every load returns whatever snapshot the host gives at that
        // moment.
        return this.owner.snapshot();
    }

    @Override
    public final boolean isDone() {
        return this.owner.done;
    }

    @Override
    public final ContextKey getKey() {
        return key;
    }

    @Override
    public final RunContext plus(RunContext context) {
        return ChannelFlows.plus(this, context);
    }
}
