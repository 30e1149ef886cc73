/*
 * Resets a jf3 state for any branch other than 0. It sets state.b, state.c(false) and the four sl2
 * flags of state.c to false, sets e to Color2.f and f and g to 1.0f, cancels ripple's d and zeroes
 * ripple.e, and sets phase to dx3.b and startTime to 0. Branch 0 changes nothing.
 */
package unnamed;

/**
 * Lambda
 */
public final class StateResetAction
       extends bs1
       implements s41 {

    public final int branch;
    public final jf3 state;

    public StateResetAction(jf3 state, int branch) {

        super(0);

        this.branch = branch;
        this.state = state;
    }

    @Override
    public final Object invoke() {

        // Branch 0 returns this default, the state object itself, rather than tz3.a.
        Object result = state;

        switch (branch) {

            case 0:

                break;

            default: {

                sl2 isLoading =
                        state.b;

                isLoading.setValue(false);

                state.c(false);

                dv1 ws =
                        state.c;

                ((sl2) ws.a).setValue(false);
                ((sl2) ws.c).setValue(false);
                ((sl2) ws.e).setValue(false);
                ((sl2) ws.g).setValue(false);

                state.e = Color2.f;
                state.f = 1.0f;
                state.g = 1.0f;

                z14 ripple =
                        state.j;

                // When ripple is null, only the other fields are reset.
                if (ripple != null) {

                    ToStringArray.cancel(ripple.d, null);

                    ripple.e = 0;
                }

                state.phase = dx3.b;
                state.startTime = 0L;

                result = tz3.a;

                break;
            }
        }

        return result;
    }
}
