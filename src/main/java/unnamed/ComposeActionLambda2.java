/*
 * Stores the arguments of one of two composable calls in generic fields and replays them when
 * invoked with a composer and an integer flag word. switchIndex is fixed by the constructor used
 * and decides how invoke casts the fields back. Mode 0 forwards everything to rh0.c. Any other
 * mode builds a bar through rl.b, whose two slots are lambdas wrapped by e00.H. The constructor
 * taking a Long sets mode 0, and the other two constructors set mode 1.
 */
package unnamed;

import java.util.Map;

public final class ComposeActionLambda2 implements h51 {
    /**
     * invoke treats every value other than 0 as the bar mode.
     */
    public final int switchIndex;
    public final Object captured;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    /**
     * Kept as a primitive long rather than in an Object field; both modes pass it through
     * unchanged.
     */
    public final long startTime;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;
    public final Object captured7;

    /** The same top bar for callers holding the states as MutableStateHolder2 (every state object is each state name). */
    public ComposeActionLambda2(final ik2 header, final Map map, final MutableStateHolder2 firstState, final sb2 holder, final long startTime, final MutableStateHolder2 secondState, final m73 sheet, final MutableStateHolder2 thirdState, final MutableStateHolder2 fourthState) {
        // The casts succeed only when the given MutableStateHolder2 objects are also ga2
        // instances; otherwise they throw ClassCastException.
        this(header, map, (ga2) firstState, holder, startTime, (ga2) secondState, sheet, (ga2) thirdState, (ga2) fourthState);
    }

    public ComposeActionLambda2(final ik2 header, final Map map, final ga2 firstState, final sb2 holder, final long startTime, final ga2 secondState, final m73 sheet, final ga2 thirdState, final ga2 fourthState) {
        this.switchIndex = 1;
        this.captured = header;
        this.captured1 = map;
        this.captured2 = firstState;
        this.captured3 = holder;
        this.startTime = startTime;
        this.captured4 = secondState;
        this.captured5 = sheet;
        this.captured6 = thirdState;
        this.captured7 = fourthState;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final int switchIndex = this.switchIndex;
        final tz3 unit = tz3.a;
        final Object captured7 = this.captured7;
        final Object captured6 = this.captured6;
        final Object captured5 = this.captured5;
        final Object captured4 = this.captured4;
        final Object captured3 = this.captured3;
        final Object captured2 = this.captured2;
        final Object captured1 = this.captured1;
        final Object captured = this.captured;
        switch (switchIndex) {
            case 0: {
                final Long max = (Long) captured;
                final d51 onQuickRange = (d51) captured1;
                final d51 onPickDate = (d51) captured2;
                final iz mutableState = (iz) captured3;
                final SteppedIntRange format = (SteppedIntRange) captured4;
                final ig0 scheduleScopeModel = (ig0) captured5;
                final dg0 timeSlots = (dg0) captured6;
                final bg0 viewModel = (bg0) captured7;
                final c61 composer = (c61) p1;
                ((Integer) p2).getClass();
                final int changed = rd1.x(1);
                // The fields go out in capture order with startTime inserted second, which matches
                // the parameter order of the Long-taking constructor.
                rh0.c(max, this.startTime, onQuickRange, onPickDate, mutableState, format, scheduleScopeModel, timeSlots, viewModel, composer, changed);
                return unit;
            }
            default: {
                final ik2 header = (ik2) captured;
                final Map map = (Map) captured1;
                final ga2 firstState = (ga2) captured2;
                final sb2 holder = (sb2) captured3;
                final ga2 secondState = (ga2) captured4;
                final m73 sheet = (m73) captured5;
                final sk3 thirdState = (sk3) captured6;
                final ga2 fourthState = (ga2) captured7;
                final c61 composer = (c61) p1;
                final int intValue = (Integer) p2;
                // composer.O looks at bit 0 of the flag word and at whether its low two bits equal
                // 2. When it returns false, composer.R is called and nothing is emitted here.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The back-button slot wraps the header in TopBarBackButton(header, 1). The
                    // content slot gets every other captured value plus startTime. The color comes
                    // from field n of the h50 read through composer.k(j50.a).
                    rl.b(l10.B, null, e00.H(-730665721, new TopBarBackButton(header, 1), composer),
                            e00.H(-1569972994, new t63(map, firstState, holder, this.startTime, secondState, sheet, thirdState, fourthState), composer), 0.0F, null,
                            rd1.w(((h50) composer.k(j50.a)).n, composer), composer, 3462);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * The trailing int is never read.
     */
    public ComposeActionLambda2(final Long max, final long startTime, final d51 onQuickRange, final d51 onPickDate, final iz mutableState, final SteppedIntRange format, final ig0 scheduleScopeModel, final dg0 timeSlots, final bg0 viewModel, final int unused) {
        this.switchIndex = 0;
        this.captured = max;
        this.startTime = startTime;
        this.captured1 = onQuickRange;
        this.captured2 = onPickDate;
        this.captured3 = mutableState;
        this.captured4 = format;
        this.captured5 = scheduleScopeModel;
        this.captured6 = timeSlots;
        this.captured7 = viewModel;
    }
}
