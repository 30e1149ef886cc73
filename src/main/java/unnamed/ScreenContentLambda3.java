/*
 * Draws one of several screen sections when invoked with a layout receiver, a Composer and boxed
 * change flags, choosing the section by caseIndex. The cases are a scaffold around a given bridge
 * (0), a scaffold around a bridge made on the spot (1), a location settings column with map,
 * coordinate text, radius slider, interval picker and history (2), three titled sections headed
 * "Kinerja & Tugas", "Pelanggaran" and "Tahfidz" (3, 4 and default), and a list of map entries
 * keyed by nama_sekolah, jenjang and the two years, with an entry form (5). The constructors place
 * the captured objects into five untyped fields plus scope, and invoke casts them back per case.
 * Callbacks are taken from composer.L() and reused unless a change check returns true or L yields
 * the empty marker, in which case a new callback is built and passed to composer.h0.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * All fields are final and every constructor fixes caseIndex, so one instance always draws the
 * same section from the same captured values.
 */
public class ScreenContentLambda3 implements Function3 {
    /**
     * Selects the switch branch in invoke: the two dedicated constructors set 0 and 1, the others
     * take the value from their argument, and any value outside 0 to 5 falls into the default
     * branch.
     */
    public final int caseIndex;
    /**
     * The only captured value with a fixed type; case 2 reads it as the fallback map point, while
     * the other cases feed it to change checks and to the callbacks they build.
     */
    public final MutableState scope;
    /**
     * These five Object fields carry case-specific arguments; invoke casts each back to the type
     * its case expects, so a constructor call whose objects do not match the chosen caseIndex
     * fails with ClassCastException on the first invocation.
     */
    public final Object primary;
    public final Object secondary;
    public final Object extra;
    public final Object tertiary;
    public final Object payload;

    /**
     * Builds the case 0 variant: bridge goes to primary, target to secondary, guardian to extra,
     * holder to tertiary and label to payload, matching the casts at the top of case 0.
     */
    public ScreenContentLambda3(Bridge bridge, TargetHolder target, Guardian2 guardian, MutableState scope, ActionHolder holder, String label) {
        this.caseIndex = 0;
        this.primary = bridge;
        this.secondary = target;
        this.extra = guardian;
        this.scope = scope;
        this.tertiary = holder;
        this.payload = label;
    }

