/*
 * Writes a value into a captured state holder when invoked, in one of two forms chosen by the
 * constructor. The (map, state, kind) form's no-argument invoke uses kind to decide what to store:
 * the map itself, a ContextSnapshot pairing the map with a decision or status word, or the map
 * passed through withIdKey with "id". The (state, kind) form keeps setterState and writes through
 * ValueSetter.set. The two overloads hand off to each other only in one direction at a time, so
 * neither loops.
 */
package unnamed;

import java.util.Map;

public final class StateSetter implements Callback {
    public final int kind;
    public final Map map;
    public final MutableStateHolder2 state;

    @Override
    public final Object invoke() {
        // Passing null to the one-argument form makes it write false.
        if (this.setterState != null) return invoke(null);
        int kind = this.kind;
        UnitValue unitValue = UnitValue.instance;
        MutableStateHolder2 state = this.state;
        Map map = this.map;
        switch (kind) {
            case 0:
                state.setValue(map);
                return unitValue;
            case 1:
                // Kinds 1–8 wrap the map with "tolak" or "setujui". Kinds 13–15 wrap it with a
                // verification status word instead.
                state.setValue(new ContextSnapshot(map, "tolak"));
                return unitValue;
            case 2:
                state.setValue(new ContextSnapshot(map, "setujui"));
                return unitValue;
            case 3:
                state.setValue(new ContextSnapshot(map, "tolak"));
                return unitValue;
            case 4:
                state.setValue(new ContextSnapshot(map, "setujui"));
                return unitValue;
            case 5:
                state.setValue(new ContextSnapshot(map, "setujui"));
                return unitValue;
            case 6:
                state.setValue(new ContextSnapshot(map, "tolak"));
                return unitValue;
            case 7:
                state.setValue(new ContextSnapshot(map, "tolak"));
                return unitValue;
            case 8:
                state.setValue(new ContextSnapshot(map, "setujui"));
                return unitValue;
            case 9:
                state.setValue(map);
                return unitValue;
            case 10:
                state.setValue(map);
                return unitValue;
            case 11:
                state.setValue(map);
                return unitValue;
            case 12:
                state.setValue(map);
                return unitValue;
            case 13:
                state.setValue(new ContextSnapshot(map, "terverifikasi"));
                return unitValue;
            case 14:
                state.setValue(new ContextSnapshot(map, "ditolak"));
                return unitValue;
            case 15:
                state.setValue(new ContextSnapshot(map, "menunggu"));
                return unitValue;
            default:
                // This default covers every kind without a case, including negatives and values
                // above 15.
                state.setValue(SharedHelpersKt.withIdKey("id", map));
                return unitValue;
        }
    }

    /** The same (map, state, kind) form for callers holding the state as MutableState (ScreenContentLambda3). */
    public StateSetter(Map map, MutableState state, int i) {
        this(map, (MutableStateHolder2) state, i);
    }

    public StateSetter(Map map, MutableStateHolder2 mutableStateHolder2, int i) {
        this.kind = i;
        this.map = map;
        this.state = mutableStateHolder2;
    }

    // Setter form (state, kind): invoke(value) writes value into the captured state; invoked with no
    // value (a dialog's dismiss) it writes false.
    public Object setterState;

    /**
     * The map and the kind-switch state are null in this form. setterState is what invoke writes
     * through, and the no-argument invoke never reaches the switch.
     */
    public StateSetter(Object state, int kind) {
        this(null, null, kind);
        this.setterState = state;
    }

    @Override
    public final Object invoke(Object value) {
        // Worked example for kind 21: "1" stores true, while "0" or any other value stores false.
        // A null value stores false for every kind.
        if (this.setterState == null) {
            return invoke();
        }
        // kind 21: the piket review form's Terima ("1") / Tolak ("0") choice (VerificationLambda)
        ValueSetter.set(this.setterState, value == null ? Boolean.FALSE : this.kind == 21 ? (Object) "1".equals(value) : value);
        return UnitValue.instance;
    }
}
