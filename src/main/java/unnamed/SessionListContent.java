/*
 * Renders session lists in one of four modes fixed at construction. When onOpen is set, invoke
 * ignores kind and emits one clickable row per session map. Otherwise kind 0 wraps a card around a
 * kind 1 instance that lists items as tiles, and any other kind draws a header, an empty message
 * and status-labelled session rows with dividers. Every mode reads items as maps by key. In kind 1
 * and the default kind, click handlers are kept through the composer and rebuilt only when their
 * captured inputs change.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SessionListContent implements ComposeFunction3 {
    /**
     * Selects the switch case in invoke: 0, 1, or the default for anything else; the (navigator,
     * items, date) constructor fixes it at 2, which lands in the default case.
     */
    public final int kind;
    /**
     * Raw list; kind 1 and the default case cast each element to Map, so a non-map element throws
     * ClassCastException there, while openSessionRows skips it.
     */
    public final List items;
    public final Guardian2 navigator;
    /**
     * Compared as a string against LocalDate.now().toString() in the default case, so it must use
     * the same yyyy-MM-dd form for past, today and future to order correctly.
     */
    public final String selectedDate;

    /**
     * The argument order differs from the four-argument constructor, and this one always yields
     * kind 2.
     */
    public SessionListContent(Guardian2 navigator, List items, String selectedDate) {
        this.kind = 2;
        this.navigator = navigator;
        this.items = items;
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // onOpen is checked before kind, so an instance built with a non-null callback never
        // reaches the switch, whatever kind it was given.
        if (this.onOpen != null) {
            // Only the composer argument is passed; the scope and flag word are not read in this
            // mode.
            return openSessionRows(obj2);
        }
        int kind = this.kind;
        EmptyMarker empty = RadioSelectAction.a;
        BaseModifier modifier = BaseModifier.a;
        Unit unit = Unit.a;
        String selectedDate = this.selectedDate;
        List items = this.items;
        Guardian2 navigator = this.navigator;
        switch (kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                // Same flag test as the other cases: 16 makes the second argument false, while 17
                // or 0 make it true.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // The card content is a new kind 1 instance over the same items, navigator and
                    // date, wrapped by ComposableLambda.H under the fixed key 995293340.
                    CardKt.j(null, null, null, 6.0F, null,
                            ComposableLambda.H(995293340, new SessionListContent(items, navigator, selectedDate, 1),
                                    composer),
                            composer, 199680, 23);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                Iterable iterable = items;
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // Each element is cast as the loop reaches it, so an element of another type
                    // throws partway through the list.
                    for (Map map : (Iterable<Map>) iterable) {
                        String title = JsonUtils.a0(map, "judul", "");
                        String photo = JsonUtils.Z("foto", map);
                        String subtitle = JsonUtils.Z("sub", map);
                        ShapeStyle shape = Objects2.m;
                        ModifierLike itemModifier = Comparators.E(modifier, 8.0F, 0.0F, 2);
                        // The single | makes every composer.i and composer.g call run even after
                        // one returns true; the callback is rebuilt when any of them reports true
                        // or the stored slot holds the empty marker, and is otherwise reused.
                        boolean changed = composer.i(navigator) | composer.g(selectedDate) | composer.i(map);
                        Object callback = composer.L();
                        if (changed || callback == empty) {
                            // Each tile's task captures its own map together with navigator and
                            // date, so every tile is bound to its own entry.
                            callback = new AttendanceSessionTask(navigator, selectedDate, map, 6);
                            composer.h0(callback);
                        }
                        CardKt.g(title, photo, subtitle, shape, itemModifier, (ActionCallback2) callback, composer,
                                27648, 0);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // The "Lihat Semua" action depends only on navigator, so a new date or a new
                    // item list reuses the stored TargetHolder.
                    boolean changed = composer.i(navigator);
                    Object seeAllAction = composer.L();
                    if (changed || seeAllAction == empty) {
                        seeAllAction = new TargetHolder(navigator, 9);
                        composer.h0(seeAllAction);
                    }
                    InfoRow.n("Aktivitas Hari Ini", null, "Lihat Semua", (ActionCallback2) seeAllAction, composer, 390,
                            2);
                    AppScreenComposablesKt.l(composer, DpKt.e(modifier, 6.0F));
                    // Both paths open a group with different composer.X keys, and the single
                    // composer.q(false) after the if closes whichever one was opened.
                    if (items.isEmpty()) {
                        composer.X(-1632323863);
                        AnnotatedText bodyStyle = ((AppTypography) composer.k(ColorTokens.a)).l;
                        long mutedColor = InfoRow.Z(composer);
                        TextBlock.b("Belum ada sesi kegiatan pada tanggal ini.", Comparators.E(modifier, 0.0F, 10.0F, 1),
                                mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 54, 0, 131064);
                    } else {
                        composer.X(-1632170103);
                    }
                    composer.q(false);
                    // Rows come from JoinToString.Y0(items, 6), not from items itself; the divider
                    // test below calls Y0 again to find the last index.
                    Iterator iterator = JoinToString.Y0(items, 6).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index can only go negative after int overflow; that case calls
                        // ThrowHelper.b0() and then throws null.
                        if (index < 0) {
                            ThrowHelper.b0();
                            throw null;
                        }
                        Map session = (Map) next;
                        Map type = JsonUtils.T("jenis", session);
                        String name;
                        // When jenis is null or its nama lookup yields null, the name comes from
                        // a0 on nama_tampil, with a0 on nama and the literal "Sesi" passed as its
                        // default argument.
                        if (type == null || (name = JsonUtils.Z("nama", type)) == null) {
                            name = JsonUtils.a0(session, "nama_tampil", JsonUtils.a0(session, "nama", "Sesi"));
                        }
                        ContextSnapshot status;
                        // A sedang_berlangsung value equal to Boolean.TRUE wins over status, and a
                        // status of "ditutup" comes next; only sessions that match neither fall
                        // through to the date and time rules.
                        if (Objects2.f(session.get("sedang_berlangsung"), Boolean.TRUE)) {
                            status = new ContextSnapshot("Berlangsung", "sky");
                        } else if (Objects2.f(JsonUtils.Z("status", session), "ditutup")) {
                            status = new ContextSnapshot("Selesai", "emerald");
                        } else {
                            // LocalDate.toString() yields ISO yyyy-MM-dd, so the string compareTo
                            // below orders dates the same way as the calendar when selectedDate
                            // has that form.
                            String today = LocalDate.now().toString();
                            today.getClass();
                            Object parsed;
                            // Any failure, including LocalTime.parse(null) when jam_mulai is
                            // missing, is caught as Throwable, wrapped in Failure2 and then turned
                            // into a null start time.
                            try {
                                String startRaw = JsonUtils.Z("jam_mulai", session);
                                String startText;
                                if (startRaw != null) {
                                    startText = StringUtils.s0(5, startRaw);
                                } else {
                                    startText = null;
                                }
                                parsed = LocalTime.parse(startText);
                            } catch (Throwable e) {
                                parsed = new Failure2(e);
                            }
                            if (parsed instanceof Failure2) {
                                parsed = null;
                            }
                            LocalTime startTime = (LocalTime) parsed;
                            // A past date gives "Selesai". Today gives "Berlangsung" when the
                            // start time is null or now is not before it. Today before the start,
                            // or any later date, gives "Akan Datang". With a start of 07:30,
                            // today's row reads "Akan Datang" at 07:00 and "Berlangsung" from
                            // 07:30.
                            if (selectedDate.compareTo(today) < 0) {
                                status = new ContextSnapshot("Selesai", "emerald");
                            } else if (selectedDate.compareTo(today) <= 0
                                    && (startTime == null || !LocalTime.now().isBefore(startTime))) {
                                status = new ContextSnapshot("Berlangsung", "sky");
                            } else {
                                status = new ContextSnapshot("Akan Datang", "slate");
                            }
                        }
                        String statusLabel = (String) status.c;
                        String statusColor = (String) status.f;
                        ModifierLike rowBase = DpKt.d(modifier, 1.0F);
                        // The row click is kept the same way as the tile callbacks, rebuilt when
                        // this session map or the navigator changes.
                        boolean sessionChanged = composer.i(session) | composer.i(navigator);
                        Object openAction = composer.L();
                        if (sessionChanged || openAction == empty) {
                            openAction = new SessionAction(session, navigator, 10);
                            composer.h0(openAction);
                        }
                        ModifierLike rowModifier = Comparators.E(
                                Objects2.l(rowBase, false, null, (ActionCallback2) openAction, 15), 0.0F, 7.0F, 1);
                        Alignment centerVertically = ThemeKeys.r;
                        MeasuredLayout measurePolicy = LayoutMeasure.a(ThemeDefaults.a, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        ComposerState deferredScope = composer.m();
                        ModifierLike flattenModifier = CardKt.F(composer, rowModifier);
                        ComposerDefaults.d.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.l(EvidenceKeys.W);
                        } else {
                            composer.k0();
                        }
                        ComposableCache.D(ThemeKeys.M, composer, measurePolicy);
                        ComposableCache.D(ThemeKeys.L, composer, deferredScope);
                        Integer keyHash = hashCode;
                        // Here the key hash is set through ComposableCache.D with a boxed Integer,
                        // and ComposableCache.C(composer) runs before the modifier is set.
                        ComposableCache.D(ThemeKeys.N, composer, keyHash);
                        ComposableCache.C(composer);
                        ComposableCache.D(ThemeKeys.K, composer, flattenModifier);
                        VectorIcon icon;
                        // ResultKt.C() is chosen when StringUtils.O(name, "sholat", true) is true,
                        // or when jenis.kategori passes the Objects2.f check against "sholat";
                        // every other session gets MapUtils2.x().
                        if (!StringUtils.O(name, "sholat", true)) {
                            Map sessionType = JsonUtils.T("jenis", session);
                            if (!Objects2.f(sessionType != null ? JsonUtils.Z("kategori", sessionType) : null,
                                    "sholat")) {
                                icon = MapUtils2.x();
                            } else {
                                icon = ResultKt.C();
                            }
                        } else {
                            icon = ResultKt.C();
                        }
                        // Icon colours rotate through a fixed palette
                        InfoRow.m(icon,
                                (String) ThrowHelper.R(new String[]{"emerald", "violet", "pink", "amber", "sky"})
                                        .get(index % 5),
                                34.0F, 10.0F, composer, 3456, 0);
                        AppScreenComposablesKt.l(composer, DpKt.p(modifier, 10.0F));
                        LocalKey typography = ColorTokens.a;
                        AnnotatedText titleStyle = ((AppTypography) composer.k(typography)).k;
                        FontWeight semiBold = FontWeight.j;
                        long titleColor = InfoRow.Y(composer);
                        TextBlock.b(name, new WeightModifier(1.0F, true), titleColor, 0L, null, semiBold, null, 0L,
                                null, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110520);
                        // Every ':' in the DateFormatter.c result becomes '.', so a result of
                        // "07:30" displays as "07.30".
                        String startLabel = DateFormatter.c(JsonUtils.Z("jam_mulai", session)).replace(':', '.');
                        startLabel.getClass();
                        AnnotatedText timeStyle = ((AppTypography) composer.k(typography)).l;
                        long timeColor = InfoRow.Z(composer);
                        TextBlock.b(startLabel, Comparators.E(modifier, 8.0F, 0.0F, 2), timeColor, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, timeStyle, composer, 48, 0, 131064);
                        // The status chip takes the label and colour name from whichever
                        // ContextSnapshot was chosen above.
                        InfoRow.w(statusLabel, statusColor, null, null, composer, 0, 12);
                        composer.q(true);
                        // A divider follows every row except the last one in the Y0 list; both
                        // paths open a group with composer.X that the composer.q(false) below
                        // closes.
                        if (index < JoinToString.Y0(items, 6).size() - 1) {
                            composer.X(-769559659);
                            Divider.a(AlignmentHelper.h(
                                    DpKt.e(Comparators.G(DpKt.d(modifier, 1.0F), 44.0F, 0.0F, 0.0F, 0.0F, 14), 1.0F),
                                    Color2.b(0.5F, ((AppColors) composer.k(ColorTheme.a)).B), InfoRow.y),
                                    composer, 0);
                        } else {
                            composer.X(1913584084);
                        }
                        composer.q(false);
                        // index advances only after the row is drawn, so the palette position and
                        // the divider test use the zero-based row number.
                        index = nextIndex;
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * Case 0 uses this constructor to build its kind 1 content, and the callback constructor calls
     * it with a null navigator and date.
     */
    public SessionListContent(List items, Guardian2 navigator, String selectedDate, int kind) {
        this.kind = kind;
        this.items = items;
        this.navigator = navigator;
        this.selectedDate = selectedDate;
    }

    /** Set by the (items, action, kind) form: the home dashboard's open sessions, each opened through the action. */
    public Callback onOpen;

    /**
     * Builds an instance for the openSessionRows mode; kind only matters if the onOpen passed in
     * is null.
     */
    public SessionListContent(List items, Callback onOpen, int kind) {
        this(items, (Guardian2) null, null, kind);
        this.onOpen = onOpen;
    }

    /** The dashboard form: one clickable row per session (its name and hours); a click hands the session to onOpen. */
    private Object openSessionRows(Object composer) {
        for (Object item : this.items) {
            if (!(item instanceof Map)) {
                continue;
            }
            final Map session = (Map) item;
            String name = JsonUtils.getStringOrNull("nama", session);
            String start = JsonUtils.getStringOrNull("jam_mulai", session);
            String end = JsonUtils.getStringOrNull("jam_selesai", session);
            // Start and end are joined with an en dash, so "07:00" and "08:00" give "07:00–08:00".
            // A missing end leaves just the start, and a missing start drops the hours even when
            // an end is present.
            String hours = start == null ? null : start + (end == null ? "" : "\u2013" + end);
            // The lambda captures this row's map, so each click hands its own session to onOpen.
            kotlin.jvm.functions.Function0<Object> click = () -> this.onOpen.invoke(session);
            UiKit.row(composer, null, click, new Object[] {name, hours});
        }
        return UnitValue.instance;
    }
}
