/*
 * Renders many small screen fragments from one class: each instance pairs a state holder with an
 * integer that picks which fragment `invoke` draws. The three arguments are a layout scope, the
 * composer `c61`, and an int of flags. Every branch first asks `composer.O` whether to draw, and
 * otherwise calls `composer.R`. Several branches wrap another instance of the same class in a
 * card, built with the same holder and a different index: cases 0, 1, 8, 12 and 24 render cases 3,
 * 2, 6, 14 and 19 inside `CardUi.renderCard`. Each branch casts the holder's value to its own
 * state type, so an index only works with a holder of that type.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Instances are handed to `e00.H` together with an int key, as the nested cases below do, and are
 * then called through `invoke` with scope, composer and flags.
 */
public final class ScheduleScreenContent implements i51 {
    /**
     * Picks the branch of `invoke`. Values 0 to 28 have their own branches; any other value,
     * negative or above 28, reaches the default branch, which casts the state's value to
     * `ActionState`.
     */
    public final int switchIndex;
    /**
     * Read through `getValue` on every draw and never written here. Each branch casts the value to
     * the type it expects (`ScheduleState`, `AbsensiState`, `PagedState`, `Boolean` and others),
     * so pairing an index with a holder of another type raises `ClassCastException` when that
     * branch runs.
     */
    public final ga2 stateHolder;

    /**
     * Stores both arguments as given, with no range check on the index. The nested instances below
     * are built through this constructor with the enclosing holder, so an inner fragment always
     * reads the same state as its outer card.
     */
    public ScheduleScreenContent(ga2 state, int i) {
        this.switchIndex = i;
        this.stateHolder = state;
    }

    /** Callers holding the state under its MutableStateHolder2 name: the same state object. */
    public ScheduleScreenContent(MutableStateHolder2 state, int i) {
        this((ga2) state, i);
    }

