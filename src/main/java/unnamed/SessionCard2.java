package unnamed;

import java.util.Map;

/**
 * Renders one session map as a row of three layouts. The left box shows the formatted start time
 * and an optional end time in the accent colors. The middle column shows the name and a " ·
 * "-joined detail line. The right column shows a type chip and, while ongoing, a "Berlangsung"
 * chip. Every layout writes its policy, locals, hash and modifier in that order before its
 * children, and each is closed with q(true) in reverse order of opening.
 */
public final class SessionCard2 implements h51 {
    public final AccentColors colors;
    public final Map session;
    public final boolean ongoing;
    public final boolean showDate;
    public final boolean hideParticipantType;

    public SessionCard2(AccentColors accentColors, Map map, boolean z, boolean z2, boolean z3) {
        this.colors = accentColors;
        this.session = map;
        this.ongoing = z;
        this.showDate = z2;
        this.hideParticipantType = z3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c61 composer = (c61) obj;
        int intValue = (Integer) obj2;
        // Here the mask is 3: flags 2 give 2 & 3 = 2, so the second argument is false; flags 3
        // give true.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            vu top = l71.r;
            r53 a = q53.a(new gm(12.0f, new c00(19)), top, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            tp2 persistentHashMap = composer.m();
            s62 dimens = s62.a;
            v62 F = rj1.F(composer, dimens);
            g90.d.getClass();
            composer.b0();
            boolean inserting = composer.S;
            ao0 function0 = ft1.W;
            if (inserting) {
                composer.l(function0);
            } else {
                composer.k0();
            }
            h80 setPolicy = l71.M;
            jd1.D(setPolicy, composer, a);
            h80 setLocals = l71.L;
            jd1.D(setLocals, composer, persistentHashMap);
            Integer integer = hashCode;
            h80 setHash = l71.N;
            jd1.D(setHash, composer, integer);
            jd1.C(composer);
            h80 setModifier = l71.K;
            jd1.D(setModifier, composer, F);
            v62 Ri = sj1.m(ng3.p(dimens, 56.0f), l53.a(10.0f));
            AccentColors c = this.colors;
            // colors.background goes into the time box here, and colors.foreground is used for
            // both time texts below.
            v62 E = y84.E(bw.h(Ri, c.background, xx2.y), 0.0f, 8.0f, 1);
            uu vertical = l71.u;
            em em = im.c;
            t50 t = r50.a(em, vertical, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            tp2 tp1 = composer.m();
            v62 Ri2 = rj1.F(composer, E);
            composer.b0();
            if (composer.S) {
                composer.l(function0);
            } else {
                composer.k0();
            }
            jd1.D(setPolicy, composer, t);
            jd1.D(setLocals, composer, tp1);
            fi2.t(hashCode2, composer, setHash, composer);
            jd1.D(setModifier, composer, Ri2);
            Map map = this.session;
            String start = DateFormatter.formatTime(JsonUtils.getString("jam_mulai", map));
            bs0 typography = ez3.a;
            zt3 startStyle = ((cz3) composer.k(typography)).m;
            v21 bold = v21.l;
            it3.b(start, null, c.foreground, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, startStyle, composer, 1572864, 0, 131002);
            String Z = JsonUtils.getString("jam_selesai", map);
            // Each branch opens its own keyed group, with keys differing by one, and closes it at
            // once, so the group count is the same whether or not jam_selesai exists.
            if (Z == null) {
                composer.X(-1588995218);
                composer.q(false);
            } else {
                composer.X(-1588995217);
                // Only the raw jam_selesai string is passed to ol3.s0 with 5; unlike the start
                // time, it does not go through DateFormatter.
                String end = ol3.s0(5, Z);
                zt3 endStyle = ((cz3) composer.k(typography)).o;
                it3.b(end, null, c.foreground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, endStyle, composer, 0, 0, 131066);
                composer.q(false);
            }
            composer.q(true);
            vt1 R = new vt1(1.0f, true);
            t50 t3 = r50.a(em, l71.t, composer, 0);
            int hashCode4 = Long.hashCode(composer.T);
            tp2 tp5 = composer.m();
            v62 Ri4 = rj1.F(composer, R);
            composer.b0();
            if (composer.S) {
                composer.l(function0);
            } else {
                composer.k0();
            }
            jd1.D(setPolicy, composer, t3);
            jd1.D(setLocals, composer, tp5);
            fi2.t(hashCode4, composer, setHash, composer);
            jd1.D(setModifier, composer, Ri4);
            String a0 = JsonUtils.getStringOr(map, "nama", "");
            zt3 nameStyle = ((cz3) composer.k(typography)).i;
            boolean z2 = this.ongoing;
            // An ongoing session draws its name in the same weight as the start time; otherwise
            // v21.j is used.
            v21 fontWeight = z2 ? bold : v21.j;
            // Stays null when the map has no penanggung_jawab, so the supervisor part of the
            // detail line is null.
            String labels = null;
            it3.b(a0, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131006);
            String str;
            // Date is included only when showDate is set, formatted with the second argument
            // false.
            if (this.showDate) {
                str = DateFormatter.formatDate(JsonUtils.getString("tanggal", map), false);
            } else {
                str = null;
            }
            String Z2 = JsonUtils.getString("lokasi", map);
            String Z3 = JsonUtils.getString("peserta_tipe_label", map);
            // The participant type is dropped when missing or when hideParticipantType is set.
            if (Z3 == null || this.hideParticipantType) {
                Z3 = null;
            }
            Map map3 = JsonUtils.getMap("asrama", map);
            String nama = map3 != null ? JsonUtils.getString("nama", map3) : null;
            Map map4 = JsonUtils.getMap("penanggung_jawab", map);
            if (map4 != null) {
                String Z4 = JsonUtils.getString("sebutan", map4);
                String prefix = Z4 == null ? "" : Z4;
                String supervisorName = JsonUtils.getStringOr(map4, "nama", "");
                // The supervisor part is sebutan, a space and nama, passed to ol3.u0. With sebutan
                // "Ust." and nama "A", the input is "Ust. A"; with no sebutan it starts with the
                // space.
                labels = ol3.u0(new StringBuilder(prefix).append(" ").append(supervisorName).toString()).toString();
            }
            // The five parts, in order date, location, type, dormitory and supervisor, each
            // possibly null, go through tm.U and are joined by v40.E0 with the middle-dot
            // separator.
            String details = v40.E0(tm.U(new String[]{str, Z2, Z3, nama, labels}), " \u00b7 ", null, null, null, 62);
            zt3 detailStyle = ((cz3) composer.k(typography)).l;
            it3.b(details, null, ((h50) composer.k(j50.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
            // Closes the middle column before the right column opens.
            composer.q(true);
            uu end2 = l71.v;
            t50 t2 = r50.a(new gm(4.0f, new c00(19)), end2, composer, 54);
            int hashCode3 = Long.hashCode(composer.T);
            tp2 tp3 = composer.m();
            v62 Ri3 = rj1.F(composer, dimens);
            composer.b0();
            if (composer.S) {
                composer.l(function0);
            } else {
                composer.k0();
            }
            jd1.D(setPolicy, composer, t2);
            jd1.D(setLocals, composer, tp3);
            fi2.t(hashCode3, composer, setHash, composer);
            jd1.D(setModifier, composer, Ri3);
            // The chip text comes from jenis_label and its tone from the raw jenis value via
            // ToneMapper.
            rj1.o(JsonUtils.getStringOr(map, "jenis_label", ""), ToneMapper.toneFor(JsonUtils.getString("jenis", map)), null, composer, 0, 4);
            // Both branches open one keyed group, closed by the following q(false).
            if (z2) {
                composer.X(981186916);
                rj1.o("Berlangsung", "emerald", null, composer, 54, 4);
            } else {
                composer.X(352055039);
            }
            composer.q(false);
            // Closes the right column and then the outer row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        return tz3.a;
    }
}
