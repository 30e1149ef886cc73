/*
 * Builds pieces of report, permit and profile screens from one loosely typed map. The integer kind
 * given at construction picks one branch in invoke, and each branch casts its three arguments to a
 * scope, the composer and the changed bits. A branch then either draws cards, badges, rows, text
 * or charts from the map, or takes the else path that calls composer.R. Several kinds draw a
 * section card or stat row whose content is a second instance of this class with another kind and
 * the same map, so screens nest one level deep. Vector icons are built on first use and kept in
 * static fields, so later calls reuse them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Composable content lambdas selected by {@link #kind}, each drawing one part of a screen
 * from the captured {@link #data} map.
 */
public final class ReportComposables implements i51 {
    /**
     * Branch selector read by invoke. Kinds 0 to 28 have their own cases, and any other value,
     * negative ones included, falls to the default case. Nested instances are created here only
     * with fixed pairs: 3 wraps 4, 7 wraps 11, 8 wraps 10, 15 wraps 13, 16 wraps 12, 24 wraps 23,
     * 27 wraps 26 and 28 wraps 25.
     */
    public final int kind;
    /**
     * Raw map passed unchanged to every nested instance. Only kinds 0, 1, 2, 5 and 22 test it for
     * null. drawKpiCategories, drawDetailCard, drawSixMonthChart and kind 10 call data.get
     * directly, so those kinds need a non-null map or the Java call throws NullPointerException.
     */
    public final Map data;

    /**
     * Stores both values without checking them; an unknown kind only shows up later, when invoke
     * routes it to the default case.
     */
    public ReportComposables(int kind, Map data) {
        this.kind = kind;
        this.data = data;
    }

    /**
     * Kind 13: two stat cards side by side inside the statRow that kind 15 opens. Unlike the
     * column variants, this one receives a row scope and folds a test on that scope into the
     * changed bits before the draw-or-skip decision.
     */
    private final Object drawStatsCards(Object scopeArg, Object composerArg, Object changedArg) {
        s53 rowScope = (s53) scopeArg;
        c61 composer = (c61) composerArg;
        int changed = (Integer) changedArg;
        // Calling getClass on a null reference throws NullPointerException, so this line rejects a
        // null scope before anything is drawn. Every branch in the class starts this way.
        rowScope.getClass();
        // Bits 1 and 2 (mask 6) are filled in only when the caller left both clear. For example,
        // with changed = 0 and g(rowScope) returning true, changed becomes 4; if g returns false
        // it becomes 2. A caller that already set bit 1 or 2 keeps its own value.
        if ((changed & 6) == 0) {
            changed |= composer.g(rowScope) ? 4 : 2;
        }
        // Worked values for the second argument: changed = 18 gives 18 & 0x13 = 18, so the
        // argument is false; changed = 4 gives 0, so it is true; changed = 19 gives 19, also true.
        // The first argument is just the lowest bit of changed.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            Map data = this.data;
            // A missing or non-integer total_ayat leaves the Integer null, and the card then shows
            // "0" instead of failing.
            Integer totalAyat = JsonUtils.getIntOrNull("total_ayat", data);
            String totalAyatText = String.valueOf(totalAyat != null ? totalAyat.intValue() : 0);
            zd1 icon = td.R;
            // The icon is built lazily. While td.R is still null, the fixed path below is turned
            // into an icon and written back to td.R, so every later call finds it set and skips
            // this whole block.
            if (icon == null) {
                // The icon is named "Outlined.AutoStories" with a 24 by 24 size and viewport. The
                // path calls that follow are fixed vector data with no branching, and they run
                // only on the first build.
                yd1 builder = new yd1("Outlined.AutoStories", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = h14.a;
                sj3 fill = new sj3(b50.b);
                g41 path = nv0.e(22.47F, 5.2F);
                path.i(22.0F, 4.96F, 21.51F, 4.76F, 21.0F, 4.59F);
                path.w(12.03F);
                path.i(19.86F, 16.21F, 18.69F, 16.0F, 17.5F, 16.0F);
                path.j(-1.9F, 0.0F, -3.78F, 0.54F, -5.5F, 1.58F);
                path.v(5.48F);
                path.i(10.38F, 4.55F, 8.51F, 4.0F, 6.5F, 4.0F);
                path.i(4.71F, 4.0F, 3.02F, 4.44F, 1.53F, 5.2F);
                path.i(1.2F, 5.36F, 1.0F, 5.71F, 1.0F, 6.08F);
                path.w(12.08F);
                path.j(0.0F, 0.58F, 0.47F, 0.99F, 1.0F, 0.99F);
                path.j(0.16F, 0.0F, 0.32F, -0.04F, 0.48F, -0.12F);
                path.i(3.69F, 18.4F, 5.05F, 18.0F, 6.5F, 18.0F);
                path.j(2.07F, 0.0F, 3.98F, 0.82F, 5.5F, 2.0F);
                path.j(1.52F, -1.18F, 3.43F, -2.0F, 5.5F, -2.0F);
                path.j(1.45F, 0.0F, 2.81F, 0.4F, 4.02F, 1.04F);
                path.j(0.16F, 0.08F, 0.32F, 0.12F, 0.48F, 0.12F);
                path.j(0.52F, 0.0F, 1.0F, -0.41F, 1.0F, -0.99F);
                path.v(6.08F);
                path.i(23.0F, 5.71F, 22.8F, 5.36F, 22.47F, 5.2F);
                path.h();
                path.p(10.0F, 16.62F);
                path.i(8.86F, 16.21F, 7.69F, 16.0F, 6.5F, 16.0F);
                path.j(-1.19F, 0.0F, -2.36F, 0.21F, -3.5F, 0.62F);
                path.v(6.71F);
                path.i(4.11F, 6.24F, 5.28F, 6.0F, 6.5F, 6.0F);
                path.i(7.7F, 6.0F, 8.89F, 6.25F, 10.0F, 6.72F);
                path.v(16.62F);
                path.h();
                path.p(19.0F, 0.5F);
                path.o(-5.0F, 5.0F);
                path.v(15.0F);
                path.o(5.0F, -4.5F);
                path.v(0.5F);
                path.h();
                // The finished path joins the builder with the fill made above; builder.b()
                // produces the icon that is both cached and used right away.
                yd1.a(builder, path.a, 0, fill);
                icon = builder.b();
                td.R = icon;
            }
            s62 modifier = s62.a;
            // The card gets the label "Total ayat", the computed text, the colour name "emerald"
            // and the cached icon. Both cards in this row receive rowScope.a(modifier, 1.0F, true)
            // with identical arguments.
            CardUi.statCard("Total ayat", totalAyatText, "emerald", icon, null, rowScope.a(modifier, 1.0F, true), false,
                    null, composer, 390, 208);
            // Same pattern as total_ayat: a null from getIntOrNull becomes "0". The card uses the
            // colour name "sky" and the icon returned by md1.p().
            Integer totalSurah = JsonUtils.getIntOrNull("total_surah", data);
            CardUi.statCard("Surah", String.valueOf(totalSurah != null ? totalSurah.intValue() : 0), "sky", md1.p(),
                    null, rowScope.a(modifier, 1.0F, true), false, null, composer, 390, 208);
        } else {
            // Reached when composer.O returns false. Nothing is read from the map on this path,
            // and the method still returns tz3.a like the drawing path.
            composer.R();
        }
        return tz3.a;
    }

