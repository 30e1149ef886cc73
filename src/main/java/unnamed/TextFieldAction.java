/*
 * A no-argument callback that passes the values of two states to onSubmit, converting them
 * according to the type.
 */
package unnamed;

import android.net.Uri;

public final class TextFieldAction implements Callback {
    public final int type;
    public final Function2 onSubmit;
    public final MutableValueState firstValue;
    public final MutableValueState secondValue;

    public TextFieldAction(Function2 function2, MutableValueState mutableValueState, MutableValueState mutableValueState2, int i) {
        this.type = i;
        this.onSubmit = function2;
        this.firstValue = mutableValueState;
        this.secondValue = mutableValueState2;
    }

    @Override
    public final Object invoke() {
        int i = this.type;
        UnitValue unitValue = UnitValue.instance;
        ValueState delContentUri = this.secondValue;
        ValueState inputValue = this.firstValue;
        Function2 function2 = this.onSubmit;
        switch (i) {
            case 0:
                // Type 0 sends null in place of blank text, so three spaces arrive as null, and
                // casts the second value to a Uri. Every other type passes both values as strings,
                // unchanged.
                String str = (String) inputValue.getValue();
                function2.invoke(StringChecks.isBlank(str) ? null : str, (Uri) delContentUri.getValue());
                return unitValue;
            default:
                function2.invoke((String) inputValue.getValue(), (String) delContentUri.getValue());
                return unitValue;
        }
    }
}