    /**
     * Draws a full-width padded row: a leading icon, a column with a title and a subtitle, and a
     * trailing icon that follows the state's `isWeekView` flag.
     */
    private final Object calendarSection(Object obj, Object obj2, Object obj3) {
        u50 scope = (u50) obj;
        c61 composer = (c61) obj2;
        int intValue = ((Integer) obj3).intValue();
        // `getClass` is called only for its null check: a null scope throws `NullPointerException`
        // here, before anything is drawn. Every branch in the class does the same with its scope.
        scope.getClass();
        // The second argument to `O` is false only when bit 4 of the flags is set and bit 0 is
        // clear. For example, 16 & 17 is 16, giving false, while 17 & 17 is 17, giving true; bit 0
        // itself is the first argument. When `O` returns false, the else branch calls `R` and
        // nothing is emitted. Every fragment in the class uses this same gate.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            v62 paddedModifier = SizeModifiers.padding(ng3.d(s62.a, 1.0F), 16.0F);
            vu centerVertically = l71.r;
            r53 rowPolicy = q53.a(new gm(12.0F, new c00(19)), centerVertically, composer, 54);
            // The key hash, the current locals and the materialized modifier are captured before
            // `b0` opens the node, because the setters below apply exactly these values to that
            // node.
            int hash = Long.hashCode(composer.T);
            tp2 localMap = composer.m();
            v62 materialized = CardUi.materialize(composer, paddedModifier);
            g90.d.getClass();
            // `b0` opens the node. While `S` is true the composer is inserting and must build the
            // node with `constructor` through `l`; otherwise `k0` reuses the existing node.
            // Skipping either call would leave the setters below with no node to act on.
            composer.b0();
            boolean inserting = composer.S;
            ao0 constructor = ft1.W;
            if (inserting) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            h80 setPolicy = l71.M;
            // Policy, locals, hash and modifier are pushed onto the node in this fixed order, with
            // `jd1.C` between hash and modifier. Every node opened in this class repeats that
            // order.
            jd1.D(setPolicy, composer, rowPolicy);
            h80 setLocals = l71.L;
            jd1.D(setLocals, composer, localMap);
            h80 setHash = l71.N;
            jd1.D(setHash, composer, Integer.valueOf(hash));
            jd1.C(composer);
            h80 setModifier = l71.K;
            jd1.D(setModifier, composer, materialized);
            zd1 icon = ActionPlaceholders.getDefaultIcon();
            bs0 colorsLocal = j50.a;
            hd1.a(icon, null, null, ((h50) composer.k(colorsLocal)).a, composer, 48, 4);
            // The `vt1` value with 1.0 and true becomes the modifier of the text column that sits
            // between the two icons.
            vt1 weight = new vt1(1.0F, true);
            t50 columnPolicy = r50.a(im.c, l71.t, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            tp2 columnLocals = composer.m();
            v62 columnModifier = CardUi.materialize(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            jd1.D(setPolicy, composer, columnPolicy);
            jd1.D(setLocals, composer, columnLocals);
            // Applies the column's hash through the same `setHash` setter, in place of the
            // separate `jd1.D` and `jd1.C` calls used for the row above.
            ComposeOutlines.setCompositeKeyHash(columnHash, composer, setHash, composer);
            jd1.D(setModifier, composer, columnModifier);
            bs0 typographyLocal = ez3.a;
            it3.b("Kalender seminggu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((cz3) composer.k(typographyLocal)).i, composer, 6, 0, 131070);
            zt3 subtitleStyle = ((cz3) composer.k(typographyLocal)).l;
            it3.b("Jadwal rutin per hari", null, ((h50) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
            // This `q(true)` closes the text column, so the trailing icon lands in the row; the
            // `q(true)` after the icon closes the row itself.
            composer.q(true);
            // The state is read at draw time: `isWeekView` true shows `CakeIconCache`'s calendar
            // icon, and false shows `InfoRow`'s expand-more icon. Both are tinted with the colors'
            // `s` value.
            hd1.a(((ScheduleState) this.stateHolder.getValue()).isWeekView ? CakeIconCache.getCalendarIcon() : InfoRow.getExpandMoreIcon(), null, null, ((h50) composer.k(colorsLocal)).s, composer, 48, 4);
            composer.q(true);
        } else {
            composer.R();
        }
        return tz3.a;
    }

    /**
     * Lists the state's items as `ListItemCard` rows. Each row is labelled with its formatted
     * "tanggal" value, colored by its "jenis" category, and given a body that `PlaceholderLambda`
     * builds from the item map.
     */
    private final Object scheduleItems(Object obj, Object obj2, Object obj3) {
        u50 scope = (u50) obj;
        c61 composer = (c61) obj2;
        int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            sk3 state = this.stateHolder;
            // The items pass through `v40.Y0` with 8 before iteration, and the last-row flag below
            // is computed against min(size, 8). Both places must change together if that 8
            // changes.
            Iterator it = v40.Y0(((ScheduleState) state.getValue()).items, 8).iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                // `i` counts positions. It can only turn negative after int overflow past
                // `Integer.MAX_VALUE` items; then `throwIndexOverflow` is called, and `throw null`
                // ends the branch even if the helper were to return.
                int i2 = i + 1;
                if (i < 0) {
                    ThrowHelper.throwIndexOverflow();
                    throw null;
                }
                Map map = (Map) next;
                // The third argument marks the final row. With 12 items, min(12, 8) - 1 = 7, so
                // only index 7 gets true; with 3 items only index 2 does. The date goes through
                // `formatDate` with false, then through `truncate` with 6.
                AttendanceUi.ListItemCard(StringUtils2.truncate(6, DateFormatter.formatDate(JsonUtils.getStringOrNull("tanggal", map), false)), AttendanceUi.colorForCategory(JsonUtils.getStringOrNull("jenis", map)), i == Math.min(((ScheduleState) state.getValue()).items.size(), 8) - 1, false, null, e00.H(1239951053, new PlaceholderLambda(12, map), composer), composer, 196608, 24);
                i = i2;
            }
        } else {
            composer.R();
        }
        return tz3.a;
    }

    /**
     * Passes the state's `primary` list to `ScheduleKt.DaySelector` with true;
     * `secondaryScheduleList` does the same with the `secondary` list and false.
     */
    private final Object primaryScheduleList(Object obj, Object obj2, Object obj3) {
        uu1 columnScope = (uu1) obj;
        c61 composer = (c61) obj2;
        int intValue = ((Integer) obj3).intValue();
        columnScope.getClass();
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            ScheduleKt.DaySelector(((ScheduleState) this.stateHolder.getValue()).primary, true, composer, 48);
        } else {
            composer.R();
        }
        return tz3.a;
    }

    /**
     * Heading made of "Hari ini · " plus the today map's "hari" value. This fragment casts the
     * holder's value to `ScheduleData2`, not `ScheduleState`. With no today map or no "hari" key,
     * the text ends right after the separator.
     */
    private final Object todayLabel(Object obj, Object obj2, Object obj3) {
        uu1 columnScope = (uu1) obj;
        c61 composer = (c61) obj2;
        int intValue = ((Integer) obj3).intValue();
        columnScope.getClass();
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            Map map = ((ScheduleData2) this.stateHolder.getValue()).today;
            CardUi.renderHeading("Hari ini · ".concat(map != null ? JsonUtils.getStringOrDefault(map, "hari", "") : ""), null, null, null, composer, 0, 14);
        } else {
            composer.R();
        }
        return tz3.a;
    }

