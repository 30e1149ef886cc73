/*
 * Bundles one captured value and a boolean into an h51 whose invoke runs one of several composable
 * bodies chosen by switchIndex. The ug3 constructor fixes mode 5, the content constructor fixes
 * mode 3, and the two general constructors take the mode from the caller. Modes 0 to 4 call
 * composables or build a header row; 5 and any other value draw with ug3 colors at the point in
 * p2. The two StateProvider constructors also set sessionState. Whenever it is non-null, invoke
 * skips the switch and renders from the SessionState instead.
 */
package unnamed;

import java.util.List;

public final class ComposeLambda implements h51 {
    public final boolean flag;
    public final Object captured;
    /**
     * Values outside 0 to 4 reach the default drawing branch, unless sessionState is set.
     */
    public final int switchIndex;

    public ComposeLambda(ug3 colors, boolean selected) {
        this.switchIndex = 5;
        this.captured = colors;
        this.flag = selected;
    }

    public ComposeLambda(int index, Object captured, boolean flag) {
        this.switchIndex = index;
        this.flag = flag;
        this.captured = captured;
    }

    /**
     * The third parameter is never read.
     */
    public ComposeLambda(Object captured, boolean flag, int unused, int index) {
        this.switchIndex = index;
        this.captured = captured;
        this.flag = flag;
    }

    /** The sessions list's sections (SwitchLambda case 2), set only by the two constructors below. */
    private StateProvider sessionProvider;
    private MutableStateHolder2 sessionState;

    /** A section of the sessions list (SwitchLambda case 2): index 0 the error, 1 and 2 the sections above the list
     *  (their bodies are not in the first commit). */
    public ComposeLambda(StateProvider provider, MutableStateHolder2 state, int index) {
        // The state is also stored as the captured value. With a non-null state, invoke always
        // takes the session path, and index only picks the section.
        this(index, state, false);
        this.sessionProvider = provider;
        this.sessionState = state;
    }

    /** The sessions list's pending block: one line per pending item. */
    public ComposeLambda(MutableStateHolder2 state, StateProvider provider) {
        // Mode -1 occurs only on the session path, where it lists pending items.
        this(-1, state, false);
        this.sessionProvider = provider;
        this.sessionState = state;
    }

    /**
     * Indexes other than 0 and -1 emit nothing. This path returns UnitValue.instance rather than
     * tz3.a.
     */
    private Object sessionSection(Object composer) {
        SessionState state = (SessionState) sessionState.getValue();
        if (switchIndex == 0) {
            UiKit.text(composer, state.errorMessage);
        } else if (switchIndex == -1) {
            for (Object item : state.pendingItems) {
                // A Map item shows its "nama" entry, and any other item shows itself. A map
                // without "nama" gives null, which String.valueOf turns into the text null.
                Object name = item instanceof java.util.Map ? ((java.util.Map) item).get("nama") : item;
                UiKit.text(composer, String.valueOf(name));
            }
        }
        return UnitValue.instance;
    }

