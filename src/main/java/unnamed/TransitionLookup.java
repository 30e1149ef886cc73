/*
 * Maps a transition argument to an animation value, with kind choosing one of two mappings over
 * the shared w14 state. Kind 0 takes a TransitionScope and returns SpecDefaults.c on every path.
 * Any other kind takes an iu0 phase and wraps an origin in Color2: state.v.e for ordinal 2 and
 * Color2.f for ordinals 0 and 1. Any other ordinal is reported through ErrorReporter.h() and gives
 * a null result.
 */
package unnamed;

public final class TransitionLookup extends bs1 implements ObjectFunction {

    public final int kind;

    public final w14 state;

    /**
     * Kind 0 selects the scope branch in invoke; every other value selects the phase branch.
     */
    public TransitionLookup(w14 transitionState, int kind) {
        super(1);
        this.kind = kind;
        this.state = transitionState;
    }

    @Override
    public Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                TransitionScope scope = (TransitionScope) p1;
                iu0 preEnter = iu0.PreEnter;
                iu0 visible = iu0.Visible;
                SpecValue spec;
                if (scope.c(preEnter, visible)) {
                    TransitionDetails enterData = this.state.t.a;
                    spec = SpecDefaults.c;
                } else if (scope.c(visible, iu0.PostExit)) {
                    TransitionDetails exitData = this.state.u.a;
                    spec = SpecDefaults.c;
                } else {
                    spec = SpecDefaults.c;
                }
                return spec;
            }
            default: {
                // Origin value for each enter/exit state.
                long origin;
                // Ordinal 2 is the only phase whose origin comes from the live state, via
                // state.v.e.
                switch (((iu0) p1).ordinal()) {
                    case 0: {
                        TransitionDetails enterData = this.state.t.a;
                        origin = Color2.f;
                        break;
                    }
                    case 1: {
                        TransitionDetails enterData = this.state.t.a;
                        TransitionDetails exitData = this.state.u.a;
                        origin = Color2.f;
                        break;
                    }
                    case 2: {
                        TransitionDetails exitData = this.state.u.a;
                        origin = this.state.v.e;
                        break;
                    }
                    default: {
                        ErrorReporter.h();
                        return null;
                    }
                }
                return new Color2(origin);
            }
        }
    }
}
