/*
 * One callback class for many small state actions, chosen by actionId. It sets, clears, toggles or
 * reads a single state holder, and ids with the same body behave the same.
 */
package unnamed;

public final class StateAction implements Callback {

    public final int actionId;
    public final MutableStateHolder2 state;

    /** The form the attendance menu builds (host, state, id): the host is not needed by these actions. */
    public StateAction(ScreenHost host, MutableState state, int i) {
        // The state must really be a MutableStateHolder2, or the cast throws ClassCastException.
        this((MutableStateHolder2) state, i);
    }

    public StateAction(MutableStateHolder2 mutableStateHolder2, int i) {
        this.actionId = i;
        this.state = mutableStateHolder2;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.instance;
        MutableStateHolder2 mutableStateHolder2 = this.state;
        switch (this.actionId) {
            case 0:
                mutableStateHolder2.setValue(Boolean.TRUE);
                break;
            case 1:
                mutableStateHolder2.setValue(Boolean.FALSE);
                break;
            case 2:
                mutableStateHolder2.setValue(null);
                break;
            case 3:
                // Toggling needs a non-null Boolean: true becomes false, and null throws
                // NullPointerException on unboxing.
                mutableStateHolder2.setValue(Boolean.valueOf(!((Boolean) mutableStateHolder2.getValue()).booleanValue()));
                break;
            case 4:
                // Cases 4 and 5 return the held value as LayoutCoordinates instead of the unit
                // value; on null they log, call PhotoPickerCallback.fail, and return null if that
                // call returns.
                Object value = mutableStateHolder2.getValue();
                if (value == null) {
                    Logger2.error("Required value was null.");
                    PhotoPickerCallback.fail();
                    value = null;
                }
                return (LayoutCoordinates) value;
            case 5:
                Object value2 = mutableStateHolder2.getValue();
                if (value2 == null) {
                    Logger2.error("Required value was null.");
                    PhotoPickerCallback.fail();
                    value2 = null;
                }
                return (LayoutCoordinates) value2;
            case 6:
                mutableStateHolder2.setValue(Boolean.TRUE);
                break;
            case 7:
                mutableStateHolder2.setValue(Boolean.FALSE);
                break;
            case 8:
                mutableStateHolder2.setValue(Boolean.TRUE);
                break;
            case 9:
                mutableStateHolder2.setValue(Boolean.FALSE);
                break;
            case 10:
                mutableStateHolder2.setValue(Boolean.TRUE);
                break;
            case 11:
                mutableStateHolder2.setValue(Boolean.FALSE);
                break;
            case 12:
                mutableStateHolder2.setValue(Boolean.FALSE);
                break;
            case 13:
                mutableStateHolder2.setValue(Boolean.FALSE);
                break;
            case 14:
                mutableStateHolder2.setValue(Boolean.TRUE);
                break;
            case 15:
                mutableStateHolder2.setValue(Boolean.FALSE);
                break;
            case 16:
                // Case 16 returns the held Boolean itself; unboxing it makes a null value throw
                // NullPointerException.
                Boolean value3 = (Boolean) mutableStateHolder2.getValue();
                value3.booleanValue();
                return value3;
            case 17:
                mutableStateHolder2.setValue(Boolean.valueOf(!((Boolean) mutableStateHolder2.getValue()).booleanValue()));
                break;
            case 18:
                mutableStateHolder2.setValue(Boolean.FALSE);
                break;
            case 19:
                mutableStateHolder2.setValue(Boolean.TRUE);
                break;
            case 20:
                mutableStateHolder2.setValue(Boolean.FALSE);
                break;
            case 21:
                mutableStateHolder2.setValue(Boolean.TRUE);
                break;
            case 22:
                mutableStateHolder2.setValue(null);
                break;
            case 23:
                mutableStateHolder2.setValue(null);
                break;
            case 24:
                mutableStateHolder2.setValue(Boolean.TRUE);
                break;
            case 25:
                mutableStateHolder2.setValue(null);
                break;
            case 26:
                mutableStateHolder2.setValue(Boolean.FALSE);
                break;
            case 27:
                mutableStateHolder2.setValue(null);
                break;
            case 28:
                ((StateToken) mutableStateHolder2.getValue()).getClass();
                mutableStateHolder2.setValue(new StateToken());
                break;
            default:
                // Any id not listed, including negative ones and those above 28, sets the flag to
                // true.
                mutableStateHolder2.setValue(Boolean.TRUE);
                break;
        }
        // Only cases 4, 5 and 16 return something other than the unit value.
        return unitValue;
    }
}