    /**
     * Kind 17: an icon followed by a text label, drawn in a row scope. Unlike drawStatsCards it
     * does not merge g(rowScope) into the changed bits, and it uses the 0x11 test: changed = 16
     * gives 16 & 0x11 = 16, so the draw flag is false, while 17 or 0 give true.
     */
    private final Object drawOpenLinkButton(Object scopeArg, Object composerArg, Object changedArg) {
        s53 rowScope = (s53) scopeArg;
        c61 composer = (c61) composerArg;
        int changed = (Integer) changedArg;
        rowScope.getClass();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // Lazily built like the other icons. This one is named
            // "AutoMirrored.Outlined.OpenInNew" and is the only builder here that passes true as
            // its eighth argument. It is cached in pe1.c.
            zd1 icon = pe1.c;
            if (icon == null) {
                yd1 builder = new yd1("AutoMirrored.Outlined.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = h14.a;
                sj3 fill = new sj3(b50.b);
                g41 path = new g41(2, false);
                path.p(19.0F, 19.0F);
                path.l(5.0F);
                path.v(5.0F);
                path.m(7.0F);
                path.v(3.0F);
                path.l(5.0F);
                path.j(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.w(14.0F);
                path.j(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.m(14.0F);
                path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.w(-7.0F);
                path.m(-2.0F);
                path.w(7.0F);
                path.h();
                path.p(14.0F, 3.0F);
                path.w(2.0F);
                path.m(3.59F);
                path.o(-9.83F, 9.83F);
                path.o(1.41F, 1.41F);
                path.n(19.0F, 6.41F);
                path.v(10.0F);
                path.m(2.0F);
                path.v(3.0F);
                path.m(-7.0F);
                path.h();
                yd1.a(builder, path.a, 0, fill);
                icon = builder.b();
                pe1.c = icon;
            }
            // The icon goes first, with ng3.l(s62.a, 18.0F) as its modifier argument, and the
            // label text follows in the same scope.
            hd1.a(icon, null, ng3.l(s62.a, 18.0F), 0L, composer, 432, 8);
            // Two spaces are always prepended. A missing tautan_label gives "  Buka tautan", and a
            // label "Abc" gives "  Abc".
            String label = JsonUtils.getStringOrNull("tautan_label", data);
            it3.b("  ".concat(label == null ? "Buka tautan" : label), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return tz3.a;
    }

    /**
     * Kind 18: an optional description, then one wrapping group of badges, each built from a flag
     * in the map, plus an optional day limit. It reads the map through a local copy of the field.
     */
    private final Object drawApprovalStatus(Object scopeArg, Object composerArg, Object changedArg) {
        u50 columnScope = (u50) scopeArg;
        c61 composer = (c61) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            Map data = this.data;
            // A missing deskripsi still takes an X/q(false) pair, only with a constant one below
            // the one used when text is present. Both outcomes therefore make the same number of
            // calls.
            String description = JsonUtils.getStringOrNull("deskripsi", data);
            if (description == null) {
                composer.X(941127040);
                composer.q(false);
            } else {
                composer.X(941127041);
                it3.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((cz3) composer.k(ez3.a)).l, composer, 0, 0, 131070);
                composer.q(false);
            }
            s62 modifier = s62.a;
            // oa1.l with ng3.e(modifier, 6.0F) sits between the description and the badge row
            // whether or not the description was drawn.
            oa1.l(composer, ng3.e(modifier, 6.0F));
            // This starts the setup sequence used for every row and column opened in this class:
            // policy, composite key hash, local map, CardUi.F modifier, b0, the S test choosing
            // l(ft1.W) or k0, then the jd1.D and jd1.C calls. A new container should copy the
            // sequence as a whole, in the same order.
            r53 rowPolicy = q53.a(new gm(6.0F, new c00(19)), l71.q, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            tp2 localMap = composer.m();
            v62 materialized = CardUi.F(composer, modifier);
            g90.d.getClass();
            composer.b0();
            if (composer.S) {
                composer.l(ft1.W);
            } else {
                composer.k0();
            }
            jd1.D(l71.M, composer, rowPolicy);
            jd1.D(l71.L, composer, localMap);
            Integer keyHash = compositeKeyHash;
            jd1.D(l71.N, composer, keyHash);
            jd1.C(composer);
            jd1.D(l71.K, composer, materialized);
            // Each flag that isTrue accepts adds one badge: perlu_verifikasi_musyrif in sky,
            // perlu_persetujuan_manager in orange, perlu_persetujuan_pengasuh in amber,
            // perlu_penjemput in violet and perlu_lampiran in orange. Every if/else passes its own
            // X constant and is followed by q(false), so a false flag still makes a matching pair.
            if (JsonUtils.isTrue("perlu_verifikasi_musyrif", data)) {
                composer.X(-598865427);
                CardUi.badge("Verifikasi musyrif", "sky", null, composer, 54, 4);
            } else {
                composer.X(-1384924455);
            }
            composer.q(false);
            if (JsonUtils.isTrue("perlu_persetujuan_manager", data)) {
                composer.X(-598862280);
                CardUi.badge("Persetujuan manager divisi", "orange", null, composer, 54, 4);
            } else {
                composer.X(-1384816327);
            }
            composer.q(false);
            if (JsonUtils.isTrue("perlu_persetujuan_pengasuh", data)) {
                composer.X(-598858767);
                CardUi.badge("Persetujuan pengasuh", "amber", null, composer, 54, 4);
            } else {
                composer.X(-1384714151);
            }
            composer.q(false);
            if (JsonUtils.isTrue("perlu_penjemput", data)) {
                composer.X(-598855827);
                CardUi.badge("Wajib penjemput", "violet", null, composer, 54, 4);
            } else {
                composer.X(-1384626855);
            }
            composer.q(false);
            if (JsonUtils.isTrue("perlu_lampiran", data)) {
                composer.X(-598853044);
                CardUi.badge("Wajib lampiran", "orange", null, composer, 54, 4);
            } else {
                composer.X(-1384541543);
            }
            composer.q(false);
            // maks_hari is read as a string and placed inside the text, so "3" becomes the badge
            // "Maks 3 hari" in slate. When it is absent only the X/q(false) pair runs.
            String maxDays = JsonUtils.getStringOrNull("maks_hari", data);
            if (maxDays == null) {
                composer.X(-1384499601);
            } else {
                composer.X(-1384499600);
                CardUi.badge("Maks " + maxDays + " hari", "slate", null, composer, 48, 4);
            }
            composer.q(false);
            // This q(true) pairs with the b0 of the badge row opened above. It comes after the
            // last conditional badge, so every badge lands inside that row.
            composer.q(true);
        } else {
            composer.R();
        }
        return tz3.a;
    }

    /**
     * Kind 20: a single text line made of the sebutan title and the nama value joined by one
     * space, styled with the k entry of the typography local.
     */
    private final Object drawTitle(Object scopeArg, Object composerArg, Object changedArg) {
        u50 columnScope = (u50) scopeArg;
        c61 composer = (c61) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            Map data = this.data;
            // A missing sebutan is replaced before the builder is created. For example, sebutan
            // "A" and nama "B" build "A B", and that string then goes through ol3.u0 before it is
            // drawn.
            String title = JsonUtils.getStringOrNull("sebutan", data);
            String prefix = title == null ? "" : title;
            String name = JsonUtils.getStringOrDefault(data, "nama", "");
            it3.b(ol3.u0(new StringBuilder(prefix).append(" ").append(name).toString()).toString(), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((cz3) composer.k(ez3.a)).k, composer, 0, 0,
                    131070);
        } else {
            composer.R();
        }
        return tz3.a;
    }

    /**
     * Kind 21: a row holding an optional photo and a column. The column holds a header row (badge
     * and time), then the optional location, the optional note and the companion list. The three
     * b0 openings are matched by the three q(true) calls near the end, innermost first.
     */
    private final Object drawDetailCard(Object scopeArg, Object composerArg, Object changedArg) {
        u50 columnScope = (u50) scopeArg;
        c61 composer = (c61) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            vu verticalAlignment = l71.r;
            r53 rowPolicy = q53.a(new gm(10.0F, new c00(19)), verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            tp2 localMap = composer.m();
            s62 modifier = s62.a;
            v62 materialized = CardUi.F(composer, modifier);
            g90.d.getClass();
            composer.b0();
            // The S flag and ft1.W are kept in locals so the two nested containers below can
            // repeat the same choice between l(nodeFactory) and k0.
            boolean inserting = composer.S;
            ao0 nodeFactory = ft1.W;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            // The four setter keys are kept in locals because the column and header row below pass
            // the same keys. The nested containers use fi2.t in place of the boxing, jd1.D and
            // jd1.C lines used for this outer row.
            h80 setMeasurePolicy = l71.M;
            jd1.D(setMeasurePolicy, composer, rowPolicy);
            h80 setLocalMap = l71.L;
            jd1.D(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            h80 setKeyHash = l71.N;
            jd1.D(setKeyHash, composer, keyHash);
            jd1.C(composer);
            h80 setModifier = l71.K;
            jd1.D(setModifier, composer, materialized);
            Map data = this.data;
            // foto is optional. When present, jd1.c draws it with a modifier built from a 56.0F
            // size and the b entry of the df3.a local. Each branch has its own X constant followed
            // by q(false).
            String photo = JsonUtils.getStringOrNull("foto", data);
            if (photo == null) {
                composer.X(721845067);
                composer.q(false);
            } else {
                composer.X(721845068);
                jd1.c(photo, null, sj1.m(ng3.l(modifier, 56.0F), ((cf3) composer.k(df3.a)).b), composer, 48, 4088);
                composer.q(false);
            }
            // The column takes vt1(1.0F, true) as the modifier passed through CardUi.F, unlike the
            // outer row, which uses plain s62.a.
            vt1 weight = new vt1(1.0F, true);
            t50 columnPolicy = r50.a(im.c, l71.t, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            tp2 columnLocalMap = composer.m();
            v62 columnModifier = CardUi.F(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            jd1.D(setMeasurePolicy, composer, columnPolicy);
            jd1.D(setLocalMap, composer, columnLocalMap);
            fi2.t(columnKeyHash, composer, setKeyHash, composer);
            jd1.D(setModifier, composer, columnModifier);
            r53 headerPolicy = q53.a(new gm(6.0F, new c00(19)), verticalAlignment, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            tp2 headerLocalMap = composer.m();
            v62 headerModifier = CardUi.F(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            jd1.D(setMeasurePolicy, composer, headerPolicy);
            jd1.D(setLocalMap, composer, headerLocalMap);
            fi2.t(headerKeyHash, composer, setKeyHash, composer);
            jd1.D(setModifier, composer, headerModifier);
            // label falls back to the given default, and warna may be null. Both are handed to
            // CardUi.badge unchanged.
            CardUi.badge(JsonUtils.getStringOrDefault(data, "label", ""), JsonUtils.getStringOrNull("warna", data), null,
                    composer, 0, 4);
            // The time text uses the o entry of the typography local and the s entry of the colour
            // scheme. lokasi_nama reuses the same typography local further down.
            String time = JsonUtils.getStringOrDefault(data, "waktu", "");
            bs0 typographyLocal = ez3.a;
            zt3 timeStyle = ((cz3) composer.k(typographyLocal)).o;
            bs0 colorSchemeLocal = j50.a;
            it3.b(time, null, ((h50) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, timeStyle, composer, 0, 0, 131066);
            // This q(true) pairs with the header row's b0, so lokasi_nama and catatan are drawn
            // under the header inside the column, not beside the badge.
            composer.q(true);
            String locationName = JsonUtils.getStringOrNull("lokasi_nama", data);
            if (locationName == null) {
                composer.X(793859704);
                composer.q(false);
            } else {
                composer.X(793859705);
                it3.b(locationName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((cz3) composer.k(typographyLocal)).l, composer, 0, 0, 131070);
                composer.q(false);
            }
            // The optional note uses the l typography entry with the s colour. The location above
            // uses l without a colour argument.
            String note = JsonUtils.getStringOrNull("catatan", data);
            if (note == null) {
                composer.X(793963492);
                composer.q(false);
            } else {
                composer.X(793963493);
                zt3 noteStyle = ((cz3) composer.k(typographyLocal)).l;
                it3.b(note, null, ((h50) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, noteStyle, composer, 0, 0, 131066);
                composer.q(false);
            }
            // bersama is read with data.get and converted by JsonUtils.toMapList before it reaches
            // VisualBuilder.companionList. This is one of the direct map reads that need data to
            // be non-null.
            VisualBuilder.companionList(JsonUtils.toMapList(data.get("bersama")), composer, 0);
            // These two q(true) calls pair with the column's b0 and then the outer row's b0, in
            // that order.
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        return tz3.a;
    }

    /**
     * Kind 22: a single empty-state message. A null map chooses the first-use prompt that points
     * at "Ajukan izin", and any non-null map, even an empty one, chooses the shorter "Belum ada
     * riwayat izin lain.".
     */
    private final Object drawEmptyHistory(Object scopeArg, Object composerArg, Object changedArg) {
        uu1 scope = (uu1) scopeArg;
        c61 composer = (c61) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            CardUi.emptyState(data == null ? "Belum ada pengajuan izin. Ketuk \"Ajukan izin\" untuk memulai."
                    : "Belum ada riwayat izin lain.", xx2.U(), null, composer, 0, 12);
        } else {
            composer.R();
        }
        return tz3.a;
    }

    /**
     * Kind 23, the content of kind 24's "Hasil verifikasi" card: a two-cell row with Nilai and
     * Verifikator, then Diverifikasi and an optional verifier note, each on its own row.
     */
    private final Object drawGradeVerification(Object scopeArg, Object composerArg, Object changedArg) {
        u50 columnScope = (u50) scopeArg;
        c61 composer = (c61) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // This row uses im.a and l71.q with flag 0, where the other rows in the file pass a gm
            // spacing and flag 54 or 48.
            r53 rowPolicy = q53.a(im.a, l71.q, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            tp2 localMap = composer.m();
            v62 materialized = CardUi.F(composer, s62.a);
            g90.d.getClass();
            composer.b0();
            if (composer.S) {
                composer.l(ft1.W);
            } else {
                composer.k0();
            }
            jd1.D(l71.M, composer, rowPolicy);
            jd1.D(l71.L, composer, localMap);
            Integer keyHash = compositeKeyHash;
            jd1.D(l71.N, composer, keyHash);
            jd1.C(composer);
            jd1.D(l71.K, composer, materialized);
            Map data = this.data;
            // nilai may be null and is passed to CardUi.infoRow as it is. No placeholder is put in
            // here.
            String grade = JsonUtils.getStringOrNull("nilai", data);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                yg1.a("invalid weight; must be greater than zero");
            }
            CardUi.infoRow("Nilai", grade, new vt1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 6,
                    0);
            // The verifier name comes from the key "name" inside the nested verifikator map. A
            // missing map gives a null name for the info row.
            Map verifier = JsonUtils.getMapOrNull("verifikator", data);
            String verifierName = verifier != null ? JsonUtils.getStringOrNull("name", verifier) : null;
            if (!(1.0F > 0.0)) {
                yg1.a("invalid weight; must be greater than zero");
            }
            CardUi.infoRow("Verifikator", verifierName,
                    new vt1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, 6, 0);
            // This q(true) pairs with the b0 above, so Diverifikasi and the optional note are not
            // inside the two-cell row.
            composer.q(true);
            // The timestamp is formatted with true as the second argument, as with the
            // waktu_*_aktual keys in kind 4. The tanggal_* date keys there pass false.
            CardUi.infoRow("Diverifikasi", DateFormatter.formatDate(JsonUtils.getStringOrNull("diverifikasi_pada", data),
                    true), null, composer, 6, 4);
            // A missing catatan_verifikator still produces an X/q(false) pair, with the constant
            // one below the drawing branch's constant.
            String verifierNote = JsonUtils.getStringOrNull("catatan_verifikator", data);
            if (verifierNote == null) {
                composer.X(-1859901239);
            } else {
                composer.X(-1859901238);
                CardUi.infoRow("Catatan verifikator", verifierNote, null, composer, 6, 4);
            }
            composer.q(false);
        } else {
            composer.R();
        }
        return tz3.a;
    }

    /**
     * Kind 24: wraps a kind 23 instance built on the same map in a section card titled "Hasil
     * verifikasi".
     */
    private final Object drawVerificationSection(Object scopeArg, Object composerArg, Object changedArg) {
        uu1 scope = (uu1) scopeArg;
        c61 composer = (c61) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            CardUi.sectionCard(null, "Hasil verifikasi", null, 0.0F, null,
                    e00.H(-1137275092, new ReportComposables(23, data), composer), composer, 196656, 29);
        } else {
            composer.R();
        }
        return tz3.a;
    }

    /**
     * Kind 25, the content of kind 28's "Tren 6 bulan terakhir" card: a bar chart of monthly
     * scores, or an empty state when there is no score at all.
     */
    private final Object drawSixMonthChart(Object scopeArg, Object composerArg, Object changedArg) {
        u50 columnScope = (u50) scopeArg;
        c61 composer = (c61) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            Map data = this.data;
            // Each string from the data list is converted by ul3.D into a list that stays parallel
            // to the raw list, so position i still matches label i. Entries the conversion yields
            // as null stay in place as nulls.
            Iterable rawValues = JsonUtils.getStringList("data", data);
            ArrayList values = new ArrayList<>(w40.A(rawValues, 10));
            for (String value : (Iterable<String>) rawValues) {
                values.add(ul3.D(value));
            }
            // The chart is shown as soon as any month has a score
            if (!values.isEmpty()) {
                // The loop only looks for the first non-null entry. For example, [null, null,
                // 80.0] draws the chart on the third step and passes the full list, nulls
                // included; [null, null] runs out and falls through to the empty state.
                for (Double value : (ArrayList<Double>) values) {
                    if (value == null) {
                        continue;
                    }
                    composer.X(1523410541);
                    // labels are read only at this point, so a missing labels key costs nothing
                    // when the empty state is shown. The chart gets "teal", the "%" suffix and
                    // 100.0 as its further arguments.
                    AttendanceUi.AttendanceBarChart(JsonUtils.toStringList(data.get("labels")), values, "teal", 0.0F, "%",
                            100.0, composer, 221568, 8);
                    composer.q(false);
                    return tz3.a;
                }
            }
            // Reached when the list is empty or every entry is null. Like the chart branch, it
            // closes its X call with q(false).
            composer.X(1523407509);
            CardUi.emptyState("Belum ada penilaian dalam 6 bulan terakhir.", null, null, composer, 6, 14);
            composer.q(false);
        } else {
            composer.R();
        }
        return tz3.a;
    }

    /**
     * Kind 26, the content of kind 27's untitled card: one block per KPI category in per_kategori,
     * each with a name, a score, a progress bar and an indicator count, with spacing between
     * blocks.
     */
    private final Object drawKpiCategories(Object scopeArg, Object composerArg, Object changedArg) {
        u50 columnScope = (u50) scopeArg;
        c61 composer = (c61) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // An empty list shows the empty state, but the loop below still runs; with no items it
            // does nothing. A non-empty list takes the other X constant with no drawing.
            List categories = JsonUtils.toMapList(data.get("per_kategori"));
            if (categories.isEmpty()) {
                composer.X(-1100101022);
                CardUi.emptyState("Belum ada kategori KPI.", null, null, composer, 6, 14);
            } else {
                composer.X(256645128);
            }
            composer.q(false);
            Iterator iterator = categories.iterator();
            // index counts the blocks drawn so far, so the spacer after each block can be skipped
            // after the last one.
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                Integer scoreInt = null;
                if (index < 0) {
                    w40.b0();
                    throw null;
                }
                Map category = (Map) item;
                // skor may be absent. The score text, colour, progress value and colour input
                // below all branch on this one null test.
                Double score = JsonUtils.getDoubleOrNull("skor", category);
                vu verticalAlignment = l71.r;
                r53 rowPolicy = q53.a(im.a, verticalAlignment, composer, 48);
                int compositeKeyHash = Long.hashCode(composer.T);
                tp2 localMap = composer.m();
                s62 modifier = s62.a;
                v62 materialized = CardUi.F(composer, modifier);
                g90.d.getClass();
                composer.b0();
                if (composer.S) {
                    composer.l(ft1.W);
                } else {
                    composer.k0();
                }
                jd1.D(l71.M, composer, rowPolicy);
                jd1.D(l71.L, composer, localMap);
                Integer keyHash = compositeKeyHash;
                jd1.D(l71.N, composer, keyHash);
                jd1.C(composer);
                jd1.D(l71.K, composer, materialized);
                // A missing kategori map shows "Kategori". A map without nama gets the default
                // passed to getStringOrDefault.
                Map categoryInfo = JsonUtils.getMapOrNull("kategori", category);
                String categoryName = categoryInfo != null ? JsonUtils.getStringOrDefault(categoryInfo, "nama", "")
                        : "Kategori";
                bs0 typographyLocal = ez3.a;
                zt3 nameStyle = ((cz3) composer.k(typographyLocal)).i;
                it3.b(categoryName, new vt1(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        nameStyle, composer, 0, 24960, 110588);
                // For example, skor 87.25 gives the text returned by formatDecimal(1, 87.25) with
                // "%" added through fi2.j. A missing score reads "Belum dinilai".
                String scoreText = score != null ? fi2.j(JsonUtils.formatDecimal(1, score.doubleValue()), "%")
                        : "Belum dinilai";
                zt3 scoreStyle = ((cz3) composer.k(typographyLocal)).n;
                v21 fontWeight = v21.k;
                long scoreColor;
                bs0 colorSchemeLocal;
                // Unscored rows use the s colour-scheme entry and scored rows the q entry. Both
                // branches set colorSchemeLocal to j50.a, so the count text below can use it
                // either way.
                if (score == null) {
                    composer.X(-1704080349);
                    colorSchemeLocal = j50.a;
                    scoreColor = ((h50) composer.k(colorSchemeLocal)).s;
                } else {
                    composer.X(-1704078820);
                    colorSchemeLocal = j50.a;
                    scoreColor = ((h50) composer.k(colorSchemeLocal)).q;
                }
                composer.q(false);
                it3.b(scoreText, null, scoreColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        scoreStyle, composer, 1572864, 0, 131002);
                nv0.s(composer, true, modifier, 4.0F, composer);
                // The cast truncates toward zero: 87.9 gives 87 for both the bar and scoreInt.
                // Without a score the bar gets 0, while scoreInt stays null, so CardUi.scoreColor
                // receives null instead of 0.
                int progress = score != null ? (int) score.doubleValue() : 0;
                if (score != null) {
                    scoreInt = (int) score.doubleValue();
                }
                CardUi.progressBar(progress, CardUi.scoreColor(scoreInt), null, 7.0F, composer, 3072, 4);
                // jumlah defaults to 0, giving "0 indikator dinilai" through bf2.j.
                Integer count = JsonUtils.getIntOrNull("jumlah", category);
                String countText = bf2.j(count != null ? count.intValue() : 0, " indikator dinilai");
                zt3 countStyle = ((cz3) composer.k(typographyLocal)).o;
                it3.b(countText, null, ((h50) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, countStyle, composer, 0, 0, 131066);
                // The spacer is added after every block but the last. With three categories, index
                // 0 and 1 get nv0.r with 12.0F, and index 2 takes the plain X branch; both paths
                // end in q(false).
                if (index < categories.size() - 1) {
                    nv0.r(composer, 387565741, modifier, 12.0F, composer);
                } else {
                    composer.X(-870335085);
                }
                composer.q(false);
                index = nextIndex;
            }
        } else {
            composer.R();
        }
        return tz3.a;
    }

    /**
     * Kind 27: an untitled section card whose content is a kind 26 instance on the same map.
     */
    private final Object drawKpiSection(Object scopeArg, Object composerArg, Object changedArg) {
        uu1 scope = (uu1) scopeArg;
        c61 composer = (c61) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            CardUi.sectionCard(null, null, null, 0.0F, null,
                    e00.H(-667065798, new ReportComposables(26, data), composer), composer, 196608, 31);
        } else {
            composer.R();
        }
        return tz3.a;
    }

    /**
     * Kind 28: a section card titled "Tren 6 bulan terakhir" around a kind 25 instance on the same
     * map.
     */
    private final Object drawTrendSection(Object scopeArg, Object composerArg, Object changedArg) {
        uu1 scope = (uu1) scopeArg;
        c61 composer = (c61) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            CardUi.sectionCard(null, "Tren 6 bulan terakhir", null, 0.0F, null,
                    e00.H(1002701433, new ReportComposables(25, data), composer), composer, 196656, 29);
        } else {
            composer.R();
        }
        return tz3.a;
    }

    /**
     * Dispatches on kind. Cases 13, 17, 18 and 20 to 28 call a private draw method with the
     * untouched arguments; the rest are written inline. Every path returns tz3.a.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Locals shared by the inline cases: dash is the fallback name in case 5, empty the
        // missing-time suffix in case 4's Kembali row, noInt the null score passed in case 12,
        // noString the null activity in case 5. noSkip is false, so the ternaries in cases 15, 16
        // and 19 reduce to the plain 0x11 test.
        String dash = "\u2014";
        String empty = "";
        s62 modifier = s62.a;
        Integer noInt = null;
        String noString = null;
        tz3 unit = tz3.a;
        Map data = this.data;
        boolean noSkip = false;
        switch (kind) {
            // Kind 0: a chart of the numeric data list against labels, drawn by w40.g with the
            // light colour of the "teal" palette.
            case 0:
                {
                    u50 columnScope = (u50) scopeArg;
                    c61 composer = (c61) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        List values = kt0.c;
                        // With a null map both labels and values stay at kt0.c. With a map, labels
                        // come from toStringList and values change only if data is a List.
                        List labels = data != null ? JsonUtils.toStringList(data.get("labels")) : values;
                        Object rawValues;
                        if (data != null) {
                            rawValues = data.get("data");
                        } else {
                            rawValues = null;
                        }
                        Iterable valueItems;
                        // A data value that is not a List leaves valueItems null, so values keeps
                        // kt0.c and the chart gets the real labels with no new values.
                        if (rawValues instanceof List) {
                            valueItems = (List) rawValues;
                        } else {
                            valueItems = null;
                        }
                        if (valueItems != null) {
                            ArrayList doubles = new ArrayList<>(w40.A(valueItems, 10));
                            values = doubles;
                            for (Object valueItem : valueItems) {
                                Number number;
                                // Non-numeric entries turn into nulls and are not dropped, so
                                // positions stay aligned with labels: [3, "x", 4.5] becomes [3.0,
                                // null, 4.5].
                                if (valueItem instanceof Number) {
                                    number = (Number) valueItem;
                                } else {
                                    number = null;
                                }
                                doubles.add(number != null ? Double.valueOf(number.doubleValue()) : null);
                            }
                        }
                        w40.g(labels, values, ColorPalettes.getPalette("teal", false).light, 0.0F, null, null, composer,
                                0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 1: two stat cards, Kamar (total_kamar, indigo) and Musyrif/ah (total_musyrif,
            // amber), placed side by side in a row scope. A null map shows "0" in both without
            // calling getFormattedDouble.
            case 1:
                {
                    int changedBit = 4;
                    s53 rowScope = (s53) scopeArg;
                    c61 composer = (c61) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if ((changed & 6) == 0) {
                        // Same rule as in drawStatsCards, written with the condition negated: a
                        // true g(rowScope) still adds 4 and a false one adds 2.
                        changed |= !composer.g(rowScope) ? 2 : changedBit;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        CardUi.statCard("Kamar", data != null ? JsonUtils.getFormattedDouble("total_kamar", data, 0) : "0",
                                "indigo", id1.l(), null, rowScope.a(modifier, 1.0F, true), true, null, composer, 1573254,
                                144);
                        CardUi.statCard("Musyrif/ah",
                                data != null ? JsonUtils.getFormattedDouble("total_musyrif", data, 0) : "0", "amber",
                                cf1.u(), null, rowScope.a(modifier, 1.0F, true), true, null, composer, 1573254, 144);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 2: the same list conversion as kind 0, but drawn through w40.i with the
            // "violet" palette. A change to the conversion has to be made in both cases.
            case 2:
                {
                    u50 columnScope = (u50) scopeArg;
                    c61 composer = (c61) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        List values = kt0.c;
                        List labels = data != null ? JsonUtils.toStringList(data.get("labels")) : values;
                        Object rawValues;
                        if (data != null) {
                            rawValues = data.get("data");
                        } else {
                            rawValues = null;
                        }
                        Iterable valueItems;
                        if (rawValues instanceof List) {
                            valueItems = (List) rawValues;
                        } else {
                            valueItems = null;
                        }
                        if (valueItems != null) {
                            ArrayList doubles = new ArrayList<>(w40.A(valueItems, 10));
                            values = doubles;
                            for (Object valueItem : valueItems) {
                                Number number;
                                if (valueItem instanceof Number) {
                                    number = (Number) valueItem;
                                } else {
                                    number = null;
                                }
                                doubles.add(number != null ? Double.valueOf(number.doubleValue()) : null);
                            }
                        }
                        w40.i(labels, values, ColorPalettes.getPalette("violet", false).light, 0.0F, null, null, composer,
                                0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 3: an untitled section card whose content is a kind 4 instance, so the permit
            // detail appears inside a card.
            case 3:
                {
                    uu1 scope = (uu1) scopeArg;
                    c61 composer = (c61) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        CardUi.sectionCard(null, null, null, 0.0F, null,
                                e00.H(-1783456320, new ReportComposables(4, data), composer), composer, 196608, 31);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 4: permit detail. A header row (type, number, status badge), a row of leave and
            // return times, destination and reason, an optional row of actual times, and an
            // optional decision note.
            case 4:
                {
                    u50 columnScope = (u50) scopeArg;
                    c61 composer = (c61) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        vu verticalAlignment = l71.r;
                        r53 rowPolicy = q53.a(new gm(8.0F, new c00(19)), verticalAlignment, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        tp2 localMap = composer.m();
                        v62 materialized = CardUi.F(composer, modifier);
                        g90.d.getClass();
                        composer.b0();
                        boolean inserting = composer.S;
                        ao0 nodeFactory = ft1.W;
                        if (inserting) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        h80 setMeasurePolicy = l71.M;
                        jd1.D(setMeasurePolicy, composer, rowPolicy);
                        h80 setLocalMap = l71.L;
                        jd1.D(setLocalMap, composer, localMap);
                        Integer keyHash = compositeKeyHash;
                        h80 setKeyHash = l71.N;
                        jd1.D(setKeyHash, composer, keyHash);
                        jd1.C(composer);
                        h80 setModifier = l71.K;
                        jd1.D(setModifier, composer, materialized);
                        t53 rowScopeInstance = t53.a;
                        v62 weighted = rowScopeInstance.a(modifier, 1.0F, true);
                        t50 columnPolicy = r50.a(im.c, l71.t, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        tp2 columnLocalMap = composer.m();
                        v62 columnModifier = CardUi.F(composer, weighted);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        jd1.D(setMeasurePolicy, composer, columnPolicy);
                        jd1.D(setLocalMap, composer, columnLocalMap);
                        fi2.t(columnKeyHash, composer, setKeyHash, composer);
                        jd1.D(setModifier, composer, columnModifier);
                        // A missing jenis map shows "Izin". A present map without nama gets the ""
                        // default.
                        Map type = JsonUtils.getMapOrNull("jenis", data);
                        String typeName = type != null ? JsonUtils.getStringOrDefault(type, "nama", "") : "Izin";
                        bs0 typographyLocal = ez3.a;
                        zt3 typeStyle = ((cz3) composer.k(typographyLocal)).g;
                        it3.b(typeName, null, 0L, 0L, null, v21.l, null, 0L, null, null, 0L, 0, false, 0, 0, typeStyle,
                                composer, 1572864, 0, 131006);
                        // nomor_izin is drawn in the s colour with u11.g as an extra style
                        // argument, beneath the type name in the same column.
                        String permitNumber = JsonUtils.getStringOrDefault(data, "nomor_izin", "");
                        zt3 numberStyle = ((cz3) composer.k(typographyLocal)).n;
                        it3.b(permitNumber, null, ((h50) composer.k(j50.a)).s, 0L, null, null, u11.g, 0L, null, null, 0L,
                                0, false, 0, 0, numberStyle, composer, 0, 0, 130938);
                        composer.q(true);
                        // A missing status_label shows an em dash. status_warna may be null and
                        // goes to the badge as it is.
                        CardUi.badge(JsonUtils.getStringOrDefault(data, "status_label", "\u2014"),
                                JsonUtils.getStringOrNull("status_warna", data), null, composer, 0, 4);
                        nv0.s(composer, true, modifier, 8.0F, composer);
                        vu topAlignment = l71.q;
                        dm startArrangement = im.a;
                        r53 timesPolicy = q53.a(startArrangement, topAlignment, composer, 0);
                        int timesKeyHash = Long.hashCode(composer.T);
                        tp2 timesLocalMap = composer.m();
                        v62 timesModifier = CardUi.F(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        jd1.D(setMeasurePolicy, composer, timesPolicy);
                        jd1.D(setLocalMap, composer, timesLocalMap);
                        fi2.t(timesKeyHash, composer, setKeyHash, composer);
                        jd1.D(setModifier, composer, timesModifier);
                        // The time is appended only when present: jam_keluar "08:00" adds " ·
                        // 08:00" after the formatted date, and a missing one passes an empty
                        // suffix to fi2.j.
                        String leaveDate = DateFormatter.formatDate(JsonUtils.getStringOrNull("tanggal_keluar", data),
                                false);
                        String leaveTime = JsonUtils.getStringOrNull("jam_keluar", data);
                        CardUi.infoRow("Keluar", fi2.j(leaveDate, leaveTime != null ? " \u00b7 ".concat(leaveTime) : ""),
                                rowScopeInstance.a(modifier, 1.0F, true), composer, 6, 0);
                        String returnDate = DateFormatter.formatDate(JsonUtils.getStringOrNull("tanggal_kembali", data),
                                false);
                        String returnTime = JsonUtils.getStringOrNull("jam_kembali", data);
                        // Same construction as Keluar, but with tanggal_kembali and jam_kembali.
                        // The empty suffix comes from the shared local.
                        CardUi.infoRow("Kembali",
                                fi2.j(returnDate, returnTime != null ? " \u00b7 ".concat(returnTime) : empty),
                                rowScopeInstance.a(modifier, 1.0F, true), composer, 6, 0);
                        composer.q(true);
                        // tujuan and alasan may be null and go to CardUi.infoRow unchanged.
                        CardUi.infoRow("Tujuan", JsonUtils.getStringOrNull("tujuan", data), null, composer, 6, 4);
                        CardUi.infoRow("Alasan", JsonUtils.getStringOrNull("alasan", data), null, composer, 6, 4);
                        // The actual-times row appears when at least one of the two keys is
                        // present, and then both rows are drawn; the missing one passes null to
                        // DateFormatter.formatDate.
                        if (JsonUtils.getStringOrNull("waktu_keluar_aktual", data) == null
                                && JsonUtils.getStringOrNull("waktu_kembali_aktual", data) == null) {
                            composer.X(2094690594);
                            composer.q(false);
                        } else {
                            composer.X(-209531936);
                            r53 actualPolicy = q53.a(startArrangement, topAlignment, composer, 0);
                            int actualKeyHash = Long.hashCode(composer.T);
                            tp2 actualLocalMap = composer.m();
                            v62 actualModifier = CardUi.F(composer, modifier);
                            composer.b0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            jd1.D(setMeasurePolicy, composer, actualPolicy);
                            jd1.D(setLocalMap, composer, actualLocalMap);
                            fi2.t(actualKeyHash, composer, setKeyHash, composer);
                            jd1.D(setModifier, composer, actualModifier);
                            CardUi.infoRow("Keluar aktual",
                                    DateFormatter.formatDate(JsonUtils.getStringOrNull("waktu_keluar_aktual", data), true),
                                    rowScopeInstance.a(modifier, 1.0F, true), composer, 6, 0);
                            CardUi.infoRow("Kembali aktual",
                                    DateFormatter.formatDate(JsonUtils.getStringOrNull("waktu_kembali_aktual", data), true),
                                    rowScopeInstance.a(modifier, 1.0F, true), composer, 6, 0);
                            composer.q(true);
                            composer.q(false);
                        }
                        // A note for which ol3.Z returns true is handled like an absent note, so
                        // only a note that passes both tests reaches the card.
                        String decisionNote = JsonUtils.getStringOrNull("catatan_keputusan", data);
                        if (decisionNote == null || ol3.Z(decisionNote)) {
                            decisionNote = null;
                        }
                        if (decisionNote == null) {
                            composer.X(2094775068);
                        } else {
                            // nv0.r with 6.0F takes the X constant one above the empty branch's
                            // constant. The note card is red when sj1.f matches status against
                            // "ditolak", and sky otherwise.
                            nv0.r(composer, 2094775069, modifier, 6.0F, composer);
                            TextBlock2.noteCard(decisionNote,
                                    sj1.f(JsonUtils.getStringOrNull("status", data), "ditolak") ? "red" : "sky", null,
                                    null, "Catatan keputusan", composer, 24576, 12);
                        }
                        composer.q(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 5: a profile header. An avatar from foto_url and nama at 52.0F, then a weighted
            // column with the name, a subtitle line and an optional kegiatan_luar line.
            case 5:
                {
                    u50 columnScope = (u50) scopeArg;
                    c61 composer = (c61) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        vu verticalAlignment = l71.r;
                        r53 rowPolicy = q53.a(new gm(12.0F, new c00(19)), verticalAlignment, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        tp2 localMap = composer.m();
                        v62 materialized = CardUi.F(composer, modifier);
                        g90.d.getClass();
                        composer.b0();
                        boolean inserting = composer.S;
                        ao0 nodeFactory = ft1.W;
                        if (inserting) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        h80 setMeasurePolicy = l71.M;
                        jd1.D(setMeasurePolicy, composer, rowPolicy);
                        h80 setLocalMap = l71.L;
                        jd1.D(setLocalMap, composer, localMap);
                        Integer keyHash = compositeKeyHash;
                        h80 setKeyHash = l71.N;
                        jd1.D(setKeyHash, composer, keyHash);
                        jd1.C(composer);
                        h80 setModifier = l71.K;
                        jd1.D(setModifier, composer, materialized);
                        // With a null map the avatar receives a null URL and the "" fallback name,
                        // and no JsonUtils call is made.
                        CardUi.avatar(data != null ? JsonUtils.getStringOrNull("foto_url", data) : null,
                                data != null ? JsonUtils.getStringOrDefault(data, "nama", "") : "", 52.0F, null, composer,
                                384);
                        vt1 weight = new vt1(1.0F, true);
                        t50 columnPolicy = r50.a(im.c, l71.t, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        tp2 columnLocalMap = composer.m();
                        v62 columnModifier = CardUi.F(composer, weight);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        jd1.D(setMeasurePolicy, composer, columnPolicy);
                        jd1.D(setLocalMap, composer, columnLocalMap);
                        fi2.t(columnKeyHash, composer, setKeyHash, composer);
                        jd1.D(setModifier, composer, columnModifier);
                        // The name text falls back differently: a null map gives the shared em
                        // dash, while a map without nama gives the "" default.
                        String name = data != null ? JsonUtils.getStringOrDefault(data, "nama", "") : dash;
                        bs0 typographyLocal = ez3.a;
                        zt3 nameStyle = ((cz3) composer.k(typographyLocal)).h;
                        it3.b(name, null, 0L, 0L, null, v21.k, null, 0L, null, null, 0L, 2, false, 1, 0, nameStyle,
                                composer, 1572864, 24960, 110526);
                        // nis and status_kegiatan_label are packed into an array, passed through
                        // tm.U, and joined by v40.E0 with " · " as the separator.
                        String subtitle = v40.E0(tm.U(new String[]{data != null ? JsonUtils.getStringOrNull("nis", data) : null,
                                data != null ? JsonUtils.getStringOrNull("status_kegiatan_label", data) : null}),
                                " \u00b7 ", null, null, null, 62);
                        zt3 subtitleStyle = ((cz3) composer.k(typographyLocal)).l;
                        bs0 colorSchemeLocal = j50.a;
                        it3.b(subtitle, null, ((h50) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                        // Absent activity, or a null map, takes the X branch without text. Both
                        // outcomes close with the q(false) below.
                        String outsideActivity = data != null ? JsonUtils.getStringOrNull("kegiatan_luar", data)
                                : noString;
                        if (outsideActivity == null) {
                            composer.X(-1955810077);
                        } else {
                            composer.X(-1955810076);
                            zt3 activityStyle = ((cz3) composer.k(typographyLocal)).l;
                            it3.b(outsideActivity, null, ((h50) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L,
                                    null, null, 0L, 2, false, 1, 0, activityStyle, composer, 0, 24960, 110586);
                        }
                        // The q(false) closes the activity X pair. The two q(true) calls then pair
                        // with the column's b0 and the row's b0, in that order.
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 6: hands the whole map to VisualBuilder3.progressContent inside the usual
            // draw-or-skip test.
            case 6:
                {
                    uu1 scope = (uu1) scopeArg;
                    c61 composer = (c61) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        VisualBuilder3.progressContent(data, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 7: a "Setoran terakhir" section card around a kind 11 instance, which lists the
            // entries with VisualBuilder3.setoranList.
            case 7:
                {
                    uu1 scope = (uu1) scopeArg;
                    c61 composer = (c61) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        CardUi.sectionCard(null, "Setoran terakhir", null, 0.0F, null,
                                e00.H(790809860, new ReportComposables(11, data), composer), composer, 196656, 29);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 8: an "Ayat baru per bulan" section card around a kind 10 instance, the monthly
            // bar chart.
            case 8:
                {
                    uu1 scope = (uu1) scopeArg;
                    c61 composer = (c61) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        CardUi.sectionCard(null, "Ayat baru per bulan", null, 0.0F, null,
                                e00.H(791632443, new ReportComposables(10, data), composer), composer, 196656, 29);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 9: two target-progress blocks, month then year, separated by oa1.l with
            // ng3.e(modifier, 12.0F). Each block reads realised ayat, target ayat, percent and
            // target juz.
            case 9:
                {
                    u50 columnScope = (u50) scopeArg;
                    c61 composer = (c61) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // A missing realisation becomes 0, while a missing target stays null and
                        // goes to targetProgress as null.
                        Integer monthRealized = JsonUtils.getIntOrNull("realisasi_bulan_ayat", data);
                        int monthAyat = monthRealized != null ? monthRealized.intValue() : 0;
                        Integer monthTarget = JsonUtils.getIntOrNull("target_bulanan_ayat", data);
                        // The percent is truncated, not rounded: persen_bulanan 66.7 gives 66, and
                        // a missing value gives 0. The yearly block below follows the same rule.
                        Double monthPercent = JsonUtils.getDoubleOrNull("persen_bulanan", data);
                        VisualBuilder3.targetProgress("Bulan ini", monthAyat, monthTarget,
                                monthPercent != null ? (int) monthPercent.doubleValue() : 0,
                                JsonUtils.getDoubleOrNull("target_bulanan_juz", data), composer, 6);
                        oa1.l(composer, ng3.e(modifier, 12.0F));
                        Integer yearRealized = JsonUtils.getIntOrNull("realisasi_tahun_ayat", data);
                        int yearAyat = yearRealized != null ? yearRealized.intValue() : 0;
                        Integer yearTarget = JsonUtils.getIntOrNull("target_tahunan_ayat", data);
                        Double yearPercent = JsonUtils.getDoubleOrNull("persen_tahunan", data);
                        VisualBuilder3.targetProgress("Tahun ini", yearAyat, yearTarget,
                                yearPercent != null ? (int) yearPercent.doubleValue() : 0,
                                JsonUtils.getDoubleOrNull("target_tahunan_juz", data), composer, 6);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 10: a monthly bar chart of new ayat, or an empty state when no month has a
            // count.
            case 10:
                {
                    u50 columnScope = (u50) scopeArg;
                    c61 composer = (c61) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Same parallel conversion as drawSixMonthChart, so nulls keep their
                        // positions among the converted values.
                        Iterable rawValues = JsonUtils.getStringList("data", data);
                        ArrayList values = new ArrayList<>(w40.A(rawValues, 10));
                        for (String value : (Iterable<String>) rawValues) {
                            values.add(ul3.D(value));
                        }
                        // The chart is shown as soon as any month has a non-zero count
                        if (!values.isEmpty()) {
                            // Here null counts as zero: [0.0, null, 0.0] reaches the empty state,
                            // while [0.0, 5.0] draws the chart on the second step with the whole
                            // list.
                            for (Double value : (ArrayList<Double>) values) {
                                if ((value != null ? value.doubleValue() : 0.0) == 0.0) {
                                    continue;
                                }
                                composer.X(549574677);
                                // Unlike kind 25, the chart gets "violet" and null for the suffix
                                // and maximum arguments.
                                AttendanceUi.AttendanceBarChart(JsonUtils.toStringList(data.get("labels")), values,
                                        "violet", 0.0F, null, null, composer, 384, 56);
                                composer.q(false);
                                return unit;
                            }
                        }
                        composer.X(549571299);
                        CardUi.emptyState("Belum ada setoran hafalan baru dalam 12 bulan terakhir.", null, null, composer,
                                6, 14);
                        composer.q(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 11: passes the map and true to VisualBuilder3.setoranList, inside kind 7's
            // card.
            case 11:
                {
                    u50 columnScope = (u50) scopeArg;
                    c61 composer = (c61) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        VisualBuilder3.setoranList(data, true, composer, 48, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 12: two stat cards in a row scope, an average score with its setoran count, and
            // the murajaah count. It is placed in a statRow by kind 16.
            case 12:
                {
                    s53 rowScope = (s53) scopeArg;
                    c61 composer = (c61) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.g(rowScope) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        Number average = JsonUtils.getDoubleOrNull("rata_nilai", data);
                        String averageText;
                        // The em dash is used both when rata_nilai is absent and when formatScore
                        // returns null, so a present average can still display a dash.
                        if (average == null || (averageText = VisualBuilder3.formatScore(average.doubleValue())) == null) {
                            averageText = "\u2014";
                        }
                        // rata_nilai is read a second time to pick the colour. For example, 78.6
                        // passes 78 to CardUi.scoreColor; absence passes the shared null.
                        Double averageValue = JsonUtils.getDoubleOrNull("rata_nilai", data);
                        String averageColor = CardUi.scoreColor(
                                averageValue != null ? Integer.valueOf((int) averageValue.doubleValue()) : noInt);
                        // Lazily built "Outlined.Grade" icon, cached in l10.J0 in the same way as
                        // the other icons.
                        zd1 gradeIcon = l10.J0;
                        if (gradeIcon == null) {
                            yd1 builder = new yd1("Outlined.Grade", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h14.a;
                            sj3 fill = new sj3(b50.b);
                            g41 path = nv0.f(12.0F, 7.13F, 0.97F, 2.29F);
                            path.o(0.47F, 1.11F);
                            path.o(1.2F, 0.1F);
                            path.o(2.47F, 0.21F);
                            path.o(-1.88F, 1.63F);
                            path.o(-0.91F, 0.79F);
                            path.o(0.27F, 1.18F);
                            path.o(0.56F, 2.41F);
                            path.o(-2.12F, -1.28F);
                            path.o(-1.03F, -0.64F);
                            path.o(-1.03F, 0.62F);
                            path.o(-2.12F, 1.28F);
                            path.o(0.56F, -2.41F);
                            path.o(0.27F, -1.18F);
                            path.o(-0.91F, -0.79F);
                            path.o(-1.88F, -1.63F);
                            path.o(2.47F, -0.21F);
                            path.o(1.2F, -0.1F);
                            path.o(0.47F, -1.11F);
                            path.o(0.97F, -2.27F);
                            path.p(12.0F, 2.0F);
                            path.n(9.19F, 8.63F);
                            path.n(2.0F, 9.24F);
                            path.o(5.46F, 4.73F);
                            path.n(5.82F, 21.0F);
                            path.n(12.0F, 17.27F);
                            path.n(18.18F, 21.0F);
                            path.o(-1.64F, -7.03F);
                            path.n(22.0F, 9.24F);
                            nv0.x(path, -7.19F, -0.61F, 12.0F, 2.0F);
                            yd1.a(builder, path.a, 0, fill);
                            gradeIcon = builder.b();
                            l10.J0 = gradeIcon;
                        }
                        // jumlah_setoran defaults to 0 and becomes the card's subtitle text, for
                        // example "12 setoran", through bf2.j.
                        Integer setoranCount = JsonUtils.getIntOrNull("jumlah_setoran", data);
                        CardUi.statCard("Rata nilai", averageText, averageColor, gradeIcon,
                                bf2.j(setoranCount != null ? setoranCount.intValue() : 0, " setoran"),
                                rowScope.a(modifier, 1.0F, true), false, null, composer, 6, 192);
                        Integer murajaahCount = JsonUtils.getIntOrNull("jumlah_murajaah", data);
                        String murajaahText = String.valueOf(murajaahCount != null ? murajaahCount.intValue() : 0);
                        // Lazily built "Outlined.Repeat" icon, cached in tb1.a. It is created only
                        // while that field is null.
                        zd1 repeatIcon = tb1.a;
                        if (repeatIcon == null) {
                            yd1 builder = new yd1("Outlined.Repeat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h14.a;
                            sj3 fill = new sj3(b50.b);
                            g41 path = new g41(2, false);
                            path.p(7.0F, 7.0F);
                            path.m(10.0F);
                            path.w(3.0F);
                            path.o(4.0F, -4.0F);
                            path.o(-4.0F, -4.0F);
                            path.w(3.0F);
                            path.n(5.0F, 5.0F);
                            path.w(6.0F);
                            path.m(2.0F);
                            path.n(7.0F, 7.0F);
                            path.h();
                            path.p(17.0F, 17.0F);
                            path.n(7.0F, 17.0F);
                            path.w(-3.0F);
                            path.o(-4.0F, 4.0F);
                            path.o(4.0F, 4.0F);
                            path.w(-3.0F);
                            path.m(12.0F);
                            path.w(-6.0F);
                            path.m(-2.0F);
                            path.w(4.0F);
                            path.h();
                            yd1.a(builder, path.a, 0, fill);
                            repeatIcon = builder.b();
                            tb1.a = repeatIcon;
                        }
                        // The murajaah card always uses "amber" and the fixed subtitle
                        // "pengulangan". Only the count comes from the map, defaulting to 0.
                        CardUi.statCard("Murajaah", murajaahText, "amber", repeatIcon, "pengulangan",
                                rowScope.a(modifier, 1.0F, true), false, null, composer, 24966, 192);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Cases that call private methods pass the raw arguments through, so each method does
            // its own casting and null check of the scope.
            case 13:
                return drawStatsCards(scopeArg, composerArg, changedArg);
            // Kind 14: hands the map to VisualBuilder3.statsContent inside the usual test.
            case 14:
                {
                    uu1 scope = (uu1) scopeArg;
                    c61 composer = (c61) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        VisualBuilder3.statsContent(data, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 15: a statRow with 10.0F spacing whose content is a kind 13 instance, giving
            // the two total cards.
            case 15:
                {
                    uu1 scope = (uu1) scopeArg;
                    c61 composer = (c61) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : noSkip)) {
                        CardUi.statRow(null, 10.0F, e00.H(2013775006, new ReportComposables(13, data), composer),
                                composer, 432);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 16: the same statRow form around a kind 12 instance, giving the average and
            // murajaah cards.
            case 16:
                {
                    uu1 scope = (uu1) scopeArg;
                    c61 composer = (c61) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : noSkip)) {
                        CardUi.statRow(null, 10.0F, e00.H(-137708129, new ReportComposables(12, data), composer),
                                composer, 432);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 17:
                return drawOpenLinkButton(scopeArg, composerArg, changedArg);
            case 18:
                return drawApprovalStatus(scopeArg, composerArg, changedArg);
            // Kind 19: the pickup person's name in the i typography style, then a secondary line
            // in the s colour with the relation and phone number joined by " · ".
            case 19:
                {
                    u50 columnScope = (u50) scopeArg;
                    c61 composer = (c61) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : noSkip)) {
                        // penjemput falls back to the given default, and the detail line is joined
                        // by v40.E0 in the same way as case 5's subtitle.
                        String pickup = JsonUtils.getStringOrDefault(data, "penjemput", "");
                        bs0 typographyLocal = ez3.a;
                        it3.b(pickup, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((cz3) composer.k(typographyLocal)).i, composer, 0, 0, 131070);
                        String pickupDetails = v40.E0(tm.U(new String[]{JsonUtils.getStringOrNull("hubungan_penjemput", data),
                                JsonUtils.getStringOrNull("no_hp_penjemput", data)}), " \u00b7 ", null, null, null, 62);
                        zt3 detailStyle = ((cz3) composer.k(typographyLocal)).l;
                        it3.b(pickupDetails, null, ((h50) composer.k(j50.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kinds 20 to 28 map in order to drawTitle, drawDetailCard, drawEmptyHistory,
            // drawGradeVerification, drawVerificationSection, drawSixMonthChart,
            // drawKpiCategories, drawKpiSection and drawTrendSection.
            case 20:
                return drawTitle(scopeArg, composerArg, changedArg);
            case 21:
                return drawDetailCard(scopeArg, composerArg, changedArg);
            case 22:
                return drawEmptyHistory(scopeArg, composerArg, changedArg);
            case 23:
                return drawGradeVerification(scopeArg, composerArg, changedArg);
            case 24:
                return drawVerificationSection(scopeArg, composerArg, changedArg);
            case 25:
                return drawSixMonthChart(scopeArg, composerArg, changedArg);
            case 26:
                return drawKpiCategories(scopeArg, composerArg, changedArg);
            case 27:
                return drawKpiSection(scopeArg, composerArg, changedArg);
            case 28:
                return drawTrendSection(scopeArg, composerArg, changedArg);
            // Catches every kind outside 0 to 28. It draws an untitled section card whose content
            // is a SantriSectionRenderer built with 0 and the same map, rather than another
            // instance of this class.
            default:
                {
                    uu1 scope = (uu1) scopeArg;
                    c61 composer = (c61) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        CardUi.sectionCard(null, null, null, 0.0F, null,
                                e00.H(349048148, new SantriSectionRenderer(0, data), composer), composer, 196608, 31);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
