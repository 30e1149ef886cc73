/*
 * Packs many two-argument callbacks into one Function2 class. Each instance holds three captured
 * objects and an int variant, and invoke casts those objects to the types its variant expects
 * before running that variant's body. Most variants take p1 as a ComposerImpl and p2 as an int of
 * change flags. Those variants either forward their captures to another composable function or
 * emit a small row, column or box of buttons, fields and cards. Variants 19 and 24 take a float
 * instead, and the default branch measures and places a row of tabs. Variant 10 builds a variant 9
 * instance as its own child, so both share the busy and selection states.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// One class for many composable lambdas; the variant picks the body that invoke runs.
public final class SwitchedContentLambda implements Function2 {
    /**
     * Selects the branch run by invoke. Values 0 through 27 each have their own case, and any
     * other value, negatives included, falls into the default tab-measuring branch. The field is
     * final, so an instance runs the same branch on every call.
     */
    public final int variant;
    /**
     * The runtime types of first, second and third depend on variant. A non-null object of the
     * wrong type for the chosen variant makes the matching cast in invoke throw
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Keeps the three objects in the order given; the trailing int becomes the variant.
     */
    public SwitchedContentLambda(final Object first, final Object second, final Object third, final int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes the variant at 23. The first parameter is stored in third, so callers pass one state,
     * then the holder, then the other state. The variant 23 branch reads them back under the same
     * mapping.
     */
    public SwitchedContentLambda(final MutableState third, final SantriListScreenHolder first, final MutableState second) {
        this.variant = 23;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes the variant first and stores the MutableState in third. Variant 10 uses this form to
     * build its variant 9 child, with the busy state as third, the action list as first and the
     * selection as second.
     */
    public SwitchedContentLambda(final int variant, final MutableState third, final Object first, final Object second) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Objects keep their order as in the three-object constructor; only the last int is stored as
     * the variant.
     */
    public SwitchedContentLambda(final Object first, final Object second, final Object third, final int unusedFlag, final int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final int variant = this.variant;
        final String none = null;
        float weight = 1.0f;
        // Base modifier that the row, column and box branches extend with size or padding before
        // materializing it.
        final s62 modifier = s62.a;
        // Handed to composer.l in each layout-emitting branch when composer.S is set; otherwise
        // those branches call composer.k0.
        final ao0 nodeFactory = ft1.W;
        // Sentinel for the remember-style blocks below. Each block compares composer.L() against
        // it, and on a match or on changed inputs it builds a fresh callback and stores it with
        // composer.h0. Otherwise it reuses the stored one.
        final dl empty = m90.a;
        final Unit unit = Unit.a;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (variant) {
            default: {
                // Measures every tab at an equal share of the width and lays them out with their positions.
                final k70 tabs = (k70)first;
                final Function2 extraContent = (Function2)second;
                final Function3 positionsContent = (Function3)third;
                final im3 scope = (im3)p1;
                final Constraints constraints = (Constraints)p2;
                // Upper width bound taken from the incoming constraints; the whole tab row is
                // later laid out at this width.
                final int maxWidth = Constraints.h(constraints.a);
                // Collects the measurables emitted under the Tabs slot for the captured content.
                final List measurables = scope.K(tabs, cp3.Tabs);
                final int size = measurables.size();
                final f13 tabWidth = new f13();
                // Integer division gives every tab the same width and drops the remainder. For
                // example, 3 tabs in 1000 px get 333 each, and 1 px is left unused. With no tabs
                // the division is skipped, which avoids dividing by zero.
                if (size > 0) {
                    tabWidth.c = maxWidth / size;
                }
                // The row height is the largest value measurable.f returns for the shared tab
                // width. With no tabs the loop does not run and the height stays 0.
                Number tallest = 0;
                for (int size2 = measurables.size(), j = 0; j < size2; ++j) {
                    final Measurable measurable = (Measurable)measurables.get(j);
                    final int current = tallest.intValue();
                    tallest = Math.max(measurable.f(tabWidth.c), current);
                }
                final int height = tallest.intValue();
                final ArrayList placeables = new ArrayList<Object>(measurables.size());
                for (int size3 = measurables.size(), l = 0; l < size3; ++l) {
                    final Measurable measurable2 = (Measurable)measurables.get(l);
                    final int width = tabWidth.c;
                    // Both values are fixed before this loop, so the check either fires for every
                    // tab or for none.
                    if (width < 0 || height < 0) {
                        ch1.a("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
                    }
                    // The same width is passed as both width bounds and the same height as both
                    // height bounds, so every tab is measured to one exact size regardless of its
                    // own preference.
                    placeables.add(measurable2.e(wb0.h(width, width, height, height)));
                }
                final ArrayList positions = new ArrayList(size);
                for (int index = 0; index < size; ++index) {
                    // Indicator width is the tab's content width at the row height, capped at the
                    // tab width. That value is passed through scope.A0, and then ro3.b is
                    // subtracted twice, once for each side.
                    final float contentWidth = scope.A0(Math.min(((Measurable)measurables.get(index)).d0(height), tabWidth.c)) - ro3.b * 2.0f;
                    final gp0 measured = new gp0(contentWidth);
                    final gp0 minimum = new gp0(24.0f);
                    gp0 chosen;
                    // Clamps the indicator width to at least 24. A measured width of 10 is
                    // replaced by 24, while 40 is kept.
                    if (measured.compareTo(minimum) < 0) {
                        chosen = minimum;
                    }
                    else {
                        chosen = measured;
                    }
                    // Each position starts at scope.A0 of the tab width times the index and spans
                    // one tab width. With a tab width of 333, the tab at index 2 starts at 666
                    // before scope.A0 converts it.
                    positions.add(new so3(scope.A0(tabWidth.c) * index, scope.A0(tabWidth.c), chosen.c));
                }
                // Lays out at the full maximum width and the tallest tab height. The bp3 callback
                // receives the placeables, the positions, both content lambdas, the tab width
                // holder and the original constraints, and uses them to place everything.
                return scope.m0(maxWidth, height, EmptyMap.c, new bp3(placeables, scope, extraContent, tabWidth, constraints, height, positionsContent, positions, maxWidth));
            }
            case 27: {
                // Forwards the three captures unchanged to dashboardList, using rd1.x(385) as the
                // flags argument. The other forwarding cases pass rd1.x(1), or rd1.x(65) in case
                // 1.
                final SantriDashboardContent dashboard = (SantriDashboardContent)first;
                final List items = (List)second;
                final k70 content = (k70)third;
                final ComposerImpl composer = (ComposerImpl)p1;
                ((Integer)p2).intValue();
                AppScreenComposablesKt.dashboardList(dashboard, items, content, composer, rd1.x(385));
                return unit;
            }
            case 26: {
                // Forwards the option list, the current selection and the selection callback to
                // optionList.
                final List options = (List)first;
                final String selected = (String)second;
                final Function1 onSelect = (Function1)third;
                final ComposerImpl composer = (ComposerImpl)p1;
                ((Integer)p2).intValue();
                AppScreenComposablesKt.optionList(options, selected, onSelect, composer, rd1.x(1));
                return unit;
            }
            case 25: {
                // Forwards the inner content, the slot content and the size provider to
                // measuredContent.
                final Function2 inner = (Function2)first;
                final k70 content = (k70)second;
                final IntrinsicSizeProvider sizeProvider = (IntrinsicSizeProvider)third;
                final ComposerImpl composer = (ComposerImpl)p1;
                ((Integer)p2).intValue();
                AppScreenComposablesKt.measuredContent(inner, content, sizeProvider, composer, rd1.x(1));
                return unit;
            }
            case 24: {
                final e13 consumed = (e13)first;
                final eb3 logic = (eb3)second;
                final db3 source = (db3)third;
                // p1 is a float delta. The amount already taken, consumed.c, is subtracted first,
                // so only the remainder is converted by logic and sent on to the target from
                // source.
                final float delta = (float)p1;
                ((Float)p2).intValue();
                final long scaled = logic.i(logic.e(delta - consumed.c));
                final eb3 target = source.a;
                final float applied = logic.e(logic.h(target.d(target.k, scaled, 1)));
                // Accumulates what the target reports as applied. After 5 of a delta of 8 has been
                // consumed, a later call with delta 12 sends only 7, before conversion.
                consumed.c += applied;
                return unit;
            }
            case 23: {
                final MutableState state = (MutableState)third;
                final SantriListScreenHolder holder = (SantriListScreenHolder)first;
                final MutableState otherState = (MutableState)second;
                final ComposerImpl composer = (ComposerImpl)p1;
                final int changed = (int)p2;
                // The low change bit, and whether the two low bits differ from 2, are passed to
                // composer.O. Content is emitted only when it returns true; otherwise composer.R
                // runs instead. Every branch that takes an int of flags uses this same check.
                if (composer.O(1 & changed, (changed & 0x3) != 0x2)) {
                    // Card with 14 as its second argument. Its body is a SantriListCardContent
                    // built from the same three captures, wrapped by e00.H under a fixed int key.
                    InfoRow.card(null, 14.0f, 0.0f, null, e00.H(1206875274, new SantriListCardContent(state, holder, otherState, 24), composer), composer, 24624, 13);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                final FormValidation validation = (FormValidation)first;
                final MutableState statusState = (MutableState)third;
                final MutableState noteState = (MutableState)second;
                final ComposerImpl composer = (ComposerImpl)p1;
                final int changed = (int)p2;
                if (composer.O(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Column-style measure policy with 8 spacing, created before the node is
                    // entered.
                    final t50 measurePolicy = r50.a(new gm(8.0f, new c00(19)), l71.t, composer, 6);
                    final int hash = Long.hashCode(composer.T);
                    final tp2 locals = composer.m();
                    final Modifier materialized = rj1.F(composer, modifier);
                    g90.d.getClass();
                    // The calls must keep this order. First composer.b0 is called. Then composer.S
                    // chooses between composer.l(nodeFactory) and composer.k0. Next, jd1.D
                    // receives the policy, locals, hash and materialized modifier, and jd1.C comes
                    // before the modifier. The children follow, and the branch ends with
                    // composer.q(true).
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.k0();
                    }
                    jd1.D(l71.M, composer, measurePolicy);
                    jd1.D(l71.L, composer, locals);
                    jd1.D(l71.N, composer, hash);
                    jd1.C(composer);
                    jd1.D(l71.K, composer, materialized);
                    final String status = (String)statusState.getValue();
                    final Iterable options = ConstantsHolder.statusOptions;
                    // The active status is left out; it is only set through its own button.
                    final ArrayList selectable = new ArrayList<Object>();
                    // Filters on each OptionPair's first value and keeps the remaining options in
                    // their original order.
                    for (final Object option : options) {
                        if (!sj1.f(((OptionPair)option).first, "aktif")) {
                            selectable.add(option);
                        }
                    }
                    // No input is compared here, so the status callback is rebuilt only when
                    // composer.L() returns the sentinel. It captures nothing but statusState.
                    Object onStatusChange = composer.L();
                    if (onStatusChange == empty) {
                        onStatusChange = new ListItemRenderer(statusState, 14);
                        composer.h0(onStatusChange);
                    }
                    // When the validation errors contain a "status" list, v40.y0 of that list
                    // becomes the field's error text. A missing key gives a null error, so the
                    // field shows none.
                    final List statusErrors = (List)validation.errors.get("status");
                    FormFieldDefaults.dropdownField(status, selectable, (Function1)onStatusChange, "Ke status", null, null, statusErrors != null ? (String)v40.y0(statusErrors) : null, composer, 200064, 16);
                    final String note = (String)noteState.getValue();
                    Object onNoteChange = composer.L();
                    if (onNoteChange == empty) {
                        // Same pattern for the note text, with ListItemRenderer mode 15 instead of
                        // 14.
                        onNoteChange = new ListItemRenderer(noteState, 15);
                        composer.h0(onNoteChange);
                    }
                    // Reads the "catatan" error list the same way as "status". The text field is
                    // passed 3 as its line-related argument.
                    final List noteErrors = (List)validation.errors.get("catatan");
                    FormFieldDefaults.textField(note, (Function1)onNoteChange, "Catatan", null, null, 3, 0, false, noteErrors != null ? (String)v40.y0(noteErrors) : none, null, false, null, null, composer, 197040, 0, 7896);
                    final zt3 textStyle = ((cz3)composer.k(ez3.a)).o;
                    // Fixed help text for the status rule, drawn with the colour at field s of the
                    // current scheme and the style at field o of the current typography.
                    it3.b("Status \"Santri Aktif\" hanya lewat tombol Jadikan Santri Aktif.", null, ((h50)composer.k(j50.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                    composer.q(true);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                final Function0 onClick = (Function0)first;
                final Function1 onChange = (Function1)second;
                final MutableState state = (MutableState)third;
                final ComposerImpl composer = (ComposerImpl)p1;
                final int changed = (int)p2;
                if (composer.O(1 & changed, (changed & 0x3) != 0x2)) {
                    // The bitwise or makes both composer.g calls run every time. A short-circuit
                    // or would skip the second check whenever the first already reported a change.
                    final boolean inputsChanged = composer.g(onClick) | composer.g(onChange);
                    Object action = composer.L();
                    if (inputsChanged || action == empty) {
                        // The click action is rebuilt whenever either callback changes, so it
                        // never calls a stale onClick or onChange.
                        action = new DispatchedAction(state, onClick, onChange);
                        composer.h0(action);
                    }
                    // Icon button whose icon comes from FormFieldDefaults.iconContent.
                    v51.m((Function0)action, null, false, null, null, null, FormFieldDefaults.iconContent, composer, 805306368, 510);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 20: {
                final Map map = (Map)first;
                final Guardian2 dashboard = (Guardian2)second;
                final String label = (String)third;
                final ComposerImpl composer = (ComposerImpl)p1;
                final int changed = (int)p2;
                if (composer.O(1 & changed, (changed & 0x3) != 0x2)) {
                    // Reads the "sesi_hari_ini" entry of the map as a list on every emission, so a
                    // new map shows its sessions on the next recomposition.
                    final List sessions = JsonUtils.getList("sesi_hari_ini", map);
                    // Card whose body, SessionListContent, receives the dashboard, the session
                    // list and the label.
                    InfoRow.card(null, 0.0f, 0.0f, null, e00.H(989383641, new SessionListContent(dashboard, sessions, label), composer), composer, 24576, 15);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                final CoroutineScope scope = (CoroutineScope)first;
                final ObjectHolder holder = (ObjectHolder)second;
                final OffsetState offsetState = (OffsetState)third;
                final float value = (float)p1;
                ((Float)p2).intValue();
                // Hands a new ChangeLambda carrying the float from p1, the holder and the offset
                // state to sf0.u together with scope. The trailing 3 is passed as-is.
                sf0.u(scope, null, null, new ChangeLambda(value, holder, offsetState, null), 3);
                return unit;
            }
            case 18: {
                final OffsetState offsetState = (OffsetState)first;
                final SectionState sectionState = (SectionState)second;
                final k70 content = (k70)third;
                final ComposerImpl composer = (ComposerImpl)p1;
                ((Integer)p2).intValue();
                // Forwards the offset state, section state and content with rd1.x(385), as case 27
                // and case 7 do.
                md1.d(offsetState, sectionState, content, composer, rd1.x(385));
                return unit;
            }
            case 17: {
                final h50 colorScheme = (h50)first;
                final cf3 shapes = (cf3)second;
                final cz3 typography = (cz3)third;
                final ComposerImpl composer = (ComposerImpl)p1;
                ((Integer)p2).intValue();
                // Forwards the colour scheme, shapes and typography objects to j42.b.
                j42.b(colorScheme, shapes, typography, composer, rd1.x(1));
                return unit;
            }
            case 16: {
                final PhotoPickerState picker = (PhotoPickerState)first;
                final Map map = (Map)second;
                final MutableState state = (MutableState)third;
                final ComposerImpl composer = (ComposerImpl)p1;
                final int changed = (int)p2;
                if (composer.O(1 & changed, (changed & 0x3) != 0x2)) {
                    // composer.i compares the picker and the map; state is not compared, so
                    // changing only the state object reuses the stored action.
                    final boolean inputsChanged = composer.i(picker) | composer.i(map);
                    Object action = composer.L();
                    if (inputsChanged || action == empty) {
                        // DispatchedAction mode 11 holds the state, picker and map. Its button
                        // draws LeavePlaceholders.content.
                        action = new DispatchedAction(11, state, picker, map);
                        composer.h0(action);
                    }
                    v51.m((Function0)action, null, false, null, null, null, LeavePlaceholders.content, composer, 805306368, 510);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                final String text = (String)first;
                final Modifier cardModifier = (Modifier)second;
                final Function0 onClick = (Function0)third;
                final ComposerImpl composer = (ComposerImpl)p1;
                ((Integer)p2).intValue();
                // Forwards the text, card modifier and click callback to rj1.l.
                rj1.l(text, cardModifier, onClick, composer, rd1.x(1));
                return unit;
            }
            case 14: {
                final Long id = (Long)first;
                final TargetHolder target = (TargetHolder)second;
                final Function1 onChange = (Function1)third;
                final ComposerImpl composer = (ComposerImpl)p1;
                ((Integer)p2).intValue();
                // Forwards the boxed id, which may be null, the target and the change callback to
                // JobHelpers.content.
                JobHelpers.content(id, target, onChange, composer, rd1.x(1));
                return unit;
            }
            case 13: {
                final Map map = (Map)first;
                final ProgressState progress = (ProgressState)second;
                final j51 content = (j51)third;
                final ComposerImpl composer = (ComposerImpl)p1;
                ((Integer)p2).intValue();
                // Forwards the map, progress state and content to cf1.a.
                cf1.a(map, progress, content, composer, rd1.x(1));
                return unit;
            }
            case 12: {
                final Function0 onSubmit = (Function0)first;
                final Function0 onTrack = (Function0)second;
                final State accountState = (State)third;
                final ComposerImpl composer = (ComposerImpl)p1;
                final int changed = (int)p2;
                if (composer.O(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Row built on the base modifier after ng3.d with 1.0f, with 10 spacing
                    // between children.
                    final Modifier rowModifier = ng3.d(modifier, 1.0f);
                    final r53 measurePolicy = q53.a(new gm(10.0f, new c00(19)), l71.q, composer, 6);
                    final int hash = Long.hashCode(composer.T);
                    final tp2 locals = composer.m();
                    final Modifier materialized = rj1.F(composer, rowModifier);
                    g90.d.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.k0();
                    }
                    jd1.D(l71.M, composer, measurePolicy);
                    jd1.D(l71.L, composer, locals);
                    jd1.D(l71.N, composer, hash);
                    jd1.C(composer);
                    jd1.D(l71.K, composer, materialized);
                    final UserAccount account = (UserAccount)accountState.getValue();
                    // The submit button appears only when the account state holds an account with
                    // the "perizinan.ajukan" permission. A null account hides it. Each arm calls
                    // composer.X with its own key, and composer.q(false) follows in both cases, so
                    // the calls stay paired.
                    if (account != null && account.hasPermission("perizinan.ajukan")) {
                        composer.X(1598635026);
                        if (!(1.0f > 0.0)) {
                            yg1.a("invalid weight; must be greater than zero");
                        }
                        // Both buttons get weight 1 and height 44, so when both show they split
                        // the row equally.
                        InfoRow.menuButtonWithFlags("Ajukan Izin", onSubmit, new vt1(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), rj1.z(), 44.0f, false, false, composer, 24582, 96);
                    }
                    else {
                        composer.X(-1981823722);
                    }
                    composer.q(false);
                    if (!(1.0f > 0.0)) {
                        yg1.a("invalid weight; must be greater than zero");
                    }
                    // The tracking button is shown for every account, including a null one.
                    InfoRow.menuButton("Pelacakan Izin", onTrack, new vt1(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), cf1.q(), 44.0f, null, composer, 24582, 32);
                    composer.q(true);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                final Function1 onChange = (Function1)first;
                final Function0 onConfirm = (Function0)second;
                final Function0 onDismiss = (Function0)third;
                final ComposerImpl composer = (ComposerImpl)p1;
                ((Integer)p2).intValue();
                // Forwards the change, confirm and dismiss callbacks to sf0.c.
                sf0.c(onChange, onConfirm, onDismiss, composer, rd1.x(1));
                return unit;
            }
            case 10: {
                final Map map = (Map)first;
                final MutableState busyState = (MutableState)third;
                final MutableState selection = (MutableState)second;
                final ComposerImpl composer = (ComposerImpl)p1;
                final int changed = (int)p2;
                if (composer.O(1 & changed, (changed & 0x3) != 0x2)) {
                    Collection collection;
                    // A null map is treated as having no available actions.
                    if (map != null) {
                        collection = JsonUtils.asList(map.get("aksi_tersedia"));
                    }
                    else {
                        collection = EmptyList.c;
                    }
                    // The action bar is emitted only when the "aksi_tersedia" list is non-empty.
                    // Both arms still make matching composer.X and composer.q(false) calls.
                    if (!collection.isEmpty()) {
                        composer.X(-2066751593);
                        // Surface-like container with 3 and 8 as its size arguments. Its content
                        // is a variant 9 instance sharing busyState and selection, so clicks there
                        // write back into this screen's selection.
                        en3.a(null, null, 0L, 0L, 3.0f, 8.0f, null, e00.H(300670452, new SwitchedContentLambda(9, busyState, collection, selection), composer), composer, 12804096, 79);
                        composer.q(false);
                    }
                    else {
                        composer.X(356114360);
                        composer.q(false);
                    }
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                final List actions = (List)first;
                final State busyState = (MutableState)third;
                final MutableState selection = (MutableState)second;
                final ComposerImpl composer = (ComposerImpl)p1;
                final int changed = (int)p2;
                if (composer.O(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Row on the base modifier padded by 16 and 10, with 8 spacing between
                    // buttons.
                    final Modifier padded = y84.D(modifier, 16.0f, 10.0f);
                    final r53 measurePolicy = q53.a(new gm(8.0f, new c00(19)), l71.q, composer, 6);
                    final int hash = Long.hashCode(composer.T);
                    final tp2 locals = composer.m();
                    final Modifier materialized = rj1.F(composer, padded);
                    g90.d.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.k0();
                    }
                    jd1.D(l71.M, composer, measurePolicy);
                    jd1.D(l71.L, composer, locals);
                    jd1.D(l71.N, composer, hash);
                    jd1.C(composer);
                    // StringUtils.startItems receives the composer, the materialized modifier, its
                    // key and the actions, and returns the iterator this loop walks. Each element
                    // is cast to String.
                    final Iterator iterator = StringUtils.startItems(composer, materialized, l71.K, 2086557409, actions);
                    while (iterator.hasNext()) {
                        final String action = (String)iterator.next();
                        // An action with no entry in ActionPlaceholders.styles falls back to its
                        // own string as the label and the colour name "slate".
                        OptionPair style = (OptionPair)ActionPlaceholders.styles.get(action);
                        if (style == null) {
                            style = new OptionPair(action, "slate");
                        }
                        final String label = (String)style.first;
                        // Resolves the style's colour name through ColorPalettes.byName with false
                        // as the second argument.
                        final long color = ColorPalettes.byName((String)style.second, false).color;
                        // Reject and cancel actions get the alternative button style.
                        if (!sj1.f(action, "tolak") && !sj1.f(action, "batalkan")) {
                            composer.X(232183655);
                            // Each button is disabled while the busy flag in busyState is set, so
                            // no second action can be chosen during one that is still running.
                            final boolean enabled = !((ActionState)busyState.getValue()).busy;
                            if (!(1.0f > 0.0)) {
                                yg1.a("invalid weight; must be greater than zero");
                            }
                            final vt1 weighted = new vt1(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                            final ak2 defaults = hy.a;
                            final gy colors = hy.a(color, b50.c, composer);
                            // The click handler is remembered per action string. ClickHandler mode
                            // 3 is used here and mode 2 in the other branch, both writing to the
                            // same selection state.
                            final boolean actionChanged = composer.g(action);
                            Object onClick = composer.L();
                            if (actionChanged || onClick == empty) {
                                onClick = new ClickHandler(action, selection, 3);
                                composer.h0(onClick);
                            }
                            // Weighted button with label content HeaderRenderer mode 6.
                            v51.c((Function0)onClick, weighted, enabled, null, colors, null, null, null, e00.H(-1756510060, new HeaderRenderer(label, 6), composer), composer, 805306368, 488);
                            composer.q(false);
                        }
                        else {
                            composer.X(231954069);
                            final boolean enabled = !((ActionState)busyState.getValue()).busy;
                            if (!(1.0f > 0.0)) {
                                yg1.a("invalid weight; must be greater than zero");
                            }
                            final vt1 weighted = new vt1(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                            final ak2 defaults = hy.a;
                            // The alternative branch draws its colours through hy.e from the same
                            // palette colour, and its label uses HeaderRenderer mode 5.
                            final gy colors = hy.e(color, composer);
                            final boolean actionChanged = composer.g(action);
                            Object onClick = composer.L();
                            if (actionChanged || onClick == empty) {
                                onClick = new ClickHandler(action, selection, 2);
                                composer.h0(onClick);
                            }
                            v51.k((Function0)onClick, weighted, enabled, null, colors, null, null, e00.H(-1041575429, new HeaderRenderer(label, 5), composer), composer, 805306368, 488);
                            composer.q(false);
                        }
                    }
                    // composer.q(false) follows the loop, then composer.q(true) ends the node
                    // begun at composer.b0.
                    composer.q(false);
                    composer.q(true);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                final Function1 onChange = (Function1)first;
                final PlaybackControl control = (PlaybackControl)second;
                final Function0 onClick = (Function0)third;
                final ComposerImpl composer = (ComposerImpl)p1;
                final int changed = (int)p2;
                if (composer.O(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Three inputs are compared: both callbacks through composer.g and the
                    // playback control through composer.i. A change in any one of them rebuilds
                    // the action.
                    final boolean inputsChanged = composer.g(onChange) | composer.i(control) | composer.g(onClick);
                    Object action = composer.L();
                    if (inputsChanged || action == empty) {
                        action = new DispatchedAction(onChange, control, onClick, 9);
                        composer.h0(action);
                    }
                    // Icon button drawing l10.j.
                    v51.m((Function0)action, null, false, null, null, null, l10.j, composer, 805306368, 510);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                final Modifier itemModifier = (Modifier)first;
                final ScheduleEntry entry = (ScheduleEntry)second;
                final k70 content = (k70)third;
                final ComposerImpl composer = (ComposerImpl)p1;
                ((Integer)p2).intValue();
                // Forwards the item modifier, schedule entry and content to
                // ListItemLayout.content.
                ListItemLayout.content(itemModifier, entry, content, composer, rd1.x(385));
                return unit;
            }
            case 6: {
                final Config config = (Config)first;
                final Segment segment = (Segment)second;
                final k70 content = (k70)third;
                final ComposerImpl composer = (ComposerImpl)p1;
                ((Integer)p2).intValue();
                // Forwards the config, segment and content to BadgeIcons.badge.
                BadgeIcons.badge(config, segment, content, composer, rd1.x(1));
                return unit;
            }
            case 5: {
                final Function1 onChange = (Function1)first;
                final PlaybackControl control = (PlaybackControl)second;
                final MutableState state = (MutableState)third;
                final ComposerImpl composer = (ComposerImpl)p1;
                final int changed = (int)p2;
                if (composer.O(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Only the callback and the control are compared. The state is captured by the
                    // DispatchedAction mode 4 but not compared.
                    final boolean inputsChanged = composer.g(onChange) | composer.i(control);
                    Object action = composer.L();
                    if (inputsChanged || action == empty) {
                        action = new DispatchedAction(4, state, onChange, control);
                        composer.h0(action);
                    }
                    // Icon button drawing v51.n.
                    v51.m((Function0)action, null, false, null, null, null, v51.n, composer, 805306368, 510);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                final Guardian2 dashboard = (Guardian2)first;
                final Function0 onFirstClick = (Function0)second;
                final Function0 onSecondClick = (Function0)third;
                final ComposerImpl composer = (ComposerImpl)p1;
                ((Integer)p2).intValue();
                // Forwards the dashboard and both click callbacks to HomeScreens.dashboard.
                HomeScreens.dashboard(dashboard, onFirstClick, onSecondClick, composer, rd1.x(1));
                return unit;
            }
            case 3: {
                final Modifier base = (Modifier)first;
                final MutableState state = (MutableState)third;
                final k70 content = (k70)second;
                final ComposerImpl composer = (ComposerImpl)p1;
                final int changed = (int)p2;
                if (composer.O(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // The callback is built once from the state and never rebuilt, because nothing
                    // is compared. FormFieldDefaults.withCallback then attaches it to the captured
                    // base modifier.
                    Object callback = composer.L();
                    if (callback == empty) {
                        callback = new StateCallback(state, 17);
                        composer.h0(callback);
                    }
                    final Modifier observed = FormFieldDefaults.withCallback(base, (Function1)callback);
                    // Box-style policy from nw.c with l71.h and true. It is entered with the same
                    // b0/S/jd1.D sequence as the other layout branches.
                    final r42 measurePolicy = nw.c(l71.h, true);
                    final int hash = Long.hashCode(composer.T);
                    final tp2 locals = composer.m();
                    final Modifier materialized = rj1.F(composer, observed);
                    g90.d.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.k0();
                    }
                    jd1.D(l71.M, composer, measurePolicy);
                    jd1.D(l71.L, composer, locals);
                    jd1.D(l71.N, composer, hash);
                    jd1.C(composer);
                    jd1.D(l71.K, composer, materialized);
                    // The captured content is emitted inside the box, and
                    // ComposerDefaults.invokeContent is passed true.
                    ComposerDefaults.invokeContent(0, content, composer, true);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                final ItemModel item = (ItemModel)first;
                final Function1 onChange = (Function1)second;
                final Function0 onClick = (Function0)third;
                final ComposerImpl composer = (ComposerImpl)p1;
                ((Integer)p2).intValue();
                // Forwards the item and both callbacks to FocusUtils.content.
                FocusUtils.content(item, onChange, onClick, composer, rd1.x(1));
                return unit;
            }
            case 1: {
                final ScreenUiState uiState = (ScreenUiState)first;
                final ScreenHost host = (ScreenHost)second;
                final Function0 onClick = (Function0)third;
                final ComposerImpl composer = (ComposerImpl)p1;
                ((Integer)p2).intValue();
                // Forwards the UI state, host and click callback with rd1.x(65), the only
                // forwarding case that uses 65.
                FocusTraversal.content(uiState, host, onClick, composer, rd1.x(65));
                return unit;
            }
            case 0: {
                final Context context = (Context)first;
                final ScreenHost host = (ScreenHost)second;
                final MutableState state = (MutableState)third;
                final ComposerImpl composer = (ComposerImpl)p1;
                final int changed = (int)p2;
                if (composer.O(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Same full-width row with 10 spacing as case 12, here holding two weighted
                    // 44-high buttons.
                    final Modifier rowModifier = ng3.d(modifier, 1.0f);
                    final r53 measurePolicy = q53.a(new gm(10.0f, new c00(19)), l71.q, composer, 6);
                    final int hash = Long.hashCode(composer.T);
                    final tp2 locals = composer.m();
                    final Modifier materialized = rj1.F(composer, rowModifier);
                    g90.d.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.k0();
                    }
                    jd1.D(l71.M, composer, measurePolicy);
                    jd1.D(l71.L, composer, locals);
                    jd1.D(l71.N, composer, hash);
                    jd1.C(composer);
                    jd1.D(l71.K, composer, materialized);
                    // The schedule click is rebuilt only when the context changes, and
                    // NavigationThunk mode 0 captures that context.
                    final boolean contextChanged = composer.i(context);
                    Object scheduleClick = composer.L();
                    if (contextChanged || scheduleClick == empty) {
                        scheduleClick = new NavigationThunk(context, 0);
                        composer.h0(scheduleClick);
                    }
                    if (!(1.0f > 0.0)) {
                        yg1.a("invalid weight; must be greater than zero");
                    }
                    InfoRow.menuButton("Jadwal Absensi", (Function0)scheduleClick, new vt1(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), l10.o(), 44.0f, null, composer, 24582, 32);
                    // The session click compares only the host. The state captured by StateAction
                    // mode 0 is not compared, so a new state object alone reuses the stored
                    // action.
                    final boolean hostChanged = composer.i(host);
                    Object sessionClick = composer.L();
                    if (hostChanged || sessionClick == empty) {
                        sessionClick = new StateAction(host, state, 0);
                        composer.h0(sessionClick);
                    }
                    if (!(1.0f > 0.0)) {
                        yg1.a("invalid weight; must be greater than zero");
                    }
                    // The second button uses the flagged variant with both flags false, matching
                    // the submit button in case 12.
                    InfoRow.menuButtonWithFlags("Sesi Khusus", (Function0)sessionClick, new vt1(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), rj1.z(), 44.0f, false, false, composer, 24582, 96);
                    composer.q(true);
                }
                else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
