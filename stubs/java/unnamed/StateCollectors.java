// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class StateCollectors {
    /**
     * collectAsState(flow): a state remembered at this call site, set to the flow's current value (a StateFlow's
     * value, else the initial) and then to every value the flow sends while the caller stays composed.
     */
    public static MutableStateHolder collectAsStateWithInitial(Object flow, Object initial, Composer composer, int changed, int mask) {
        Object v = composer.rememberedValue();
        MutableStateHolder state;
        if (v instanceof MutableStateHolder) {
            state = (MutableStateHolder) v;
        } else {
            Object start = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue()
                    : flow instanceof EntryFlow ? ((EntryFlow) flow).current() : initial;
            state = StateFactory.mutableStateOf(start);
            composer.updateRememberedValue(state);
        }
        if (flow instanceof EntryFlow) {
            // the controller's entry list is live; reading it here subscribes this composer to its changes
            Composer.recordRead(((EntryFlow) flow).entries);
            Object top = ((EntryFlow) flow).current();
            if (state.getValue() != top) state.setValue(top);
        } else if (flow instanceof kotlinx.coroutines.flow.Flow) {
            final MutableStateHolder target = state;
            final kotlinx.coroutines.flow.Flow source = (kotlinx.coroutines.flow.Flow) flow;
            EffectHelpers.launchedEffect(UiKtRuntimeKt.collectInto(source, target), composer, flow);
        }
        return state;
    }

    public static MutableStateHolder collectAsState(Object flow, Composer composer) {
        return collectAsStateWithInitial(flow, null, composer, 0, 0);
    }

    /** collectAsState of a view model's read-only state: subscribes this call site to its flow, gives the holder back. */
    public static StateHolder collect(StateHolder holder, Composer composer) {
        collectAsStateWithInitial(holder.flow, null, composer, 0, 0).getValue();
        return holder;
    }

    public static MutableStateHolder collect(Object flow, Composer composer) {
        return collectAsStateWithInitial(flow, null, composer, 0, 0);
    }
}
