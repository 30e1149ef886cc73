/*
 * Draws one of fourteen dashboard blocks, chosen by the final caseId, each time invoke is called
 * with a c61 and an Integer. List branches read one list from stats by key through
 * HomeScreens.getMapList and pass it, along with handler, to CardKt.sectionCard or InfoRow.card
 * content objects. Tile branches read counts through HomeScreens.getFormattedDouble and emit four
 * tiles between composer.b0() and composer.q(true). Cases 5 and default hand stats and handler to
 * RecapSection.showRecap and StatusLabels.SantriCard. All three fields are final, so an instance
 * always takes the same branch.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Provides the two-argument invoke of h51; arg1 must be a c61 and arg2 an Integer in every branch,
 * or the casts throw ClassCastException, and a null arg2 throws NullPointerException on unboxing.
 */
public final class DashboardSection implements h51 {
    /**
     * May be null: cases 6 and 9 test for null before formatting, while the list branches pass it
     * unchecked to HomeScreens.getMapList.
     */
    public final Map stats;
    public final Guardian2 handler;
    /**
     * Values 0 to 12 pick a named case; any other value, negatives included, falls to the default
     * branch and StatusLabels.SantriCard.
     */
    public final int caseId;

    /**
     * Handler-first overload; the stats-first overloads below store the same three fields, so the
     * argument order only chooses the constructor.
     */
    public DashboardSection(Guardian2 handler, Map stats, int caseId) {
        this.caseId = caseId;
        this.handler = handler;
        this.stats = stats;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Fields and shared constants are copied into locals once before the switch so every
        // branch reads the same values; unit is what every branch returns.
        int caseId = this.caseId;
        t53 style = t53.a;
        // Compared by reference with composer.L() in the tile branches to tell that no object has
        // been stored yet, which forces a new one to be built.
        dl emptySlot = m90.a;
        ao0 fontKey = ft1.W;
        s62 fillMaxSize = s62.a;
        tz3 unit = tz3.a;
        Guardian2 handler = this.handler;
        Map stats = this.stats;
        switch (caseId) {
            case 0:
                {
                    c61 composer = (c61) arg1;
                    int flags = ((Integer) arg2).intValue();
                    // composer.O gets bit 0 of flags and whether the low two bits differ from 2;
                    // for example flags 2 gives (0, false) and flags 3 gives (1, true). When it
                    // returns false the branch draws nothing and only calls composer.R(); every
                    // branch except 5 and default uses this same test.
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // The list is fetched once so the header and body content objects receive
                        // the same list instance.
                        List items = HomeScreens.getMapList("menunggu_izin", stats);
                        // The header selector 7 and body selector 8 differ here; the other list
                        // cases pair 4 with 4, 5 with 5, 6 with 6 and 8 with 9, so keep each pair
                        // together when editing.
                        CardKt.sectionCard(null, "Pengajuan izin menunggu", e00.H(-2091509019, new SectionRenderer2(handler, 7), composer), 0.0f, null,
                                e00.H(-894133872, new SectionListContent(items, handler, 8), composer), composer, 197040, 25);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    c61 composer = (c61) arg1;
                    int flags = ((Integer) arg2).intValue();
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // Same layout as case 0, reading key "sedang_izin" and using selector 4
                        // for both header and body.
                        List items = HomeScreens.getMapList("sedang_izin", stats);
                        CardKt.sectionCard(null, "Sedang izin / pulang", e00.H(559509508, new SectionRenderer2(handler, 4), composer), 0.0f, null,
                                e00.H(1756884655, new SectionListContent(items, handler, 4), composer), composer, 197040, 25);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    c61 composer = (c61) arg1;
                    int flags = ((Integer) arg2).intValue();
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // Same layout again, reading "prestasi_terbaru" with selector 5 for both
                        // content objects.
                        List items = HomeScreens.getMapList("prestasi_terbaru", stats);
                        CardKt.sectionCard(null, "Prestasi terbaru", e00.H(-1084439261, new SectionRenderer2(handler, 5), composer), 0.0f, null,
                                e00.H(112935886, new SectionListContent(items, handler, 5), composer), composer, 197040, 25);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    c61 composer = (c61) arg1;
                    int flags = ((Integer) arg2).intValue();
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // Reads "pelanggaran_terbaru"; selector 6 is used for header and body.
                        List items = HomeScreens.getMapList("pelanggaran_terbaru", stats);
                        CardKt.sectionCard(null, "Pelanggaran terbaru", e00.H(1566579266, new SectionRenderer2(handler, 6), composer), 0.0f, null,
                                e00.H(-1531012883, new SectionListContent(items, handler, 6), composer), composer, 197040, 25);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    c61 composer = (c61) arg1;
                    int flags = ((Integer) arg2).intValue();
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // Reads "aktivitas_terbaru"; unlike cases 1 to 3 the header selector 8 and
                        // body selector 9 differ.
                        List items = HomeScreens.getMapList("aktivitas_terbaru", stats);
                        CardKt.sectionCard(null, "Aktivitas terbaru", e00.H(-77369503, new SectionRenderer2(handler, 8), composer), 0.0f, null,
                                e00.H(1120005644, new SectionListContent(items, handler, 9), composer), composer, 197040, 25);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    c61 composer = (c61) arg1;
                    ((Integer) arg2).intValue();
                    // No flags test here: arg2 is unboxed only so a wrong type still fails, and
                    // rd1.x(1) is passed as the last argument instead of the incoming flags.
                    RecapSection.showRecap(stats, handler, composer, rd1.x(1));
                    return unit;
                }
            case 6:
                {
                    c61 composer = (c61) arg1;
                    int flags = ((Integer) arg2).intValue();
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // Full-width row with 10.0f spacing between the four stat tiles.
                        v62 modifier = ng3.d(fillMaxSize, 1.0f);
                        r53 rowPolicy = q53.a(new gm(10.0f, new c00(19)), l71.q, composer, 6);
                        // Captured before any child is emitted and stored under l71.N in the
                        // sequence below.
                        int value = Long.hashCode(composer.T);
                        tp2 composerState = composer.m();
                        v62 maxSize = CardKt.F(composer, modifier);
                        g90.d.getClass();
                        // Begins the sequence ended by composer.q(true); when composer.S is true
                        // fontKey is passed to composer.l, otherwise composer.k0() runs instead.
                        composer.b0();
                        if (composer.S) {
                            composer.l(fontKey);
                        } else {
                            composer.k0();
                        }
                        // The four jd1.D stores and jd1.C run in the same order in cases 6, 7, 9
                        // and 11, after the S check and before any child.
                        jd1.D(l71.M, composer, rowPolicy);
                        jd1.D(l71.L, composer, composerState);
                        jd1.D(l71.N, composer, Integer.valueOf(value));
                        jd1.C(composer);
                        jd1.D(l71.K, composer, maxSize);
                        String fallback = "0";
                        // getFormattedDouble is only reached when stats is non-null; with null
                        // stats all four tiles show "0".
                        String string = stats != null ? HomeScreens.getFormattedDouble("total_aktif", stats, 0) : "0";
                        zd1 imageVector = sf0.q();
                        v62 modifier2 = style.a(fillMaxSize, 1.0f, true);
                        // A new click object is built only when composer.i(handler) reports true
                        // or nothing is stored yet; otherwise the object returned by composer.L()
                        // is reused, and h0 stores the new one for later calls.
                        boolean changed = composer.i(handler);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == emptySlot) {
                            rememberedValue = new InfoItemHandler(handler, 3);
                            composer.h0(rememberedValue);
                        }
                        // The four tiles use InfoItemHandler selectors 3, 4, 5 and 6 in that
                        // order, each with its own remembered slot.
                        InfoRow.statTile(390, (s41) rememberedValue, composer, imageVector, modifier2, "Santri aktif", string, "emerald");
                        String string2 = stats != null ? HomeScreens.getFormattedDouble("putra", stats, 0) : "0";
                        zd1 imageVector2 = md1.q();
                        v62 modifier3 = style.a(fillMaxSize, 1.0f, true);
                        boolean changed2 = composer.i(handler);
                        Object rememberedValue2 = composer.L();
                        if (changed2 || rememberedValue2 == emptySlot) {
                            rememberedValue2 = new InfoItemHandler(handler, 4);
                            composer.h0(rememberedValue2);
                        }
                        InfoRow.statTile(390, (s41) rememberedValue2, composer, imageVector2, modifier3, "Putra", string2, "sky");
                        String string3 = stats != null ? HomeScreens.getFormattedDouble("putri", stats, 0) : "0";
                        zd1 imageVector3 = md1.q();
                        v62 modifier4 = style.a(fillMaxSize, 1.0f, true);
                        boolean changed3 = composer.i(handler);
                        Object rememberedValue3 = composer.L();
                        if (changed3 || rememberedValue3 == emptySlot) {
                            rememberedValue3 = new InfoItemHandler(handler, 5);
                            composer.h0(rememberedValue3);
                        }
                        InfoRow.statTile(390, (s41) rememberedValue3, composer, imageVector3, modifier4, "Putri", string3, "pink");
                        String string4 = stats != null ? HomeScreens.getFormattedDouble("total_asrama", stats, 0) : fallback;
                        zd1 imageVector4 = bw.q();
                        v62 modifier5 = style.a(fillMaxSize, 1.0f, true);
                        boolean changed4 = composer.i(handler);
                        Object rememberedValue4 = composer.L();
                        if (changed4 || rememberedValue4 == emptySlot) {
                            rememberedValue4 = new InfoItemHandler(handler, 6);
                            composer.h0(rememberedValue4);
                        }
                        InfoRow.statTile(390, (s41) rememberedValue4, composer, imageVector4, modifier5, "Asrama", string4, "violet");
                        // Runs after the fourth tile, closing the sequence opened at
                        // composer.b0(); children must stay between the two.
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    c61 composer = (c61) arg1;
                    int flags = ((Integer) arg2).intValue();
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // Column variant of the same sequence, with 10.0f spacing; unlike cases 6
                        // and 9 the fillMaxSize modifier goes to CardKt.F unchanged.
                        t50 columnPolicy = r50.a(new gm(10.0f, new c00(19)), l71.t, composer, 6);
                        int value = Long.hashCode(composer.T);
                        tp2 composerState = composer.m();
                        v62 maxSize = CardKt.F(composer, fillMaxSize);
                        g90.d.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.l(fontKey);
                        } else {
                            composer.k0();
                        }
                        jd1.D(l71.M, composer, columnPolicy);
                        jd1.D(l71.L, composer, composerState);
                        jd1.D(l71.N, composer, Integer.valueOf(value));
                        jd1.C(composer);
                        jd1.D(l71.K, composer, maxSize);
                        // Two rows, each built from AttendanceContent2 with selectors 1 and 2,
                        // both given stats and handler.
                        CardKt.spacedRow(null, 10.0f, e00.H(-104232547, new AttendanceContent2(stats, handler, 1), composer), composer, 432);
                        CardKt.spacedRow(null, 10.0f, e00.H(604842516, new AttendanceContent2(stats, handler, 2), composer), composer, 432);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    c61 composer = (c61) arg1;
                    int flags = ((Integer) arg2).intValue();
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        List items = HomeScreens.getMapList("perlu_perhatian", stats);
                        // The header is built from colorOnPrimary with the list itself, not from
                        // SectionRenderer2 with the handler as in cases 0 to 4.
                        CardKt.sectionCard(null, "Santri perlu perhatian", e00.H(1357726903, new colorOnPrimary(3, items), composer), 0.0f, null,
                                e00.H(1673446572, new SectionListContent(items, handler, 7), composer), composer, 197040, 25);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    c61 composer = (c61) arg1;
                    int flags = ((Integer) arg2).intValue();
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        v62 modifier = ng3.d(fillMaxSize, 1.0f);
                        r53 rowPolicy = q53.a(new gm(10.0f, new c00(19)), l71.q, composer, 6);
                        int value = Long.hashCode(composer.T);
                        tp2 composerState = composer.m();
                        v62 maxSize = CardKt.F(composer, modifier);
                        g90.d.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.l(fontKey);
                        } else {
                            composer.k0();
                        }
                        jd1.D(l71.M, composer, rowPolicy);
                        jd1.D(l71.L, composer, composerState);
                        jd1.D(l71.N, composer, Integer.valueOf(value));
                        jd1.C(composer);
                        jd1.D(l71.K, composer, maxSize);
                        // Dash fallback, so with null stats every card in this row shows it rather
                        // than "0" as in case 6.
                        String fallback = "\u2014";
                        String string = stats != null ? HomeScreens.getFormattedDouble("total_aktif", stats, 0) : "\u2014";
                        zd1 imageVector = sf0.q();
                        v62 modifier2 = style.a(fillMaxSize, 1.0f, true);
                        boolean changed = composer.i(handler);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == emptySlot) {
                            // TargetHolder selectors 0, 1 and 2 back the first three cards; they
                            // are remembered exactly like the tiles in case 6.
                            rememberedValue = new TargetHolder(handler, 0);
                            composer.h0(rememberedValue);
                        }
                        InfoRow.statCard("Total Santri", string, "emerald", imageVector, modifier2, (s41) rememberedValue, composer, 390, 0);
                        String string2 = stats != null ? HomeScreens.getFormattedDouble("putra", stats, 0) : "\u2014";
                        zd1 imageVector2 = md1.q();
                        v62 modifier3 = style.a(fillMaxSize, 1.0f, true);
                        boolean changed2 = composer.i(handler);
                        Object rememberedValue2 = composer.L();
                        if (changed2 || rememberedValue2 == emptySlot) {
                            rememberedValue2 = new TargetHolder(handler, 1);
                            composer.h0(rememberedValue2);
                        }
                        InfoRow.statCard("Santri Putra", string2, "sky", imageVector2, modifier3, (s41) rememberedValue2, composer, 390, 0);
                        String string3 = stats != null ? HomeScreens.getFormattedDouble("putri", stats, 0) : "\u2014";
                        // Icon for the third card comes from od1.B(), while case 6 uses md1.q()
                        // for both the second and third tiles.
                        zd1 imageVector3 = od1.B();
                        v62 modifier4 = style.a(fillMaxSize, 1.0f, true);
                        boolean changed3 = composer.i(handler);
                        Object rememberedValue3 = composer.L();
                        if (changed3 || rememberedValue3 == emptySlot) {
                            rememberedValue3 = new TargetHolder(handler, 2);
                            composer.h0(rememberedValue3);
                        }
                        InfoRow.statCard("Santri Putri", string3, "pink", imageVector3, modifier4, (s41) rememberedValue3, composer, 390, 0);
                        // The fourth card is built inline with null in place of a remembered
                        // object and 32 as the last argument, unlike the 0 passed for the other
                        // three.
                        InfoRow.statCard("Total Asrama", stats != null ? HomeScreens.getFormattedDouble("total_asrama", stats, 0) : fallback, "amber", bw.q(),
                                style.a(fillMaxSize, 1.0f, true), null, composer, 390, 32);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                {
                    c61 composer = (c61) arg1;
                    int flags = ((Integer) arg2).intValue();
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // Uses the AttendanceContent2 overload taking handler first and no
                        // selector.
                        InfoRow.card(null, 0.0f, 0.0f, null, e00.H(820239866, new AttendanceContent2(handler, stats), composer), composer, 24576, 15);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 11:
                {
                    c61 composer = (c61) arg1;
                    int flags = ((Integer) arg2).intValue();
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // The full-width modifier is wrapped by ka0.H with mj1.Max before
                        // CardKt.F, and the row spacing is 12.0f rather than 10.0f.
                        v62 modifier = ka0.H(ng3.d(fillMaxSize, 1.0f), mj1.Max);
                        r53 rowPolicy = q53.a(new gm(12.0f, new c00(19)), l71.q, composer, 6);
                        int value = Long.hashCode(composer.T);
                        tp2 composerState = composer.m();
                        v62 maxSize = CardKt.F(composer, modifier);
                        g90.d.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.l(fontKey);
                        } else {
                            composer.k0();
                        }
                        jd1.D(l71.M, composer, rowPolicy);
                        jd1.D(l71.L, composer, composerState);
                        jd1.D(l71.N, composer, Integer.valueOf(value));
                        jd1.C(composer);
                        jd1.D(l71.K, composer, maxSize);
                        // inlined weight check, the weight is clamped to Float.MAX_VALUE
                        if (!(1.0f > 0.0)) {
                            yg1.a("invalid weight; must be greater than zero");
                        }
                        float maxWeight = Float.MAX_VALUE;
                        // With the constant 1.0f the clamp yields 1.0f, since 1.0f is not greater
                        // than Float.MAX_VALUE.
                        v62 weighted = ng3.c(new vt1(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f);
                        boolean changed = composer.i(handler);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == emptySlot) {
                            rememberedValue = new TargetHolder(handler, 6);
                            composer.h0(rememberedValue);
                        }
                        // Left card pairs TargetHolder selector 6 with StatsCardContent 3, and the
                        // right card pairs InfoItemHandler 29 with StatsCardContent 2.
                        InfoRow.card(weighted, 0.0f, 0.0f, (s41) rememberedValue, e00.H(2036979676, new StatsCardContent(3, stats), composer), composer, 24576, 6);
                        if (!(1.0f > 0.0)) {
                            yg1.a("invalid weight; must be greater than zero");
                        }
                        // The negated test picks the same value: 1.0f is not above
                        // Float.MAX_VALUE, so both cards get weight 1.0f.
                        v62 weighted2 = ng3.c(new vt1(!(1.0f > Float.MAX_VALUE) ? 1.0f : maxWeight, true), 1.0f);
                        boolean changed2 = composer.i(handler);
                        Object rememberedValue2 = composer.L();
                        if (changed2 || rememberedValue2 == emptySlot) {
                            rememberedValue2 = new InfoItemHandler(handler, 29);
                            composer.h0(rememberedValue2);
                        }
                        InfoRow.card(weighted2, 0.0f, 0.0f, (s41) rememberedValue2, e00.H(226623315, new StatsCardContent(2, stats), composer), composer, 24576, 6);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 12:
                {
                    c61 composer = (c61) arg1;
                    int flags = ((Integer) arg2).intValue();
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // Reads "informasi" and builds the body through the handler-first
                        // SectionListContent overload with selector 11.
                        List items = HomeScreens.getMapList("informasi", stats);
                        InfoRow.card(null, 0.0f, 0.0f, null, e00.H(1496814966, new SectionListContent(handler, items, 11), composer), composer, 24576, 15);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    c61 composer = (c61) arg1;
                    ((Integer) arg2).intValue();
                    // Like case 5, the incoming flags are ignored and rd1.x(1) is passed on.
                    Integer newFlags = rd1.x(1);
                    StatusLabels.SantriCard(stats, handler, composer, newFlags);
                    return unit;
                }
        }
    }

    /**
     * Stats-first overload storing the same fields; callers choose it or the handler-first one
     * only by argument order.
     */
    public DashboardSection(Map stats, Guardian2 handler, int caseId) {
        this.caseId = caseId;
        this.stats = stats;
        this.handler = handler;
    }

    // the third argument is ignored
    public DashboardSection(Map stats, Guardian2 handler, int unused, int caseId) {
        // Only caseId, stats and handler are kept, so this overload behaves like the
        // three-argument one.
        this.caseId = caseId;
        this.stats = stats;
        this.handler = handler;
    }
}
