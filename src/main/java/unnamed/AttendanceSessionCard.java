/*
 * Renders one attendance session as a card. The top row has a start-time badge tinted by the
 * session's colors, a title and subtitle block, and a status badge. An optional dispensation row
 * and a footer follow. Which footer appears depends on whether a record exists and on the open,
 * self-attendance and ongoing flags. All inputs are final fields fixed at construction, and invoke
 * reads them fresh on every call, so the card holds no state of its own between runs.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;

/**
 * invoke casts its second argument to c61 and unboxes its third as an Integer, so a null third
 * argument throws a NullPointerException before anything is drawn.
 */
public final class AttendanceSessionCard implements i51 {
    /**
     * Read with the keys "jam_mulai", "jam_selesai", "nama_tampil", "cakupan_label", "lokasi" and
     * "dispensasi"; each lookup goes through a null-or-default helper, so absent keys fall back
     * rather than fail.
     */
    public final Map sessionData;
    /**
     * Null means nothing has been recorded yet. When non-null, it wins over every flag for both
     * the status badge and the footer.
     */
    public final Map attendanceRecord;
    public final boolean isOpen;
    public final boolean canAbsen;
    /**
     * Only consulted when there is no record and isOpen is true. It picks between the
     * "Berlangsung" badge and the "Belum absen" badge, and between the button and the
     * opening-hours hint.
     */
    public final boolean isOngoing;
    /**
     * Handed only to the "Absen sekarang" button. That button exists only when there is no record
     * and isOpen, canAbsen and isOngoing are all true.
     */
    public final s41 onAbsenClick;
    /**
     * background tints the start-time badge and textColor colors its text; nothing else in the
     * card reads this field.
     */
    public final SessionColors style;
    /**
     * May be null. When present, its "nama" overrides the session's display name and its
     * "toleransi_terlambat_menit" adds the tolerance note to the hint.
     */
    public final Map sessionDetail;

