/*
 * Single-argument callback whose kind picks which piece of the leave-form screen state it changes.
 * Most kinds replace one field of screenState.place inside the holder's MutableStateFlow through a
 * compare-and-set retry loop. Kinds 6, 10 and 11 instead hand an action to stateHolder.dispatch.
 * Every branch returns PressedState.INSTANCE, so the return value carries no data.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public final class StateUpdateFunction implements ObjectFunction, Callback {
    /**
     * Values 0 to 15 have their own branch; any other value falls into the default branch.
     */
    public final int kind;
    public final StateHolder stateHolder;

    public StateUpdateFunction(StateHolder stateHolder2, int i) {
        this.kind = i;
        this.stateHolder = stateHolder2;
    }

    /** The leave form's setters (LeaveFormContent): the view model's state through its state holder. */
    public StateUpdateFunction(LeaveFormCallbacks viewModel, int i) {
        this(viewModel.stateHolder(), i);
    }

    @Override
    public final Object invoke(Object p1) {
        Object value;
        ScreenState screenState;
        int i = this.kind;
        // Returned by every branch regardless of what was updated.
        PressedState pressedState = PressedState.INSTANCE;
        switch (i) {
            case 0:
                // Unboxing throws a NullPointerException if p1 is null, before the state is
                // touched.
                boolean booleanValue = ((Boolean) p1).booleanValue();
                MutableStateFlow flow2 = this.stateHolder.flow;
                // Reads the current state, builds a copy with one changed field, and swaps it in
                // only if the flow still holds what was read. If another writer got in between,
                // compareAndSet fails and the copy is rebuilt from the fresh value, so concurrent
                // updates are not lost. This pattern repeats in every flow-updating branch.
                do {
                    value = flow2.getValue();
                    // Here the boolean goes in as Place.copy's eighth value argument; the outer
                    // copy keeps the rest of the screen state and only swaps in the new place.
                    screenState = (ScreenState) value;
                } while (!flow2.compareAndSet(value, ScreenState.copy(screenState, false, null, null, Place.copy(screenState.place, null, null, null, null, null, null, null, booleanValue, null, null, null, null, false, null, null, 0, null, null, 262015), false, null, null, null, 247)));
                return pressedState;
            case 1:
                // The Uri goes in as Place.copy's twelfth value argument.
                Uri uri = (Uri) p1;
                MutableStateFlow flow3 = this.stateHolder.flow;
                do {
                    value = flow3.getValue();
                    screenState = (ScreenState) value;
                } while (!flow3.compareAndSet(value, ScreenState.copy(screenState, false, null, null, Place.copy(screenState.place, null, null, null, null, null, null, null, false, null, null, null, uri, false, null, null, 0, null, null, 260095), false, null, null, null, 247)));
                return pressedState;
            case 2:
                // The boolean goes in as Place.copy's thirteenth value argument.
                boolean booleanValue2 = ((Boolean) p1).booleanValue();
                MutableStateFlow flow4 = this.stateHolder.flow;
                do {
                    value = flow4.getValue();
                    screenState = (ScreenState) value;
                } while (!flow4.compareAndSet(value, ScreenState.copy(screenState, false, null, null, Place.copy(screenState.place, null, null, null, null, null, null, null, false, null, null, null, null, booleanValue2, null, null, 0, null, null, 258047), false, null, null, null, 247)));
                return pressedState;
            case 3:
                String str = (String) p1;
                // getClass on a null reference throws a NullPointerException, so a null string
                // fails here before any update. The same call guards each later string, list and
                // point argument.
                str.getClass();
                // The string goes in as Place.copy's first value argument.
                MutableStateFlow flow5 = this.stateHolder.flow;
                do {
                    value = flow5.getValue();
                    screenState = (ScreenState) value;
                } while (!flow5.compareAndSet(value, ScreenState.copy(screenState, false, null, null, Place.copy(screenState.place, str, null, null, null, null, null, null, false, null, null, null, null, false, null, null, 0, null, null, 262142), false, null, null, null, 247)));
                return pressedState;
            case 4:
                String str2 = (String) p1;
                str2.getClass();
                // The string goes in as Place.copy's second value argument.
                MutableStateFlow flow6 = this.stateHolder.flow;
                do {
                    value = flow6.getValue();
                    screenState = (ScreenState) value;
                } while (!flow6.compareAndSet(value, ScreenState.copy(screenState, false, null, null, Place.copy(screenState.place, null, str2, null, null, null, null, null, false, null, null, null, null, false, null, null, 0, null, null, 262141), false, null, null, null, 247)));
                return pressedState;
            case 5:
                String str3 = (String) p1;
                str3.getClass();
                // The string goes in as Place.copy's third value argument.
                MutableStateFlow flow7 = this.stateHolder.flow;
                do {
                    value = flow7.getValue();
                    screenState = (ScreenState) value;
                } while (!flow7.compareAndSet(value, ScreenState.copy(screenState, false, null, null, Place.copy(screenState.place, null, null, str3, null, null, null, null, false, null, null, null, null, false, null, null, 0, null, null, 262139), false, null, null, null, 247)));
                return pressedState;
            case 6:
                String str4 = (String) p1;
                str4.getClass();
                // This kind does not write the flow itself; it dispatches a StringAction built
                // from the string and 0.
                this.stateHolder.dispatch(new StringAction(str4, 0));
                return pressedState;
            case 7:
                String str5 = (String) p1;
                str5.getClass();
                // The string goes in as Place.copy's fifth value argument.
                MutableStateFlow flow8 = this.stateHolder.flow;
                do {
                    value = flow8.getValue();
                    screenState = (ScreenState) value;
                } while (!flow8.compareAndSet(value, ScreenState.copy(screenState, false, null, null, Place.copy(screenState.place, null, null, null, null, str5, null, null, false, null, null, null, null, false, null, null, 0, null, null, 262127), false, null, null, null, 247)));
                return pressedState;
            case 8:
                String str6 = (String) p1;
                str6.getClass();
                // The string goes in as Place.copy's sixth value argument.
                MutableStateFlow flow9 = this.stateHolder.flow;
                do {
                    value = flow9.getValue();
                    screenState = (ScreenState) value;
                } while (!flow9.compareAndSet(value, ScreenState.copy(screenState, false, null, null, Place.copy(screenState.place, null, null, null, null, null, str6, null, false, null, null, null, null, false, null, null, 0, null, null, 262111), false, null, null, null, 247)));
                return pressedState;
            case 9:
                String str7 = (String) p1;
                str7.getClass();
                // The string goes in as Place.copy's seventh value argument.
                MutableStateFlow flow10 = this.stateHolder.flow;
                do {
                    value = flow10.getValue();
                    screenState = (ScreenState) value;
                } while (!flow10.compareAndSet(value, ScreenState.copy(screenState, false, null, null, Place.copy(screenState.place, null, null, null, null, null, null, str7, false, null, null, null, null, false, null, null, 0, null, null, 262079), false, null, null, null, 247)));
                return pressedState;
            case 10:
                GeoPoint geoPoint = (GeoPoint) p1;
                geoPoint.getClass();
                // Dispatches a GeoPointAction built from the point and 4 instead of editing the
                // flow.
                this.stateHolder.dispatch(new GeoPointAction(geoPoint, 4));
                return pressedState;
            case 11:
                // Unboxes the Float, which fails on null, and dispatches it as a FloatAction.
                this.stateHolder.dispatch(new FloatAction(((Float) p1).floatValue()));
                return pressedState;
            case 12:
                String str8 = (String) p1;
                str8.getClass();
                // The string goes in as Place.copy's seventeenth value argument.
                MutableStateFlow flow11 = this.stateHolder.flow;
                do {
                    value = flow11.getValue();
                    screenState = (ScreenState) value;
                } while (!flow11.compareAndSet(value, ScreenState.copy(screenState, false, null, null, Place.copy(screenState.place, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, 0, str8, null, 196607), false, null, null, null, 247)));
                return pressedState;
            case 13:
                List list = (List) p1;
                list.getClass();
                // The list goes in as Place.copy's eighteenth value argument.
                MutableStateFlow flow12 = this.stateHolder.flow;
                do {
                    value = flow12.getValue();
                    screenState = (ScreenState) value;
                } while (!flow12.compareAndSet(value, ScreenState.copy(screenState, false, null, null, Place.copy(screenState.place, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, 0, null, list, 131071), false, null, null, null, 247)));
                return pressedState;
            case 14:
                String str9 = (String) p1;
                str9.getClass();
                // The string goes in as Place.copy's ninth value argument.
                MutableStateFlow flow13 = this.stateHolder.flow;
                do {
                    value = flow13.getValue();
                    screenState = (ScreenState) value;
                } while (!flow13.compareAndSet(value, ScreenState.copy(screenState, false, null, null, Place.copy(screenState.place, null, null, null, null, null, null, null, false, str9, null, null, null, false, null, null, 0, null, null, 261887), false, null, null, null, 247)));
                return pressedState;
            case 15:
                String str10 = (String) p1;
                str10.getClass();
                // The string goes in as Place.copy's tenth value argument.
                MutableStateFlow flow14 = this.stateHolder.flow;
                do {
                    value = flow14.getValue();
                    screenState = (ScreenState) value;
                } while (!flow14.compareAndSet(value, ScreenState.copy(screenState, false, null, null, Place.copy(screenState.place, null, null, null, null, null, null, null, false, null, str10, null, null, false, null, null, 0, null, null, 261631), false, null, null, null, 247)));
                return pressedState;
            default:
                String str11 = (String) p1;
                str11.getClass();
                // The string goes in as Place.copy's eleventh value argument.
                MutableStateFlow flow15 = this.stateHolder.flow;
                do {
                    value = flow15.getValue();
                    screenState = (ScreenState) value;
                } while (!flow15.compareAndSet(value, ScreenState.copy(screenState, false, null, null, Place.copy(screenState.place, null, null, null, null, null, null, null, false, null, null, str11, null, false, null, null, 0, null, null, 261119), false, null, null, null, 247)));
                return pressedState;
        }
    }
}
