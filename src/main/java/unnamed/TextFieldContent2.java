/*
 * Draws a text field 170 wide whose validity flag depends on whether the field is required and
 * what the value state holds. Edits are routed through a remembered ValueProvider built over
 * onChange and the value state.
 */
package unnamed;

public final class TextFieldContent2 implements h51 {
    public final boolean isError;
    public final boolean isRequired;
    public final String label;
    public final ObjectFunction onChange;
    public final MutableStateHolder2 valueState;

    public TextFieldContent2(boolean z, String str, ObjectFunction objectFunction, boolean z2, MutableStateHolder2 mutableStateHolder2) {
        this.isRequired = z;
        this.label = str;
        this.onChange = objectFunction;
        this.isError = z2;
        this.valueState = mutableStateHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c61 composer = (c61) obj;
        int intValue = ((Integer) obj2).intValue();
        // Skips to R when the low two bits of the changed value read 2.
        if (!composer.O(1 & intValue, (intValue & 3) != 2)) {
            composer.R();
            return UnitValue.instance;
        }
        String str = this.label;
        boolean z = this.isRequired;
        MutableStateHolder2 mutableStateHolder2 = this.valueState;
        // Only a required field with a blank value yields false; a field that is not required is
        // always true here, and a required one with text is true.
        boolean z3 = (z && StringUtils2.isBlank((String) mutableStateHolder2.getValue())) ? false : true;
        Combinable combinableWidth = ng3.width(Dimens.instance, 170.0f);
        ObjectFunction objectFunction = this.onChange;
        boolean zChanged = composer.g(objectFunction);
        Object objRememberedValue = composer.L();
        if (zChanged || objRememberedValue == SharedDefaults.defaultOptions) {
            // Rebuilt only when composer.g(onChange) returns true or the slot holds the empty
            // marker, then passed to h0.
            objRememberedValue = new ValueProvider(0, objectFunction, mutableStateHolder2);
            composer.h0(objRememberedValue);
        }
        boolean z4 = z3;
        boolean z5 = this.isError;
        // The computed flag goes in the fourth position and isError in the fifth, with 384 as
        // flags.
        rj1.textField(str, (Callback) objRememberedValue, combinableWidth, z4, z5, null, composer, 384, 32);
        return UnitValue.instance;
    }
}
