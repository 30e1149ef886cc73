// Store action of the leave form (the tracking radius slider): given the screen state it gives the state whose form has that radius.
package unnamed;

public final class FloatAction implements Callback {
    public final float value;

    public FloatAction(float value) {
        this.value = value;
    }

    @Override
    public Object invoke(Object state) {
        if (!(state instanceof ScreenState) || !(((ScreenState) state).place instanceof Place)) {
            return state;
        }
        ScreenState screen = (ScreenState) state;
        // The slider gives a float; the form keeps whole metres (bit 15 is the radius).
        Place form = Place.copy(screen.place, null, null, null, null, null, null, null, false, null, null, null, null, false, null,
                null, Math.round(value), null, null, 0x3ffff & ~(1 << 15));
        return ScreenState.copy(screen, false, null, null, form, false, null, null, null, 247);
    }
}
