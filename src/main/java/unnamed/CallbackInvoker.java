/*
 * Callback that reads three state holders at the moment it is invoked and forwards their current
 * values to a three-argument callback. The kind decides how the values are typed and converted.
 * Kinds 0 and 2 behave the same, kind 1 passes the third value as a Uri, and any other kind passes
 * all three values as Strings.
 */
package unnamed;

import android.net.Uri;

/**
 * Meneruskan nilai state ke callback.
 */
public final class CallbackInvoker implements Callback {

    public final MutableStateHolder2 enabledState;
    public final MutableStateHolder2 nameState;
    public final MutableStateHolder2 uriState;
    public final Callback3 callback;
    public final int kind;

    public CallbackInvoker(Callback3 callback, MutableStateHolder2 enabledState, MutableStateHolder2 nameState, MutableStateHolder2 uriState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.enabledState = enabledState;
        this.nameState = nameState;
        this.uriState = uriState;
    }

    @Override
    public final Object invoke() {
        // Values are fetched from the holders on every call rather than captured at construction,
        // so the callback sees the latest state.
        UnitValue unitValue = UnitValue.instance;
        ValueHolder5 uriState = this.uriState;
        ValueHolder5 nameState = this.nameState;
        ValueHolder5 enabledState = this.enabledState;
        Callback3 callback = this.callback;
        switch (this.kind) {
            case 0: {
                // Unboxing the Boolean makes a null enabled value throw NullPointerException
                // before the callback runs.
                Boolean enabled = (Boolean) enabledState.getValue();
                enabled.booleanValue();
                // The second argument is parsed only when enabled is true. With enabled false the
                // callback gets null whatever the text says, and with true it gets
                // StringUtils2.toIntOrNull of the name text.
                callback.invoke(
                    enabled, 
                    ((Boolean) enabledState.getValue()).booleanValue() ? StringUtils2.toIntOrNull((String) nameState.getValue()) : null, 
                    (String) uriState.getValue()
                );
                return unitValue;
            }
            case 1: {
                Boolean enabled = (Boolean) enabledState.getValue();
                enabled.booleanValue();
                callback.invoke(enabled, (String) nameState.getValue(), (Uri) uriState.getValue());
                return unitValue;
            }
            case 2: {
                Boolean enabled = (Boolean) enabledState.getValue();
                enabled.booleanValue();
                callback.invoke(
                    enabled, 
                    ((Boolean) enabledState.getValue()).booleanValue() ? StringUtils2.toIntOrNull((String) nameState.getValue()) : null, 
                    (String) uriState.getValue()
                );
                return unitValue;
            }
            default:
                // This branch expects the first holder to contain a String, and the cast throws
                // ClassCastException if it holds a Boolean as in the other kinds.
                callback.invoke((String) enabledState.getValue(), (String) nameState.getValue(), (String) uriState.getValue());
                return unitValue;
        }
    }
}