    public AttendanceSessionCard(Map sessionData, Map attendanceRecord, boolean isOpen, boolean canAbsen, boolean isOngoing, s41 onAbsenClick, SessionColors style, Map sessionDetail) {
        this.sessionData = sessionData;
        this.attendanceRecord = attendanceRecord;
        this.isOpen = isOpen;
        this.canAbsen = canAbsen;
        this.isOngoing = isOngoing;
        this.onAbsenClick = onAbsenClick;
        this.style = style;
        this.sessionDetail = sessionDetail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c61 composer = (c61) obj2;
        int changed = (Integer) obj3;
        // The body runs only when this check passes; otherwise the else branch at the end is
        // taken. For changed = 16 the check receives 0 and false; for changed = 17 it receives 1
        // and true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            vu verticalCenter = l71.r;
            // Top row with 12f spacing between its children. The same policy construction with 8f
            // and 6f is used for the dispensation row and the hint row.
            r53 rowPolicy = q53.a(new gm(12.0F, new c00(19)), verticalCenter, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            tp2 rowLocals = composer.m();
            s62 companion = s62.a;
            v62 rowModifier = CardKt.F(composer, companion);
            g90.d.getClass();
            composer.b0();
            boolean inserting = composer.S;
            // One node factory is reused by every nested layout in this method, both in the
            // inserting branch and in the other branch.
            ao0 nodeFactory = ft1.W;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            // These four setters are applied in the same order, policy then locals then key hash
            // then modifier, for every layout opened later in this method.
            h80 setPolicy = l71.M;
            jd1.D(setPolicy, composer, rowPolicy);
            h80 setLocals = l71.L;
            jd1.D(setLocals, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            h80 setKeyHash = l71.N;
            jd1.D(setKeyHash, composer, rowKeyHashValue);
            jd1.C(composer);
            h80 setModifier = l71.K;
            jd1.D(setModifier, composer, rowModifier);

            // Rounded 44dp badge showing the start time
            v62 badgeModifier = sj1.m(ng3.l(companion, 44.0F), l53.a(12.0F));
            SessionColors style = this.style;
            v62 badgeBackground = bw.h(badgeModifier, style.background, xx2.y);
            r42 boxPolicy = nw.c(l71.l, false);
            int boxKeyHash = Long.hashCode(composer.T);
            tp2 boxLocals = composer.m();
            v62 boxModifier = CardKt.F(composer, badgeBackground);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            jd1.D(setPolicy, composer, boxPolicy);
            jd1.D(setLocals, composer, boxLocals);
            fi2.t(boxKeyHash, composer, setKeyHash, composer);
            jd1.D(setModifier, composer, boxModifier);
            Map sessionData = this.sessionData;
            // The start time is formatted from "jam_mulai" here, and again for the subtitle and
            // for the hint, so all three always show the same value.
            String startTime = DateFormatter.formatTime(SharedHelpersKt.getStringOrNull("jam_mulai", sessionData));
            zt3 startStyle = SharedHelpersKt.getAppTypography(composer).o;
            it3.b(startTime, null, style.textColor, 0L, null, v21.l, null, 0L, null, null, 0L, 0, false, 0, 0, startStyle, composer, 1572864, 0, 131002);
            composer.q(true);

            // Title and subtitle column
            vt1 weightModifier = new vt1(1.0F, true);
            t50 columnPolicy = r50.a(im.c, l71.t, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            tp2 columnLocals = composer.m();
            v62 columnModifier = CardKt.F(composer, weightModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            jd1.D(setPolicy, composer, columnPolicy);
            jd1.D(setLocals, composer, columnLocals);
            fi2.t(columnKeyHash, composer, setKeyHash, composer);
            jd1.D(setModifier, composer, columnModifier);
            Map sessionDetail = this.sessionDetail;
            String name;
            // Name precedence: the detail's "nama" when the detail map and that key both exist,
            // else the session's "nama_tampil", else the empty string.
            if (sessionDetail == null || (name = SharedHelpersKt.getStringOrNull("nama", sessionDetail)) == null) {
                name = SharedHelpersKt.getStringOrDefault(sessionData, "nama_tampil", "");
            }
            it3.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, SharedHelpersKt.getAppTypography(composer).i, composer, 0, 24960,
                    110590);
            // The range is built from the formatted start and end times with an en dash between
            // them; both ends come from sessionData, not sessionDetail.
            String timeRange = fi2.k(DateFormatter.formatTime(SharedHelpersKt.getStringOrNull("jam_mulai", sessionData)), "\u2013", DateFormatter.formatTime(SharedHelpersKt.getStringOrNull("jam_selesai", sessionData)));
            String scopeLabel = SharedHelpersKt.getStringOrNull("cakupan_label", sessionData);
            Map location = SharedHelpersKt.getMapOrNull("lokasi", sessionData);
            // The three candidates are the time range, the scope label and the location's "nama".
            // The last is null when "lokasi" is absent. They are joined with " · " as the
            // separator.
            String subtitle = v40.E0(tm.U(new String[]{timeRange, scopeLabel, location != null ? SharedHelpersKt.getStringOrNull("nama", location) : null}), " \u00b7 ", null,
                    null, null, 62);
            zt3 subtitleStyle = SharedHelpersKt.getAppTypography(composer).l;
            it3.b(subtitle, null, SharedHelpersKt.getAppColors(composer).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960,
                    110586);
            composer.q(true);

            Map record = this.attendanceRecord;
            boolean isOpen = this.isOpen;
            boolean isOngoing = this.isOngoing;
            // Badge precedence: record, then closed, then ongoing, then not yet attended. For
            // example, no record with isOpen true and isOngoing false gives "Belum absen" in
            // slate. A record ignores the flags and uses "status_label" and "status_warna",
            // defaulting to "Tercatat" and "emerald".
            if (record != null) {
                composer.X(1678284305);
                String statusLabel = SharedHelpersKt.getStringOrDefault(record, "status_label", "Tercatat");
                String statusColor = SharedHelpersKt.getStringOrNull("status_warna", record);
                CardKt.statusBadge(statusLabel, statusColor == null ? "emerald" : statusColor, null, composer, 0, 4);
                composer.q(false);
            } else if (!isOpen) {
                composer.X(1678287863);
                CardKt.statusBadge("Ditutup", "slate", null, composer, 54, 4);
                composer.q(false);
            } else if (isOngoing) {
                composer.X(1678289755);
                CardKt.statusBadge("Berlangsung", "amber", null, composer, 54, 4);
                composer.q(false);
            } else {
                composer.X(1678291547);
                CardKt.statusBadge("Belum absen", "slate", null, composer, 54, 4);
                composer.q(false);
            }
            composer.q(true);

            // The dispensation row is added only when sessionData holds a "dispensasi" map.
            // Without one, the empty branch still runs, so the card has the same structure either
            // way.
            Map dispensation = SharedHelpersKt.getMapOrNull("dispensasi", sessionData);
            if (dispensation == null) {
                composer.X(159513678);
                composer.q(false);
            } else {
                composer.X(159513679);
                oa1.l(composer, ng3.e(companion, 8.0F));
                r53 dispensationPolicy = q53.a(new gm(8.0F, new c00(19)), verticalCenter, composer, 54);
                int dispensationKeyHash = Long.hashCode(composer.T);
                tp2 dispensationLocals = composer.m();
                v62 dispensationModifier = CardKt.F(composer, companion);
                composer.b0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                jd1.D(setPolicy, composer, dispensationPolicy);
                jd1.D(setLocals, composer, dispensationLocals);
                fi2.t(dispensationKeyHash, composer, setKeyHash, composer);
                jd1.D(setModifier, composer, dispensationModifier);
                String kindLabel = SharedHelpersKt.getStringOrNull("jenis_label", dispensation);
                String kind;
                if (kindLabel != null) {
                    // Locale.ROOT keeps the lowercasing independent of the device locale, so
                    // "Kuliah" always becomes "kuliah". The badge then reads "Dispensasi kuliah",
                    // and the same wording is used when "jenis_label" is missing.
                    kind = kindLabel.toLowerCase(Locale.ROOT);
                } else {
                    kind = "kuliah";
                }
                CardKt.statusBadge("Dispensasi ".concat(kind), "indigo", null, composer, 48, 4);
                String summary = SharedHelpersKt.getStringOrNull("ringkas", dispensation);
                // Falls back to "Bentrok dengan jadwal luar" when the dispensation has no
                // "ringkas" entry.
                String summaryText = summary == null ? "Bentrok dengan jadwal luar" : summary;
                zt3 summaryStyle = SharedHelpersKt.getAppTypography(composer).o;
                it3.b(summaryText, null, SharedHelpersKt.getAppColors(composer).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, summaryStyle, composer, 0, 24960,
                        110586);
                composer.q(true);
                composer.q(false);
            }

            // Footer cases, checked in this order: a recorded line when a record exists; the
            // button or the hint when open and canAbsen; a fixed note when only open; nothing when
            // closed.
            if (record != null) {
                nv0.r(composer, 160037920, companion, 8.0F, composer);
                String recordedAt = DateFormatter.formatDateTime(SharedHelpersKt.getStringOrNull("waktu", record), true);
                String methodLabel = SharedHelpersKt.getStringOrDefault(record, "metode_label", "\u2014");
                Number distance = SharedHelpersKt.getNumberOrNull("jarak_meter", record);
                // The text is "Tercatat ", then the formatted "waktu", then " · ", then the method
                // label, which defaults to an em dash. A distance segment ending in " dari titik"
                // is appended only when "jarak_meter" is present; otherwise the empty string is
                // appended.
                String recordedText = bf2.o("Tercatat ", recordedAt, " \u00b7 ", methodLabel,
                        distance != null ? fi2.k(" \u00b7 ", LeavePlaceholders.formatDistance(distance.doubleValue()), " dari titik") : "");
                zt3 recordedStyle = SharedHelpersKt.getAppTypography(composer).l;
                it3.b(recordedText, null, SharedHelpersKt.getAppColors(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, recordedStyle, composer, 0, 0,
                        131066);
                composer.q(false);
            } else if (isOpen && this.canAbsen) {
                nv0.r(composer, 160411222, companion, 10.0F, composer);
                if (isOngoing) {
                    composer.X(559365608);
                    // Outlined GpsFixed icon, built once and cached
                    zd1 icon = y84.K;
                    if (icon == null) {
                        // The icon uses a 24 by 24 size and viewport, which is the coordinate
                        // space for every path command below.
                        yd1 builder = new yd1("Outlined.GpsFixed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h14.a;
                        sj3 fill = new sj3(b50.b);
                        g41 path = nv0.e(12.0F, 8.0F);
                        path.j(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.s(1.79F, 4.0F, 4.0F, 4.0F);
                        path.s(4.0F, -1.79F, 4.0F, -4.0F);
                        path.s(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.h();
                        path.p(20.94F, 11.0F);
                        path.j(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
                        path.n(13.0F, 1.0F);
                        path.m(-2.0F);
                        path.w(2.06F);
                        path.i(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
                        path.n(1.0F, 11.0F);
                        path.w(2.0F);
                        path.m(2.06F);
                        path.j(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
                        path.n(11.0F, 23.0F);
                        path.m(2.0F);
                        path.w(-2.06F);
                        path.j(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
                        path.n(23.0F, 13.0F);
                        path.w(-2.0F);
                        path.m(-2.06F);
                        path.h();
                        path.p(12.0F, 19.0F);
                        path.j(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                        path.s(3.13F, -7.0F, 7.0F, -7.0F);
                        path.s(7.0F, 3.13F, 7.0F, 7.0F);
                        path.s(-3.13F, 7.0F, -7.0F, 7.0F);
                        path.h();
                        yd1.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        y84.K = icon;
                    }
                    CardKt.actionButton("Absen sekarang", onAbsenClick, null, false, false, icon, composer, 6, 28);
                    composer.q(false);
                } else {
                    // The card is open and self-attendance is allowed but the session is not
                    // ongoing, so a hint with the opening hours replaces the button.
                    composer.X(160576204);
                    r53 hintPolicy = q53.a(new gm(6.0F, new c00(19)), verticalCenter, composer, 54);
                    int hintKeyHash = Long.hashCode(composer.T);
                    tp2 hintLocals = composer.m();
                    v62 hintModifier = CardKt.F(composer, companion);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    jd1.D(setPolicy, composer, hintPolicy);
                    jd1.D(setLocals, composer, hintLocals);
                    fi2.t(hintKeyHash, composer, setKeyHash, composer);
                    jd1.D(setModifier, composer, hintModifier);
                    zd1 hintIcon = pd1.y();
                    long iconTint = SharedHelpersKt.getAppColors(composer).s;
                    hd1.a(hintIcon, null, ng3.l(companion, 16.0F), iconTint, composer, 432, 0);
                    String opensAt = DateFormatter.formatTime(SharedHelpersKt.getStringOrNull("jam_mulai", sessionData));
                    String closesAt = DateFormatter.formatTime(SharedHelpersKt.getStringOrNull("jam_selesai", sessionData));
                    Number tolerance;
                    String toleranceText;
                    // The tolerance suffix is added only when the detail map exists and has
                    // "toleransi_terlambat_menit". For 15, the pieces are " (toleransi ", 15 and "
                    // menit)". Otherwise the suffix is empty.
                    if (sessionDetail != null && (tolerance = SharedHelpersKt.getIntOrNull("toleransi_terlambat_menit", sessionDetail)) != null) {
                        toleranceText = bf2.l(" (toleransi ", tolerance.intValue(), " menit)");
                    } else {
                        toleranceText = "";
                    }
                    // Shows the same start and end times as the subtitle, with the optional
                    // tolerance note at the end.
                    String hintText = bf2.o("Absen mandiri dibuka pukul ", opensAt, "\u2013", closesAt, toleranceText);
                    zt3 hintStyle = SharedHelpersKt.getAppTypography(composer).l;
                    it3.b(hintText, null, SharedHelpersKt.getAppColors(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0,
                            131066);
                    composer.q(true);
                    composer.q(false);
                }
                composer.q(false);
            } else if (isOpen) {
                nv0.r(composer, 161131631, companion, 8.0F, composer);
                zt3 noteStyle = SharedHelpersKt.getAppTypography(composer).l;
                it3.b("Kehadiran sesi ini dicatat oleh musyrif/pengasuh.", null, SharedHelpersKt.getAppColors(composer).s, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
                composer.q(false);
            } else {
                // Closed and unrecorded: this branch is entered with no content, so the card's
                // structure matches the other footer cases.
                composer.X(161342090);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        return UnitValue.instance;
    }
}