    /**
     * Same as `primaryScheduleList` except for the list it reads and the false flag it passes.
     */
    private final Object secondaryScheduleList(Object obj, Object obj2, Object obj3) {
        uu1 columnScope = (uu1) obj;
        c61 composer = (c61) obj2;
        int intValue = ((Integer) obj3).intValue();
        columnScope.getClass();
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            ScheduleKt.DaySelector(((ScheduleState) this.stateHolder.getValue()).secondary, false, composer, 48);
        } else {
            composer.R();
        }
        return tz3.a;
    }

    /**
     * Wraps a new instance with index 19, which is `scheduleItems`, in a card. The item rows
     * therefore appear inside the card and read this same state holder.
     */
    private final Object floatingPanel(Object obj, Object obj2, Object obj3) {
        uu1 columnScope = (uu1) obj;
        c61 composer = (c61) obj2;
        int intValue = ((Integer) obj3).intValue();
        columnScope.getClass();
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            CardUi.renderCard(null, null, null, 0.0F, null, e00.H(-597384519, new ScheduleScreenContent(this.stateHolder, 19), composer), composer, 196608, 31);
        } else {
            composer.R();
        }
        return tz3.a;
    }

    /**
     * Mirrors `todayLabel` with the `tomorrow` map and the "Besok · " prefix, again casting to
     * `ScheduleData2`.
     */
    private final Object tomorrowLabel(Object obj, Object obj2, Object obj3) {
        uu1 columnScope = (uu1) obj;
        c61 composer = (c61) obj2;
        int intValue = ((Integer) obj3).intValue();
        columnScope.getClass();
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            Map map = ((ScheduleData2) this.stateHolder.getValue()).tomorrow;
            CardUi.renderHeading("Besok · ".concat(map != null ? JsonUtils.getStringOrDefault(map, "hari", "") : ""), null, null, null, composer, 0, 14);
        } else {
            composer.R();
        }
        return tz3.a;
    }

    /**
     * Row content of a load-more control. The label is "Memuat…" while `UiState6.loadingMore` is
     * true and "Muat lebih banyak" otherwise, chosen anew on each draw.
     */
    private final Object loadingIndicator(Object obj, Object obj2, Object obj3) {
        s53 rowScope = (s53) obj;
        c61 composer = (c61) obj2;
        int intValue = ((Integer) obj3).intValue();
        rowScope.getClass();
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            it3.b(((UiState6) this.stateHolder.getValue()).loadingMore ? "Memuat…" : "Muat lebih banyak", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return tz3.a;
    }

    /**
     * Builds the empty-state text from the status filter. A non-empty status gives "Belum ada
     * tugas dengan status ini." and an empty one gives "Belum ada tugas."; the final period is
     * appended after the optional suffix.
     */
    private final Object emptyTaskMessage(Object obj, Object obj2, Object obj3) {
        uu1 columnScope = (uu1) obj;
        c61 composer = (c61) obj2;
        int intValue = ((Integer) obj3).intValue();
        columnScope.getClass();
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            CardUi.renderEmptyState("Belum ada tugas".concat(!StringUtils2.isEmpty(((FetchState) this.stateHolder.getValue()).status) ? " dengan status ini" : "") + ".", CategoryIconCache.getIcon(), null, composer, 0, 12);
        } else {
            composer.R();
        }
        return tz3.a;
    }

    /**
     * Draws a `bw.b` control whose callback is a `StateCallback` bound to the holder with 11, and
     * whose content comes from `ComposeSlotLambda` with the holder and 10.
     */
    private final Object loadMoreButton(Object obj, Object obj2, Object obj3) {
        s53 rowScope = (s53) obj;
        c61 composer = (c61) obj2;
        int intValue = ((Integer) obj3).intValue();
        rowScope.getClass();
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            // `L` returns the value stored at this slot. When that is the `m90.a` sentinel,
            // nothing has been stored yet, so the callback is created once and saved with `h0`.
            // Later draws reuse that same object rather than making a new one.
            Object rememberedValue = composer.L();
            dl empty = m90.a;
            ga2 state = this.stateHolder;
            if (rememberedValue == empty) {
                rememberedValue = new StateCallback(state, 11);
                composer.h0(rememberedValue);
            }
            bw.b((s41) rememberedValue, null, false, null, null, e00.H(992599265, new ComposeSlotLambda(state, 10), composer), composer, 1572870, 62);
        } else {
            composer.R();
        }
        return tz3.a;
    }

    // Each switchIndex selects one composable content lambda over the shared state.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared values are read once here for the inline branches. Cases 18, 19 and 21 to 28 pass
        // the three arguments to the private methods above instead.
        int index = this.switchIndex;
        dl empty = m90.a;
        s62 modifier = s62.a;
        em arrangementTop = im.c;
        ao0 constructor = ft1.W;
        tz3 unit = tz3.a;
        ga2 state = this.stateHolder;
        switch (index) {
            case 0: {
                uu1 columnScope = (uu1) obj;
                c61 composer = (c61) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Case 0: the attendance recap from case 3, drawn inside a card built with
                    // `e00.H` and its own key.
                    CardUi.renderCard(null, null, null, 0.0F, null, e00.H(-1339216900, new ScheduleScreenContent(state, 3), composer), composer, 196608, 31);
                } else {
                    composer.R();
                }
                break;
            }
            case 1: {
                uu1 columnScope = (uu1) obj;
                c61 composer = (c61) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Case 1: the history rows from case 2, inside a card. The call passes
                    // different trailing ints to `renderCard` than case 0 does.
                    CardUi.renderCard(null, null, null, 0.0F, null, e00.H(424384084, new ScheduleScreenContent(state, 2), composer), composer, 199680, 23);
                } else {
                    composer.R();
                }
                break;
            }
            case 2: {
                u50 scope = (u50) obj;
                c61 composer = (c61) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Case 2: one `HistoryRow` per `AbsensiState.history` entry, with the same
                    // overflow guard on the running index as in `scheduleItems`.
                    Iterator it = ((AbsensiState) state.getValue()).history.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        if (i < 0) {
                            ThrowHelper.throwIndexOverflow();
                            throw null;
                        }
                        ThrowHelper.HistoryRow((Map) next, composer, 0);
                        // A divider follows every row whose index is below `getLastIndex` of the
                        // same list; if that is size - 1, three rows get dividers after rows 0 and
                        // 1 only. Each branch opens a group with its own key through `X`, and the
                        // `q(false)` after the if closes whichever group was opened.
                        if (i < ThrowHelper.getLastIndex(((AbsensiState) state.getValue()).history)) {
                            composer.X(612745548);
                            bw.a(null, 0.0F, ((h50) composer.k(j50.a)).B, composer, 0, 3);
                        } else {
                            composer.X(1815307193);
                        }
                        composer.q(false);
                        i = i2;
                    }
                } else {
                    composer.R();
                }
                break;
            }
            case 3: {
                u50 scope = (u50) obj;
                c61 composer = (c61) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Case 3: the recap map may be null, and every value drawn below falls back
                    // when it is. The row holds a weighted column with the percentage, then the
                    // session count, followed by a progress bar and `AttendanceUi.StatusSummary`.
                    Map map = ((AbsensiState) state.getValue()).recap;
                    vu centerVertically = l71.r;
                    r53 rowPolicy = q53.a(im.a, centerVertically, composer, 48);
                    int hash = Long.hashCode(composer.T);
                    tp2 localMap = composer.m();
                    v62 materialized = CardUi.materialize(composer, modifier);
                    g90.d.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    h80 setPolicy = l71.M;
                    jd1.D(setPolicy, composer, rowPolicy);
                    h80 setLocals = l71.L;
                    jd1.D(setLocals, composer, localMap);
                    h80 setHash = l71.N;
                    jd1.D(setHash, composer, Integer.valueOf(hash));
                    jd1.C(composer);
                    h80 setModifier = l71.K;
                    // Applies the row's modifier through `setModifier` and returns the 1.0 `vt1`
                    // that the percentage column then uses as its modifier.
                    vt1 weight = ComposeOutlines.setModifierThenWeight(composer, materialized, setModifier, 1.0F, true);
                    t50 columnPolicy = r50.a(arrangementTop, l71.t, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    tp2 columnLocals = composer.m();
                    v62 columnModifier = CardUi.materialize(composer, weight);
                    composer.b0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    jd1.D(setPolicy, composer, columnPolicy);
                    jd1.D(setLocals, composer, columnLocals);
                    ComposeOutlines.setCompositeKeyHash(columnHash, composer, setHash, composer);
                    jd1.D(setModifier, composer, columnModifier);
                    bs0 typographyLocal = ez3.a;
                    zt3 labelStyle = ((cz3) composer.k(typographyLocal)).l;
                    bs0 colorsLocal = j50.a;
                    it3.b("Persentase kehadiran", null, ((h50) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                    // With a recap, the text is `getFormattedDouble` of "persen_hadir" with 1,
                    // plus "%"; without a recap it is "—".
                    String formattedPercent = map != null ? JsonUtils.getFormattedDouble("persen_hadir", map, 1).concat("%") : "—";
                    zt3 valueStyle = ((cz3) composer.k(typographyLocal)).e;
                    it3.b(formattedPercent, null, 0L, 0L, null, v21.l, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 1572864, 0, 131006);
                    composer.q(true);
                    Object total;
                    // `total` ends up as the recap's "total" string, or Integer 0 when the recap
                    // or key is missing. The label then reads, for example, "24 sesi" or "0 sesi".
                    if (map == null || (total = JsonUtils.getStringOrNull("total", map)) == null) {
                        total = 0;
                    }
                    zt3 sessionStyle = ((cz3) composer.k(typographyLocal)).m;
                    it3.b(total + " sesi", null, ((h50) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, sessionStyle, composer, 0, 0, 131066);
                    IntHashes.endNodeWithSpacer(composer, true, modifier, 8.0F, composer);
                    Double percent;
                    int progress;
                    // The int cast truncates the percent toward zero, so 87.6 becomes 87; a
                    // missing recap or key gives 0.
                    if (map != null && (percent = JsonUtils.getDoubleOrNull("persen_hadir", map)) != null) {
                        progress = (int) percent.doubleValue();
                    } else {
                        progress = 0;
                    }
                    // Repeats the same lookup but stays null when the percent is absent, so
                    // `progressFraction` receives null rather than 0, while `renderProgress` still
                    // gets 0 as its first argument.
                    Integer progressValue = null;
                    if (map != null) {
                        Double percent2 = JsonUtils.getDoubleOrNull("persen_hadir", map);
                        if (percent2 != null) {
                            progressValue = (int) percent2.doubleValue();
                        }
                    }
                    CardUi.renderProgress(progress, CardUi.progressFraction(progressValue), null, 0.0F, composer, 0, 12);
                    // Separates the progress bar from the status summary with a 14.0 `ng3.e`
                    // modifier passed to `ColumnLayout`.
                    AppScreenComposablesKt.ColumnLayout(composer, ng3.e(modifier, 14.0F));
                    AttendanceUi.StatusSummary(map, composer, 0);
                } else {
                    composer.R();
                }
                break;
            }
            case 4: {
                s53 rowScope = (s53) obj;
                c61 composer = (c61) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Case 4: the label shows the paging position; for example, page 2 with
                    // lastPage 5 gives "Muat lebih banyak (2/5)".
                    it3.b("Muat lebih banyak (" + ((AbsensiState) state.getValue()).page + "/" + ((AbsensiState) state.getValue()).lastPage + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 5: {
                uu1 columnScope = (uu1) obj;
                c61 composer = (c61) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Case 5: hands `AbsensiState.prayers` to `CakeIconCache.renderItems`
                    // unchanged.
                    CakeIconCache.renderItems(((AbsensiState) state.getValue()).prayers, composer, 0);
                } else {
                    composer.R();
                }
                break;
            }
            case 6: {
                u50 scope = (u50) obj;
                c61 composer = (c61) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Case 6: a "Ringkasan" title, a 6.0 gap, then a row of stat cells (one per
                    // status option, plus a cell for unfilled entries), then a legend line.
                    zt3 titleStyle = ((cz3) composer.k(ez3.a)).n;
                    it3.b("Ringkasan", null, ((h50) composer.k(j50.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    s62 baseModifier = s62.a;
                    AppScreenComposablesKt.ColumnLayout(composer, ng3.e(baseModifier, 6.0F));
                    r53 rowPolicy = q53.a(new gm(6.0F, new c00(19)), l71.q, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    tp2 localMap = composer.m();
                    v62 materialized = CardUi.materialize(composer, baseModifier);
                    g90.d.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    jd1.D(l71.M, composer, rowPolicy);
                    jd1.D(l71.L, composer, localMap);
                    jd1.D(l71.N, composer, Integer.valueOf(hash));
                    jd1.C(composer);
                    jd1.D(l71.K, composer, materialized);
                    // Opens a group around the option loop, closed by the `q(false)` after it.
                    // Each option supplies its status key in `c` and its label in `f`; the label
                    // goes through `truncate` with 1.
                    composer.X(36089325);
                    for (ContextSnapshot option : (List<ContextSnapshot>) AttendanceComponentsKt.statusOptions) {
                        String key = (String) option.c;
                        String shortLabel = StringUtils2.truncate(1, (String) option.f);
                        // `countByStatus` is queried once per option by key; a key with no count
                        // shows "0".
                        Integer count = (Integer) ((SantriUiState) state.getValue()).countByStatus().get(key);
                        String countText = String.valueOf(count != null ? count.intValue() : 0);
                        String statusColor = AttendanceComponentsKt.statusColor(key);
                        // The guard reports through `yg1.a` only for a weight not above zero, and
                        // the clamp caps the weight at `Float.MAX_VALUE`. With 1.0 neither changes
                        // anything, so every cell gets the same weight.
                        if (!(1.0F > 0.0)) {
                            yg1.a("invalid weight; must be greater than zero");
                        }
                        SizeModifiers.StatCell(shortLabel, countText, statusColor, new vt1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
                    }
                    composer.q(false);
                    // The extra cell counts the "belum" key and shows it with the "–" label and
                    // the "slate" color, matching the last legend entry.
                    Integer pendingCount = (Integer) ((SantriUiState) state.getValue()).countByStatus().get("belum");
                    String pendingText = String.valueOf(pendingCount != null ? pendingCount.intValue() : 0);
                    if (!(1.0F > 0.0)) {
                        yg1.a("invalid weight; must be greater than zero");
                    }
                    SizeModifiers.StatCell("–", pendingText, "slate", new vt1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 390);
                    // Closes the stat row, so the legend that follows is emitted after it rather
                    // than inside it.
                    composer.q(true);
                    zt3 legendStyle = ((cz3) composer.k(ez3.a)).o;
                    long legendColor = ((h50) composer.k(j50.a)).s;
                    it3.b("H hadir · T terlambat · I izin · S sakit · A alpha · D dispensasi · – belum diisi", SizeModifiers.paddingEach(baseModifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), legendColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, legendStyle, composer, 54, 0, 131064);
                } else {
                    composer.R();
                }
                break;
            }
            case 7: {
                uu1 columnScope = (uu1) obj;
                c61 composer = (c61) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Case 7: session chips. It reads `SantriUiState.session`, a map that may be
                    // null.
                    Map session = ((SantriUiState) state.getValue()).session;
                    // A null session still opens and closes an empty group, so both outcomes leave
                    // one group at this spot.
                    if (session == null) {
                        composer.X(-869038811);
                        composer.q(false);
                    } else {
                        composer.X(-869038810);
                        r53 rowPolicy = q53.a(new gm(6.0F, new c00(19)), l71.r, composer, 54);
                        int hash = Long.hashCode(composer.T);
                        tp2 localMap = composer.m();
                        v62 materialized = CardUi.materialize(composer, modifier);
                        g90.d.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        jd1.D(l71.M, composer, rowPolicy);
                        jd1.D(l71.L, composer, localMap);
                        jd1.D(l71.N, composer, Integer.valueOf(hash));
                        jd1.C(composer);
                        jd1.D(l71.K, composer, materialized);
                        // The status chip is "emerald" when `sj1.f` matches the session's "status"
                        // against "dibuka", and "slate" otherwise. Both chip labels default to
                        // empty strings when their keys are absent.
                        CardUi.renderChip(JsonUtils.getStringOrDefault(session, "status_label", ""), sj1.f(JsonUtils.getStringOrNull("status", session), "dibuka") ? "emerald" : "slate", null, composer, 0, 4);
                        CardUi.renderChip(JsonUtils.getStringOrDefault(session, "cakupan_label", ""), "teal", null, composer, 48, 4);
                        // When `canEdit` is false, an extra amber "Hanya lihat" chip is added;
                        // otherwise an empty group with a different key takes its place.
                        if (!((SantriUiState) state.getValue()).canEdit) {
                            composer.X(-1822157238);
                            CardUi.renderChip("Hanya lihat", "amber", null, composer, 54, 4);
                        } else {
                            composer.X(-652269737);
                        }
                        // Closes, in order, the `canEdit` group, the chip row node and the outer
                        // session group opened by `X(-869038810)`.
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    composer.R();
                }
                break;
            }
            case 8: {
                uu1 columnScope = (uu1) obj;
                c61 composer = (c61) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Case 8: the summary from case 6 inside a card, passing 12.0 where the other
                    // cards pass 0.0.
                    CardUi.renderCard(null, null, null, 12.0F, null, e00.H(-482384572, new ScheduleScreenContent(state, 6), composer), composer, 199680, 23);
                } else {
                    composer.R();
                }
                break;
            }
            case 9: {
                h80 setModifier = l71.K;
                h80 setHash = l71.N;
                h80 setLocals = l71.L;
                h80 setPolicy = l71.M;
                uu1 columnScope = (uu1) obj;
                c61 composer = (c61) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Case 9: a header row with a "Santri" label weighted 2.2, followed by one
                    // column per entry in `SantriUiState2.time`, each weighted 1.0. With three
                    // entries, the label holds 2.2 of a total weight of 5.2.
                    v62 paddedModifier = SizeModifiers.paddingDefaults(ng3.d(modifier, 1.0F), 4.0F, 0.0F, 2);
                    vu centerVertically = l71.r;
                    r53 rowPolicy = q53.a(im.a, centerVertically, composer, 48);
                    int hash = Long.hashCode(composer.T);
                    tp2 localMap = composer.m();
                    v62 materialized = CardUi.materialize(composer, paddedModifier);
                    g90.d.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    jd1.D(setPolicy, composer, rowPolicy);
                    jd1.D(setLocals, composer, localMap);
                    jd1.D(setHash, composer, Integer.valueOf(hash));
                    jd1.C(composer);
                    jd1.D(setModifier, composer, materialized);
                    zt3 headerStyle = ((cz3) composer.k(ez3.a)).o;
                    long headerColor = ((h50) composer.k(j50.a)).s;
                    float nameWeight = 2.2F;
                    if (!(2.2F > 0.0)) {
                        yg1.a("invalid weight; must be greater than zero");
                    }
                    it3.b("Santri", new vt1(2.2F > Float.MAX_VALUE ? Float.MAX_VALUE : nameWeight, true), headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 6, 0, 131064);
                    composer.X(1349640639);
                    // Each entry opens its own column node, and the `q(true)` at the end of the
                    // body closes it before the next entry. The loop group closes with `q(false)`
                    // and the row with the final `q(true)`.
                    for (Map map : (List<Map>) ((SantriUiState2) state.getValue()).time) {
                        if (!(1.0F > 0.0)) {
                            yg1.a("invalid weight; must be greater than zero");
                        }
                        vt1 weight = new vt1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        t50 columnPolicy = r50.a(arrangementTop, l71.u, composer, 48);
                        int cellHash = Long.hashCode(composer.T);
                        tp2 cellLocals = composer.m();
                        v62 cellModifier = CardUi.materialize(composer, weight);
                        g90.d.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        jd1.D(setPolicy, composer, columnPolicy);
                        jd1.D(setLocals, composer, cellLocals);
                        jd1.D(setHash, composer, Integer.valueOf(cellHash));
                        jd1.C(composer);
                        jd1.D(setModifier, composer, cellModifier);
                        // The name comes from "nama", defaulting to empty, passed through
                        // `truncate` with 6. The time under it is "jam_mulai" formatted by
                        // `DateFormatter.formatTime` and tinted with the colors' `s` value.
                        String name = StringUtils2.truncate(6, JsonUtils.getStringOrDefault(map, "nama", ""));
                        bs0 typographyLocal = ez3.a;
                        zt3 nameStyle = ((cz3) composer.k(typographyLocal)).o;
                        it3.b(name, null, 0L, 0L, null, v21.k, null, 0L, null, null, 0L, 0, false, 1, 0, nameStyle, composer, 1572864, 24576, 114622);
                        String startTime = DateFormatter.formatTime(JsonUtils.getStringOrNull("jam_mulai", map));
                        zt3 timeStyle = ((cz3) composer.k(typographyLocal)).o;
                        it3.b(startTime, null, ((h50) composer.k(j50.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.R();
                }
                break;
            }
            case 10: {
                uu1 columnScope = (uu1) obj;
                c61 composer = (c61) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Case 10: the query is quoted inside the message; for example, query abc
                    // gives `Tidak ada hasil untuk "abc".`
                    CardUi.renderEmptyState("Tidak ada hasil untuk \"" + ((ReportViewState) state.getValue()).query + "\".", null, null, composer, 0, 14);
                } else {
                    composer.R();
                }
                break;
            }
            case 11: {
                s53 rowScope = (s53) obj;
                c61 composer = (c61) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Case 11: the same two labels as `loadingIndicator`, driven by
                    // `TaskFormState.loading`.
                    it3.b(((TaskFormState) state.getValue()).loading ? "Memuat…" : "Muat lebih banyak", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 12: {
                uu1 columnScope = (uu1) obj;
                c61 composer = (c61) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Case 12: the entries from case 14 inside a card.
                    CardUi.renderCard(null, null, null, 0.0F, null, e00.H(-157075919, new ScheduleScreenContent(state, 14), composer), composer, 199680, 23);
                } else {
                    composer.R();
                }
                break;
            }
            case 13: {
                s53 rowScope = (s53) obj;
                c61 composer = (c61) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Case 13: the paging label of case 4, read from `PagedState` instead of
                    // `AbsensiState`.
                    it3.b("Muat lebih banyak (" + ((PagedState) state.getValue()).page + "/" + ((PagedState) state.getValue()).lastPage + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 14: {
                u50 scope = (u50) obj;
                c61 composer = (c61) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Case 14: one `EntryItem` per `PagedState` entry, with dividers placed by the
                    // same index rule as case 2.
                    Iterator it = ((PagedState) state.getValue()).entries.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        if (i < 0) {
                            ThrowHelper.throwIndexOverflow();
                            throw null;
                        }
                        EntryItemKt.EntryItem((Map) next, false, composer, 0, 2);
                        if (i < ThrowHelper.getLastIndex(((PagedState) state.getValue()).entries)) {
                            composer.X(-1444151191);
                            bw.a(null, 0.0F, ((h50) composer.k(j50.a)).B, composer, 0, 3);
                        } else {
                            composer.X(-1818949572);
                        }
                        composer.q(false);
                        i = i2;
                    }
                } else {
                    composer.R();
                }
                break;
            }
            case 15: {
                s53 rowScope = (s53) obj;
                c61 composer = (c61) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Case 15: here the holder's value must be a `Boolean`; it drives `sn3.a`. The
                    // `ValueSetter` callback is created and stored only on the first draw, and
                    // reused afterwards.
                    boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                    Object rememberedValue = composer.L();
                    if (rememberedValue == empty) {
                        rememberedValue = new ValueSetter(state, 18);
                        composer.h0(rememberedValue);
                    }
                    sn3.a(booleanValue, (d51) rememberedValue, null, false, null, composer, 48, 124);
                } else {
                    composer.R();
                }
                break;
            }
            case 16: {
                uu1 columnScope = (uu1) obj;
                c61 composer = (c61) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Case 16: a "Riwayat perizinan" heading whose side text is
                    // `CountFormatter.formatCount` of the permit list size with " izin".
                    CardUi.renderHeading("Riwayat perizinan", null, CountFormatter.formatCount(((PersonState) state.getValue()).permits.size(), " izin"), null, composer, 6, 10);
                } else {
                    composer.R();
                }
                break;
            }
            case 17: {
                uu1 columnScope = (uu1) obj;
                c61 composer = (c61) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // First day entry whose "hari" matches the selected day, if any.
                    Object match = null;
                    Iterator it = ((ScheduleState) state.getValue()).days.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // Entries without an integer "hari" are skipped, and `selectedDay` is
                        // re-read from the state for each entry.
                        Integer intOrNull = JsonUtils.getIntOrNull("hari", (Map) next);
                        int selectedDay = ((ScheduleState) state.getValue()).selectedDay;
                        if (intOrNull != null && intOrNull.intValue() == selectedDay) {
                            match = next;
                            break;
                        }
                    }
                    Map map = (Map) match;
                    t50 columnPolicy = r50.a(arrangementTop, l71.t, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    tp2 localMap = composer.m();
                    s62 baseModifier = s62.a;
                    v62 materialized = CardUi.materialize(composer, baseModifier);
                    g90.d.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    jd1.D(l71.M, composer, columnPolicy);
                    jd1.D(l71.L, composer, localMap);
                    jd1.D(l71.N, composer, Integer.valueOf(hash));
                    jd1.C(composer);
                    jd1.D(l71.K, composer, materialized);
                    // A matched day supplies its "hari_label" (empty if absent); otherwise the
                    // label is `ScheduleKt.dayNames` at `selectedDay`.
                    String dayLabel = map != null ? JsonUtils.getStringOrDefault(map, "hari_label", "") : (String) ScheduleKt.dayNames.get(((ScheduleState) state.getValue()).selectedDay);
                    zt3 titleStyle = ((cz3) composer.k(ez3.a)).i;
                    v21 fontWeight = v21.k;
                    it3.b(dayLabel, SizeModifiers.paddingEach(baseModifier, 0.0F, 0.0F, 0.0F, 6.0F, 7), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572912, 0, 131004);
                    // A matched day's "jadwal" value is converted by `JsonUtils.toMapList`; with
                    // no match, `DaySelector` receives `kt0.c`.
                    ScheduleKt.DaySelector(map != null ? JsonUtils.toMapList(map.get("jadwal")) : kt0.c, false, composer, 48);
                    // Closes the column node opened above, after both the label and the selector.
                    composer.q(true);
                } else {
                    composer.R();
                }
                break;
            }
            case 18:
                return calendarSection(obj, obj2, obj3);
            case 19:
                return scheduleItems(obj, obj2, obj3);
            case 20: {
                s53 rowScope = (s53) obj;
                c61 composer = (c61) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Case 20: same shape as `loadMoreButton`, but with `StateCallback` index 10
                    // and `ComposeSlotLambda` index 9. The callback is created only when the slot
                    // still holds the `m90.a` sentinel.
                    Object rememberedValue = composer.L();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateCallback(state, 10);
                        composer.h0(rememberedValue);
                    }
                    bw.b((s41) rememberedValue, null, false, null, null, e00.H(-864980424, new ComposeSlotLambda(state, 9), composer), composer, 1572870, 62);
                } else {
                    composer.R();
                }
                break;
            }
            case 21:
                return primaryScheduleList(obj, obj2, obj3);
            case 22:
                return secondaryScheduleList(obj, obj2, obj3);
            case 23:
                return todayLabel(obj, obj2, obj3);
            case 24:
                return floatingPanel(obj, obj2, obj3);
            case 25:
                return tomorrowLabel(obj, obj2, obj3);
            case 26:
                return loadingIndicator(obj, obj2, obj3);
            case 27:
                return emptyTaskMessage(obj, obj2, obj3);
            case 28:
                return loadMoreButton(obj, obj2, obj3);
            default: {
                s53 rowScope = (s53) obj;
                c61 composer = (c61) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Default branch for any other index: the load-more label driven by
                    // `ActionState.loading`.
                    it3.b(((ActionState) state.getValue()).loading ? "Memuat…" : "Muat lebih banyak", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            }
        }
        // Inline branches break to here and return `tz3.a`, the same value every delegated method
        // returns.
        return unit;
    }
}