    public ComposeLambda(boolean flag, h51 content, int unused) {
        this.switchIndex = 3;
        this.flag = flag;
        this.captured = content;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        int switchIndex = this.switchIndex;
        tz3 unit = tz3.a;
        // This check runs before the switch, so the session constructors never reach the mode
        // branches.
        if (sessionState != null) {
            return sessionSection(p1);
        }
        boolean flag = this.flag;
        Object captured = this.captured;
        switch (switchIndex) {
            case 0: {
                final os3 state = (os3) captured;
                final c61 composer = (c61) p1;
                ((Integer) p2).getClass();
                // Modes 0, 1 and 3 only unbox p2 (throwing on null) and pass fixed flags from
                // rd1.x(1) or rd1.x(49).
                ka0.l(state, flag, composer, rd1.x(1));
                return unit;
            }
            case 1: {
                final List list = (List) captured;
                final c61 composer = (c61) p1;
                ((Integer) p2).getClass();
                yl1.a(list, flag, composer, rd1.x(49));
                return unit;
            }
            case 2: {
                final d51 callback = (d51) captured;
                final c61 composer = (c61) p1;
                final int intValue = (Integer) p2;
                if (composer.O(1 & intValue, (intValue & 3) != 2)) {
                    if (flag) {
                        // Each branch opens a group with its own key, and the shared
                        // composer.q(false) below closes whichever one was opened; the false
                        // branch's group stays empty.
                        composer.X(-1051732096);
                        k70 text = l10.s;
                        k70 icon = l10.t;
                        // A new ys(callback, 10) is stored with composer.h0 only when composer.g
                        // reports a changed callback or the slot still holds m90.a. Otherwise the
                        // stored lambda from composer.L is reused.
                        boolean changed = composer.g(callback);
                        Object onClick = composer.L();
                        if (changed || onClick == m90.a) {
                            onClick = new ys(callback, 10);
                            composer.h0(onClick);
                        }
                        v51.e(text, icon, (s41) onClick, null, false, null, 0L, 0L, null, composer, 54, 1016);
                    } else {
                        composer.X(1756168324);
                    }
                    composer.q(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                final h51 content = (h51) captured;
                final c61 composer = (c61) p1;
                ((Integer) p2).getClass();
                n04.f(rd1.x(1), content, composer, flag);
                return unit;
            }
            case 4: {
                final sk3 state = (ga2) captured;
                final c61 composer = (c61) p1;
                final int intValue = (Integer) p2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    v62 modifier = y84.G(ng3.d(s62.a, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
                    vu verticalAlignment = l71.r;
                    r53 measurePolicy = q53.a(im.a, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    tp2 locals = composer.m();
                    v62 materialized = rj1.F(composer, modifier);
                    g90.d.getClass();
                    // composer.b0 opens the row node. While composer.S is true a node is created
                    // from ft1.W, otherwise composer.k0 is called. The jd1.D calls then set the
                    // policy, locals, key and modifier, and composer.q(true) at the end closes the
                    // node.
                    composer.b0();
                    if (composer.S) {
                        composer.l(ft1.W);
                    } else {
                        composer.k0();
                    }
                    jd1.D(l71.M, composer, measurePolicy);
                    jd1.D(l71.L, composer, locals);
                    Integer compositeKey = hashCode;
                    jd1.D(l71.N, composer, compositeKey);
                    jd1.C(composer);
                    jd1.D(l71.K, composer, materialized);
                    // flag picks the heading between "Daftar Alumni" and "Daftar Santri".
                    final String title = flag ? "Daftar Alumni" : "Daftar Santri";
                    bs0 typographyLocal = ez3.a;
                    final zt3 titleStyle = ((cz3) composer.k(typographyLocal)).h;
                    final v21 fontWeight = v21.l;
                    final long titleColor = AppComponents.textColor(composer);
                    it3.b(title, new vt1(1.0F, true), titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            1572864, 0, 131000);
                    // The holder must contain a SantriListState; bf2.j combines its meta.total
                    // with " santri" for the second text.
                    final String count = bf2.j(((SantriListState) state.getValue()).meta.total, " santri");
                    final zt3 countStyle = ((cz3) composer.k(typographyLocal)).l;
                    it3.b(count, null, AppComponents.mutedTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 0,
                            0, 131066);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                final ug3 colors = (ug3) captured;
                final hr0 drawScope = (hr0) p1;
                final if2 offset = (if2) p2;
                ah3 defaults = ah3.a;
                // The draw color is whatever colors.a returns for flag and true.
                final long color = colors.a(flag, true);
                final float strokeWidth = ah3.b;
                final long center = offset.a;
                // The radius argument is half the stroke width after drawScope.B; for example, a
                // converted width of 4 gives 2.
                hr0.w(drawScope, color, drawScope.B(strokeWidth) / 2.0F, center, 0, 120);
                return unit;
            }
        }
    }
}