    /**
     * receiver must be the scope type the case casts to (Row, or ColumnScope2 for cases 2 and 5),
     * composerArg a Composer and changedFlags an Integer; every path returns UnitValue.a.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedFlags) {
        // Fields and shared constants are copied into locals once so every branch reads the same
        // values; case 5 reassigns its local copy of scope inside the loop without touching the
        // field.
        int caseIndex = this.caseIndex;
        dm horizontalArrangement = ThemeDefaults.a;
        SwitchedSupplier nodeFactory = ComposerFlags.W;
        MutableState scope = this.scope;
        UnitValue unitValue = UnitValue.a;
        EmptyMarker emptyMarker = SharedDefaults.defaultOptions;
        Object payload = this.payload;
        Object tertiary = this.tertiary;
        Object extra = this.extra;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (caseIndex) {
            case 0: {
                Bridge bridge = (Bridge) primary;
                TargetHolder target = (TargetHolder) secondary;
                Guardian2 guardian = (Guardian2) extra;
                ActionHolder holder = (ActionHolder) tertiary;
                String label = (String) payload;
                Row row = (Row) receiver;
                Composer composer = (Composer) composerArg;
                // changedFlags is unboxed here, so any argument that is not an Integer throws
                // ClassCastException.
                int intValue = ((Integer) changedFlags).intValue();
                // getClass() on the receiver throws NullPointerException when it is null, so a
                // missing scope fails before anything is drawn.
                row.getClass();
                // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear: flags
                // 16 or 18 give false, while 0, 1 or 17 give true. Both this and intValue & 1 go
                // to composer.O, and when it returns false only composer.R() runs.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    vx0 modifier = ng3.c;
                    ak2 padding = y84.j(0.0f, 0.0f, 0.0f, 40.0f, 7);
                    gm paddings = new gm(12.0f, new PhotoPickerCallback(19));
                    // The checks are combined with bitwise | rather than ||, so every composer.g
                    // and composer.i call runs on each pass even after one has already returned
                    // true.
                    boolean changed = composer.g(target) | composer.i(guardian);
                    MutableState scope1 = this.scope;
                    boolean anyChanged = changed | composer.g(scope1) | composer.i(holder) | composer.g(label);
                    Object value = composer.L();
                    // A new SwitchLambda is built and handed to h0 only when a check returned true
                    // or L yielded SharedDefaults.defaultOptions; otherwise the object from L is
                    // reused as the content callback.
                    if (anyChanged || value == emptyMarker) {
                        value = new SwitchLambda(target, guardian, holder, scope1, label);
                        composer.h0(value);
                    }
                    AppComposeUtils.showScaffoldContent(modifier, bridge, padding, paddings, null, null, false, null, (ObjectFunction) value, composer, 24966, 488);
                    // The divider flag is recomputed from bridge.h() on every pass through this
                    // branch rather than being cached.
                    AbsensiComposables.renderConditionalDivider(bridge.h() > 0, null, composer, 0, 2);
                } else {
                    composer.R();
                }
                return unitValue;
            }
            case 1: {
                Guardian2 guardian = (Guardian2) extra;
                PantauScreenHolder pantau = (PantauScreenHolder) primary;
                Map map = (Map) secondary;
                Map map1 = (Map) tertiary;
                List list = (List) payload;
                Row row = (Row) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedFlags).intValue();
                row.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Unlike case 0, this branch receives no bridge; it obtains one from
                    // BridgeFactory.a(0, 3, composer) on every pass and uses it for both the
                    // scaffold and the divider flag.
                    Bridge bridge = BridgeFactory.a(0, 3, composer);
                    vx0 modifier = ng3.c;
                    ak2 padding = y84.j(0.0f, 0.0f, 0.0f, 96.0f, 7);
                    gm paddings = new gm(12.0f, new PhotoPickerCallback(19));
                    MutableState scope1 = this.scope;
                    // All six inputs, including both maps and the list, take part in the check, so
                    // replacing any one of them builds a new ContentBuilderAction.
                    boolean changed = composer.g(scope1) | composer.i(guardian) | composer.i(pantau) | composer.i(map) | composer.i(map1) | composer.i(list);
                    Object value = composer.L();
                    if (changed || value == emptyMarker) {
                        // The argument order differs from the field order: the list comes before
                        // the maps, and map1 (the tertiary field) precedes map (the secondary
                        // field).
                        ContentBuilderAction action = new ContentBuilderAction(scope1, guardian, pantau, list, map1, map);
                        composer.h0(action);
                        value = action;
                    }
                    AppComposeUtils.showScaffoldContent(modifier, bridge, padding, paddings, null, null, false, null, (ObjectFunction) value, composer, 24966, 488);
                    AbsensiComposables.renderConditionalDivider(bridge.h() > 0, null, composer, 0, 2);
                } else {
                    composer.R();
                }
                return unitValue;
            }
            case 2: {
                // Here scope is read as a holder of a map point; it only serves as the map center
                // when the place itself has no coordinates.
                ValueHolder5 pointState = scope;
                Place place = (Place) primary;
                Double lat = place.latitude;
                StateHolder state = (StateHolder) secondary;
                ConfigProvider provider = (ConfigProvider) extra;
                Context context = (Context) tertiary;
                ApiService api = (ApiService) payload;
                ColumnScope2 column = (ColumnScope2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedFlags).intValue();
                column.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    TextStyle2 textStyleKey = ThemeKey.a;
                    TextSpan textSpan = ((ThemeHolder) composer.k(textStyleKey)).l;
                    TextStyle2 colorKey = ColorTheme.a;
                    long introColor = ((Colors) composer.k(colorKey)).s;
                    TextFieldHelpers.b("Selama izin berjalan, aplikasi mengirim lokasi secara berkala. Ketuk peta untuk menandai titik tujuan; sistem memberi peringatan bila Anda berada di luar radius, lokasi dimatikan, atau sinyal hilang.", null, introColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textSpan, composer, 6, 0, 131066);
                    Dimens fillMaxSize = Dimens.a;
                    AppScreenComposablesKt.l(composer, ng3.e(fillMaxSize, 10.0f));
                    int radius = place.radius;
                    Double lng = place.longitude;
                    MapPoint point;
                    // A point exists only when both latitude and longitude are non-null; a place
                    // with just one coordinate set is treated as having no point.
                    if (lat != null && lng != null) {
                        point = new MapPoint(lat.doubleValue(), lng.doubleValue());
                    } else {
                        point = null;
                    }
                    MapPoint mapCenter;
                    // Center order is the place's point, then the value in pointState, then
                    // LeavePlaceholders.O when that holder is empty. For example, lat null and lng
                    // 106.8 give no point, so the center comes from pointState.
                    if (point == null) {
                        MapPoint current = (MapPoint) pointState.getValue();
                        mapCenter = current == null ? LeavePlaceholders.O : current;
                    } else {
                        mapCenter = point;
                    }
                    // Zoom is 15 when the place has a point and 13 when falling back, so a place
                    // without a point is shown over a wider area.
                    double zoom = point != null ? 15.0d : 13.0d;
                    // Concatenation turns a null coordinate into the text null: lat -6.2, lng null
                    // and radius 500 give "-6.2,null,500". Any change in these three values yields
                    // a different key.
                    String key = lat + "," + lng + "," + radius;
                    boolean stateChanged = composer.i(state);
                    Object value6 = composer.L();
                    if (stateChanged || value6 == emptyMarker) {
                        value6 = new StateUpdateFunction(state, 10);
                        composer.h0(value6);
                    }
                    ObjectFunction stateCallback = (ObjectFunction) value6;
                    // The map callback depends on both point and place, so it is rebuilt when
                    // either changes, while the state callback above tracks only state.
                    boolean pointChanged = composer.i(point) | composer.i(place);
                    Object value7 = composer.L();
                    if (pointChanged || value7 == emptyMarker) {
                        value7 = new CaseLambda(2, point, place);
                        composer.h0(value7);
                    }
                    LeavePlaceholders.c(null, mapCenter, zoom, 260, key, stateCallback, (ObjectFunction) value7, composer, 3072);
                    vu alignment = EvidenceKeys.r;
                    ModifierLike modifier = y84.G(fillMaxSize, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                    // The row holding the coordinate text and the buttons is assembled inline: S
                    // chooses between l(nodeFactory) and k0, then the measure policy, current
                    // state, the hash of composer.T and the resolved modifier go to
                    // ComposerFunctions.D under EvidenceKeys M, L, N and K.
                    MeasuredLayout measured = LayoutMeasure.a(horizontalArrangement, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    tp2 currentState = composer.m();
                    ModifierLike modifier1 = rj1.F(composer, modifier);
                    LayoutDefaults.d.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    ComposerFunctions.D(EvidenceKeys.M, composer, measured);
                    ComposerFunctions.D(EvidenceKeys.L, composer, currentState);
                    Integer integer = hashCode;
                    ComposerFunctions.D(EvidenceKeys.N, composer, integer);
                    ComposerFunctions.C(composer);
                    ComposerFunctions.D(EvidenceKeys.K, composer, modifier1);
                    // With a point, String.format prints both coordinates to five decimals using
                    // the default locale, so -6.2 and 106.8 become -6.20000 and 106.80000 where
                    // the locale uses a dot; without a point the text asks the user to tap the
                    // map.
                    String label1 = point != null ? String.format("Titik: %.5f, %.5f", Arrays.copyOf(new Object[]{Double.valueOf(point.latitude), Double.valueOf(point.longitude)}, 2)) : "Belum ada titik tujuan — ketuk peta.";
                    TextSpan textSpan1 = ((ThemeHolder) composer.k(textStyleKey)).l;
                    long color = ((Colors) composer.k(colorKey)).s;
                    TextFieldHelpers.b(label1, new BorderStyle(1.0f, true), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textSpan1, composer, 0, 0, 131064);
                    // The check covers provider, context and state but not api, so a different api
                    // on its own keeps the earlier ActionLambda and the api it captured.
                    boolean actionChanged = composer.i(provider) | composer.i(context) | composer.i(state);
                    Object value8 = composer.L();
                    if (actionChanged || value8 == emptyMarker) {
                        value8 = new ActionLambda(provider, context, api, state, 0);
                        composer.h0(value8);
                    }
                    ContextUtils.m((Callback) value8, null, false, null, null, null, ActionPlaceholders.b, composer, 805306368, 510);
                    // The second button, backed by ButtonAction(state, 0), appears only when a
                    // point exists. Each branch calls X with its own constant, and the q(false)
                    // after the if runs on both paths.
                    if (point != null) {
                        composer.X(537209235);
                        boolean changedState2 = composer.i(state);
                        Object value9 = composer.L();
                        if (changedState2 || value9 == emptyMarker) {
                            value9 = new ButtonAction(state, 0);
                            composer.h0(value9);
                        }
                        ContextUtils.m((Callback) value9, null, false, null, null, null, ActionPlaceholders.c, composer, 805306368, 510);
                    } else {
                        composer.X(-526209917);
                    }
                    composer.q(false);
                    composer.q(true);
                    AppScreenComposablesKt.l(composer, ng3.e(fillMaxSize, 6.0f));
                    String radiusLabel = DeepLinkUtils.l("Radius tujuan: ", radius, " m");
                    TextSpan textSpan2 = ((ThemeHolder) composer.k(textStyleKey)).m;
                    TextFieldHelpers.b(radiusLabel, null, 0L, 0L, null, v21.k, null, 0L, null, null, 0L, 0, false, 0, 0, textSpan2, composer, 1572864, 0, 131006);
                    // The int radius is widened to float for the slider, whose range is fixed at
                    // 100 to 5000; a stored radius outside that span is still passed unchanged.
                    float radiusF = radius;
                    boolean changedState3 = composer.i(state);
                    Object value10 = composer.L();
                    if (changedState3 || value10 == emptyMarker) {
                        value10 = new StateUpdateFunction(state, 11);
                        composer.h0(value10);
                    }
                    SliderHelper.a(radiusF, (ObjectFunction) value10, null, false, new ValueRange(100.0f, 5000.0f), 97, null, null, composer, 196608, 460);
                    TextSpan textSpan3 = ((ThemeHolder) composer.k(textStyleKey)).l;
                    long noteColor = ((Colors) composer.k(colorKey)).s;
                    TextFieldHelpers.b("Di luar radius ini sistem memberi peringatan.", null, noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textSpan3, composer, 6, 0, 131066);
                    AppScreenComposablesKt.l(composer, ng3.e(fillMaxSize, 8.0f));
                    // The dropdown shows place.interval as its current choice and offers the
                    // AppOptions.e list; a selection goes back through StateUpdateFunction(state,
                    // 12).
                    String label = place.interval;
                    List reportIntervals = AppOptions.e;
                    boolean changedState4 = composer.i(state);
                    Object value11 = composer.L();
                    if (changedState4 || value11 == emptyMarker) {
                        value11 = new StateUpdateFunction(state, 12);
                        composer.h0(value11);
                    }
                    FormFieldDefaults.k(label, reportIntervals, (ObjectFunction) value11, "Interval kirim lokasi", null, null, null, composer, 199680, 80);
                    AppScreenComposablesKt.l(composer, ng3.e(fillMaxSize, 12.0f));
                    // This branch builds four StateUpdateFunction callbacks over the same state,
                    // numbered 10 to 13: one each for the map, the radius slider, the interval
                    // picker and this history list.
                    List history = place.history;
                    boolean changedState5 = composer.i(state);
                    Object value12 = composer.L();
                    if (changedState5 || value12 == emptyMarker) {
                        value12 = new StateUpdateFunction(state, 13);
                        composer.h0(value12);
                    }
                    ComposableDefaults.m(history, (ObjectFunction) value12, null, false, null, composer, 0);
                } else {
                    composer.R();
                }
                return unitValue;
            }
            case 3: {
                TargetHolder target = (TargetHolder) primary;
                ClickHandler handler = (ClickHandler) secondary;
                ObjectFunction callback = (ObjectFunction) extra;
                Callback action = (Callback) tertiary;
                ValueHolder5 holder5 = (ValueHolder5) payload;
                Row row = (Row) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedFlags).intValue();
                row.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The body is a ComposableLambda from ComposableCache.H with fixed key
                    // 2075765730, wrapping DispatchLambda2 over action and holder5; those two
                    // values are not part of the change check below.
                    ComposableLambda cl = ComposableCache.H(2075765730, new DispatchLambda2(22, action, holder5), composer);
                    // Only scope, handler and callback decide whether the DispatchLambda3 with
                    // variant 19 is rebuilt.
                    boolean changed = composer.g(scope) | composer.i(handler) | composer.g(callback);
                    Object value = composer.L();
                    if (changed || value == emptyMarker) {
                        value = new DispatchLambda3(scope, handler, callback, 19);
                        composer.h0(value);
                    }
                    md1.b("Kinerja & Tugas", "Tugas santri binaan", target, null, null, cl, null, (ObjectFunction) value, composer, 196662, 88);
                } else {
                    composer.R();
                }
                return unitValue;
            }
            case 4: {
                TargetHolder target = (TargetHolder) primary;
                PembinaanFormViewModel viewModel = (PembinaanFormViewModel) secondary;
                Context context = (Context) extra;
                ObjectFunction callback = (ObjectFunction) tertiary;
                ValueHolder5 holder5 = (ValueHolder5) payload;
                Row row = (Row) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedFlags).intValue();
                row.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The body is InputFieldContent variant 0 over callback and holder5, obtained
                    // from ComposableCache.H under key 752423264.
                    ComposableLambda cl = ComposableCache.H(752423264, new InputFieldContent(callback, holder5, 0), composer);
                    // The dispatch callback is DispatchLambda3 variant 28, capturing the view
                    // model and the Android Context; it is rebuilt when scope, viewModel or
                    // context changes.
                    boolean changed = composer.g(scope) | composer.i(viewModel) | composer.i(context);
                    Object value = composer.L();
                    if (changed || value == emptyMarker) {
                        value = new DispatchLambda3(scope, viewModel, context, 28);
                        composer.h0(value);
                    }
                    md1.b("Pelanggaran", "Catatan pelanggaran santri binaan", target, null, null, cl, null, (ObjectFunction) value, composer, 196662, 88);
                } else {
                    composer.R();
                }
                return unitValue;
            }
            case 5: {
                // EvidenceKeys K, N, L and M are held in locals because the list rows, their inner
                // columns and the form all pass them to the same D and fi2 calls.
                h80 keyK = EvidenceKeys.K;
                h80 keyN = EvidenceKeys.N;
                h80 keyL = EvidenceKeys.L;
                h80 keyM = EvidenceKeys.M;
                List list = (List) primary;
                ActivityFormState formState = (ActivityFormState) secondary;
                FormMap form = (FormMap) extra;
                FormCallbacks callbacks = (FormCallbacks) tertiary;
                MutableState stateFlag = (MutableState) payload;
                ColumnScope2 column = (ColumnScope2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedFlags).intValue();
                HorizontalBias horizontalBias = EvidenceKeys.t;
                column.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // An empty list shows the placeholder text, but the loop below still runs and
                    // simply draws no rows; each branch calls X with its own constant before the
                    // shared q(false).
                    if (list.isEmpty()) {
                        composer.X(501478974);
                        rj1.m("Belum ada riwayat pendidikan.", ComposerUtilsKt.r(), null, composer, 6, 12);
                    } else {
                        composer.X(-1633954679);
                    }
                    composer.q(false);
                    composer.X(501482551);
                    Iterator iterator = list.iterator();
                    int index = 0;
                    Dimens fillSize;
                    // fillSize is assigned before the hasNext test, so it is set even for an empty
                    // list, where the divider and form after the loop still use it.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        fillSize = Dimens.a;
                        if (!hasNext) {
                            break;
                        }
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index counts from 0 and can only turn negative after int overflow past
                        // Integer.MAX_VALUE items; that path calls
                        // ComposeUtils.throwIndexOverflow, and the throw null after it ends the
                        // loop whatever that helper does.
                        if (index < 0) {
                            ComposeUtils.throwIndexOverflow();
                            throw null;
                        }
                        // Each list entry must be a Map; its text fields are read by key, and a
                        // non-Map entry throws ClassCastException.
                        Map map = (Map) item;
                        ModifierLike modifier = y84.F(ng3.d(fillSize, 1.0f), 16.0f, 8.0f, 4.0f, 8.0f);
                        MeasuredLayout measured = LayoutMeasure.a(horizontalArrangement, EvidenceKeys.r, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        tp2 currentState = composer.m();
                        ModifierLike modifier1 = rj1.F(composer, modifier);
                        LayoutDefaults.d.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        ComposerFunctions.D(keyM, composer, measured);
                        ComposerFunctions.D(keyL, composer, currentState);
                        fi2.t(hashCode, composer, keyN, composer);
                        BorderStyle weighted = fi2.c(composer, modifier1, keyK, 1.0f, true);
                        PhotoPickerState columnPolicy = PhotoPickerFactory.a(ThemeDefaults.c, horizontalBias, composer, 0);
                        int hashCode1 = Long.hashCode(composer.T);
                        tp2 currentState1 = composer.m();
                        ModifierLike modifier2 = rj1.F(composer, weighted);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        ComposerFunctions.D(keyM, composer, columnPolicy);
                        ComposerFunctions.D(keyL, composer, currentState1);
                        fi2.t(hashCode1, composer, keyN, composer);
                        ComposerFunctions.D(keyK, composer, modifier2);
                        String schoolName = SharedHelpersKt.getStringOrDefault(map, "nama_sekolah", "");
                        TextStyle2 textKey = ThemeKey.a;
                        TextFieldHelpers.b(schoolName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((ThemeHolder) composer.k(textKey)).i, composer, 0, 24960, 110590);
                        String level = SharedHelpersKt.getStringOrDefault(map, "jenjang", "");
                        // A missing year becomes "?". For example, jenjang "SMA" with tahun_masuk
                        // set and tahun_lulus absent passes "SMA", the dot separator, the entry
                        // year, the dash and "?" to DeepLinkUtils.o.
                        String yearIn = SharedHelpersKt.getStringOrNull("tahun_masuk", map);
                        if (yearIn == null) {
                            yearIn = "?";
                        }
                        String rawYearOut = SharedHelpersKt.getStringOrNull("tahun_lulus", map);
                        String yearOut = rawYearOut != null ? rawYearOut : "?";
                        String subtitle = DeepLinkUtils.o(level, " \u00b7 ", yearIn, "\u2013", yearOut);
                        TextSpan textSpan = ((ThemeHolder) composer.k(textKey)).l;
                        long subtitleColor = ((Colors) composer.k(ColorTheme.a)).s;
                        TextFieldHelpers.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textSpan, composer, 0, 0, 131066);
                        composer.q(true);
                        Object value4;
                        // The per-row StateSetter(map, scope, 16) is rebuilt when its map changes.
                        // scope1 receives the current scope on both paths, so assigning it back to
                        // scope at the end of the loop leaves scope unchanged.
                        boolean changedState = composer.i(map);
                        MutableState scope1;
                        Object value3 = composer.L();
                        if (!changedState && value3 != emptyMarker) {
                            value4 = value3;
                            scope1 = scope;
                        } else {
                            value4 = new StateSetter(map, scope1 = scope, 16);
                            composer.h0(value4);
                        }
                        // Each row's button is enabled only while formState.saving is false.
                        AlignmentHelper.b((Callback) value4, null, !formState.saving, null, null, FormFieldDefaults.k, composer, 1572864, 58);
                        composer.q(true);
                        // Dividers go only between rows: with 3 items they follow index 0 and 1
                        // but not index 2, and the divider after the loop is drawn
                        // unconditionally, even for an empty list.
                        if (index < list.size() - 1) {
                            composer.X(-857923439);
                            AlignmentHelper.a(null, 0.0f, ((Colors) composer.k(ColorTheme.a)).B, composer, 0, 3);
                        } else {
                            composer.X(-825758444);
                        }
                        composer.q(false);
                        scope = scope1;
                        index = nextIndex;
                    }
                    composer.q(false);
                    AlignmentHelper.a(null, 0.0f, ((Colors) composer.k(ColorTheme.a)).B, composer, 0, 3);
                    ModifierLike modifier = y84.C(fillSize, 16.0f);
                    PhotoPickerState columnPolicy = PhotoPickerFactory.a(new gm(8.0f, new PhotoPickerCallback(19)), horizontalBias, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    tp2 currentState = composer.m();
                    ModifierLike modifier1 = rj1.F(composer, modifier);
                    LayoutDefaults.d.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    ComposerFunctions.D(keyM, composer, columnPolicy);
                    ComposerFunctions.D(keyL, composer, currentState);
                    fi2.t(hashCode, composer, keyN, composer);
                    ComposerFunctions.D(keyK, composer, modifier1);
                    // When stateFlag is false, a single button is shown whose Completer(stateFlag,
                    // 16) is built only when L yields the empty marker, with no change check; when
                    // it is true, the entry form is shown instead.
                    if (!((Boolean) stateFlag.getValue()).booleanValue()) {
                        composer.X(287272314);
                        Object value = composer.L();
                        if (value == emptyMarker) {
                            value = new Completer(stateFlag, 16);
                            composer.h0(value);
                        }
                        ContextUtils.k((Callback) value, ng3.d(fillSize, 1.0f), false, null, null, null, null, FormFieldDefaults.l, composer, 805306422, 508);
                        composer.q(false);
                    } else {
                        composer.X(315680837);
                        // Each field reads its key from form and shows "" for a missing value,
                        // with error text from callbacks.errorFor under the same key; the four
                        // listeners are FormFieldListener variants 13 to 16 over form.
                        String rawLevel = (String) form.get("jenjang");
                        String levelText = rawLevel == null ? "" : rawLevel;
                        boolean levelChanged = composer.g(form);
                        Object value = composer.L();
                        if (levelChanged || value == emptyMarker) {
                            value = new FormFieldListener(form, 13);
                            composer.h0(value);
                        }
                        FormFieldDefaults.j(levelText, (ObjectFunction) value, "Jenjang (SD/SMP/SMA/S1…) *", null, null, 0, 0, false, callbacks.errorFor("jenjang"), null, false, null, null, composer, 384, 0, 7928);
                        String rawSchool = (String) form.get("nama_sekolah");
                        String schoolText = rawSchool == null ? "" : rawSchool;
                        boolean schoolChanged = composer.g(form);
                        Object value1 = composer.L();
                        if (schoolChanged || value1 == emptyMarker) {
                            value1 = new FormFieldListener(form, 14);
                            composer.h0(value1);
                        }
                        FormFieldDefaults.j(schoolText, (ObjectFunction) value1, "Nama sekolah / kampus *", null, null, 0, 0, false, callbacks.errorFor("nama_sekolah"), null, false, null, null, composer, 384, 0, 7928);
                        gm paddings = new gm(8.0f, new PhotoPickerCallback(19));
                        // The two year fields share one row, each with the modifier
                        // style.a(fillSize, 1.0f, true), and the two action buttons share a second
                        // row built the same way.
                        vu alignment = EvidenceKeys.q;
                        MeasuredLayout measured1 = LayoutMeasure.a(paddings, alignment, composer, 6);
                        int hashCode2 = Long.hashCode(composer.T);
                        tp2 currentState2 = composer.m();
                        ModifierLike modifier2 = rj1.F(composer, fillSize);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        ComposerFunctions.D(keyM, composer, measured1);
                        ComposerFunctions.D(keyL, composer, currentState2);
                        fi2.t(hashCode2, composer, keyN, composer);
                        ComposerFunctions.D(keyK, composer, modifier2);
                        String rawYearIn = (String) form.get("tahun_masuk");
                        String yearInText = rawYearIn == null ? "" : rawYearIn;
                        boolean yearInChanged = composer.g(form);
                        Object value5 = composer.L();
                        if (yearInChanged || value5 == emptyMarker) {
                            value5 = new FormFieldListener(form, 15);
                            composer.h0(value5);
                        }
                        ObjectFunction onYearInChange = (ObjectFunction) value5;
                        Style style = Style.a;
                        FormFieldDefaults.j(yearInText, onYearInChange, "Tahun masuk", style.a(fillSize, 1.0f, true), null, 0, 3, false, callbacks.errorFor("tahun_masuk"), null, false, null, null, composer, 1573248, 0, 7856);
                        String rawYearOut = (String) form.get("tahun_lulus");
                        String yearOutText = rawYearOut == null ? "" : rawYearOut;
                        boolean yearOutChanged = composer.g(form);
                        Object value2 = composer.L();
                        if (yearOutChanged || value2 == emptyMarker) {
                            value2 = new FormFieldListener(form, 16);
                            composer.h0(value2);
                        }
                        FormFieldDefaults.j(yearOutText, (ObjectFunction) value2, "Tahun lulus", style.a(fillSize, 1.0f, true), null, 0, 3, false, callbacks.errorFor("tahun_lulus"), null, false, null, null, composer, 1573248, 0, 7856);
                        composer.q(true);
                        MeasuredLayout measured2 = LayoutMeasure.a(new gm(8.0f, new PhotoPickerCallback(19)), alignment, composer, 6);
                        int hashCode3 = Long.hashCode(composer.T);
                        tp2 currentState3 = composer.m();
                        ModifierLike modifier3 = rj1.F(composer, fillSize);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        ComposerFunctions.D(keyM, composer, measured2);
                        ComposerFunctions.D(keyL, composer, currentState3);
                        fi2.t(hashCode3, composer, keyN, composer);
                        ComposerFunctions.D(keyK, composer, modifier3);
                        // Completer(stateFlag, 17) is built only when L yields the empty marker,
                        // and flagState receives stateFlag on both paths, so the Tambah action
                        // below captures the same flag.
                        Object value6 = composer.L();
                        MutableState flagState;
                        if (value6 == emptyMarker) {
                            value6 = new Completer(flagState = stateFlag, 17);
                            composer.h0(value6);
                        } else {
                            flagState = stateFlag;
                        }
                        ContextUtils.k((Callback) value6, style.a(fillSize, 1.0f, true), false, null, null, null, null, FormFieldDefaults.m, composer, 805306374, 508);
                        boolean enabled = formState.saving;
                        ModifierLike buttonModifier = style.a(fillSize, 1.0f, true);
                        CharSequence sequence = (CharSequence) form.get("jenjang");
                        boolean canAdd;
                        CharSequence sequence1;
                        // canAdd requires jenjang and nama_sekolah both to be present and rejected
                        // by StringUtils2.Z; && short-circuits, so nama_sekolah is read only once
                        // jenjang passes. For example, jenjang "SMA" with nama_sekolah null gives
                        // false.
                        if (sequence != null && !StringUtils2.Z(sequence) && (sequence1 = (CharSequence) form.get("nama_sekolah")) != null && !StringUtils2.Z(sequence1)) {
                            canAdd = true;
                        } else {
                            canAdd = false;
                        }
                        // The Tambah action DispatchedAction(18, flagState, callbacks, form) is
                        // rebuilt when callbacks or form changes.
                        boolean addChanged = composer.i(callbacks) | composer.g(form);
                        Object value7 = composer.L();
                        if (addChanged || value7 == emptyMarker) {
                            value7 = new DispatchedAction(18, flagState, callbacks, form);
                            composer.h0(value7);
                        }
                        rj1.r("Tambah", (Callback) value7, buttonModifier, canAdd, enabled, null, composer, 6, 32);
                        composer.q(true);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unitValue;
            }
            default: {
                TargetHolder target = (TargetHolder) primary;
                ApiService api = (ApiService) secondary;
                WeekViewModel viewModel = (WeekViewModel) extra;
                ObjectFunction callback = (ObjectFunction) tertiary;
                ValueHolder5 holder5 = (ValueHolder5) payload;
                Row row = (Row) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedFlags).intValue();
                row.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Unlike cases 3 and 4, the body DispatchLambda variant 1 also captures scope,
                    // and api is forwarded to md1.b in the fifth position where those cases pass
                    // null.
                    ComposableLambda cl = ComposableCache.H(2026532526, new DispatchLambda(callback, scope, holder5, 1), composer);
                    boolean changed = composer.g(scope) | composer.i(viewModel);
                    Object value = composer.L();
                    if (changed || value == emptyMarker) {
                        // LambdaDispatcher variant 21 captures only scope and viewModel, and is
                        // rebuilt when either of them changes.
                        value = new LambdaDispatcher(21, scope, viewModel);
                        composer.h0(value);
                    }
                    md1.b("Tahfidz", "Setoran hafalan santri binaan", target, null, api, cl, null, (ObjectFunction) value, composer, 221238, 72);
                } else {
                    composer.R();
                }
                return unitValue;
            }
        }
    }

    /**
     * Builds the case 1 variant: pantau goes to primary, guardian to extra, secondaryMap and
     * tertiaryMap to secondary and tertiary, and the list to payload.
     */
    public ScreenContentLambda3(MutableState scope, Guardian2 guardian, PantauScreenHolder pantau, List list, Map secondaryMap, Map tertiaryMap) {
        this.caseIndex = 1;
        this.scope = scope;
        this.extra = guardian;
        this.primary = pantau;
        this.secondary = secondaryMap;
        this.tertiary = tertiaryMap;
        this.payload = list;
    }

