/*
 * Holds one process-wide focus flag in a static Boolean that starts null, so reads throw until
 * setCanFocus stores a value; all instances share it.
 */
package unnamed;

public final class FocusState implements FocusCapability {

    public static Boolean canFocusValue;
    public static final FocusState INSTANCE = new FocusState();

    @Override
    public final boolean getCanFocus() {
        Boolean bool = canFocusValue;
        if (bool == null) {
            throw ExceptionFactory.illegalState("canFocus is read before it is written");
        }
        return bool.booleanValue();
    }

    @Override
    public final void setCanFocus(boolean canFocus) {
        canFocusValue = Boolean.valueOf(canFocus);
    }
}