    /**
     * caseIndex is chosen by the caller, with a ScreenOwner in secondary and a ContentSlot2 in
     * tertiary; the chosen case must accept these objects under its own casts.
     */
    public ScreenContentLambda3(TargetHolder target, MutableState scope, ScreenOwner owner, Object extra, ContentSlot2 slot, MutableState payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = target;
        this.scope = scope;
        this.secondary = owner;
        this.extra = extra;
        this.tertiary = slot;
        this.payload = payload;
    }

    /** The same form for a view model held under the base type AppViewModel (ReportScreens passes PembinaanFormViewModel). */
    public ScreenContentLambda3(TargetHolder target, MutableState scope, AppViewModel owner, Object extra, ContentSlot2 slot, MutableState payload, int caseIndex) {
        // Fills the same slots in the same way as the ScreenOwner overload; only the declared type
        // of owner differs.
        this.caseIndex = caseIndex;
        this.primary = target;
        this.scope = scope;
        this.secondary = owner;
        this.extra = extra;
        this.tertiary = slot;
        this.payload = payload;
    }

    /**
     * General form for any caseIndex: the caller must supply primary, secondary, extra, tertiary
     * and payload in the types the chosen case casts to. For example, case 2 expects a Place, a
     * StateHolder, a ConfigProvider, a Context and an ApiService.
     */
    public ScreenContentLambda3(Object primary, Object secondary, MutableState scope, Object extra, Object tertiary, Object payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.scope = scope;
        this.extra = extra;
        this.tertiary = tertiary;
        this.payload = payload;
    }
}
