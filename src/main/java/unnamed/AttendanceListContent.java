/*
 * Draws a list of attendance sessions, each a Map read by string keys, as composable rows, and an
 * instance plays one of two roles chosen by kind. Kind 0 draws the body: one message when the list
 * is empty, otherwise for each session a row with a colored indicator, a weighted column holding
 * title and time text, a status chip and a divider between rows. Any other kind builds a new
 * kind-0 instance over the same list and modifier and hands it, wrapped by ComposableCache.H, to
 * rj1.j. Both branches skip their content and call R when O returns false.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class AttendanceListContent implements i51 {
    /**
     * 0 selects the row-drawing branch in invoke; any other value selects the wrapper.
     */
    public final int kind;
    /**
     * Raw list; each element is cast to Map, so a non-Map element throws ClassCastException.
     */
    public final List sessions;
    /**
     * Handed into each row's Objects2.l call and passed unchanged to the inner instance built by
     * the wrapper.
     */
    public final SessionState2 modifier;

    public AttendanceListContent(List list, SessionState2 modifier, int kind) {
        this.kind = kind;
        this.sessions = list;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.instance;
        SessionState2 modifier = this.modifier;
        List list = this.sessions;
        switch (kind) {
            case 0: {
                ColumnScope2 columnScope2 = (ColumnScope2) scope;
                c61 composer = (c61) composerArg;
                int changed = (Integer) changedArg;
                columnScope2.getClass();
                // For changed 16, 16 & 17 equals 16, so O gets false as its second argument; when
                // O returns false the body is skipped and R runs instead.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // An empty list draws only the message ("no attendance session for you today")
                    // and no rows.
                    if (list.isEmpty()) {
                        composer.X(309115947);
                        rj1.m("Tidak ada sesi absensi untuk Anda hari ini.", CoroutineInvokersKt.D(), null, composer, 6, 12);
                        composer.q(false);
                    } else {
                        composer.X(992747218);
                        composer.q(false);
                        Iterator it = list.iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextIndex = index + 1;
                            // index goes negative only after int overflow; throwIndexOverflow is
                            // expected to throw, and throw null makes the branch end for the
                            // compiler.
                            if (index < 0) {
                                ThrowHelper.throwIndexOverflow();
                                throw null;
                            }
                            Map session = (Map) next;
                            Map attendance = SharedHelpersKt.getMapOrNull("absensi_saya", session);
                            Map sessionType = SharedHelpersKt.getMapOrNull("jenis", session);
                            boolean ongoing = SharedHelpersKt.getBooleanOrFalse("sedang_berlangsung", session);
                            Combinable rowModifier = y84.D(Objects2.l(SizeModifiers.d(FillMaxSize.a, 1.0f), false, null, modifier, 15), 16.0f, 12.0f);
                            vu alignment = EvidenceKeys.r;
                            MeasuredLayout rowMeasure = LayoutMeasure.a(new gm(12.0f, new PhotoPickerCallback(19)), alignment, composer, 54);
                            int rowHash = Long.hashCode(composer.T);
                            tp2 rowLocals = composer.m();
                            Combinable rowMaterialized = rj1.F(composer, rowModifier);
                            LayoutDefaults.defaults.getClass();
                            // Node setup order is b0, then l or k0 depending on S, then D for keys
                            // M, L, N and K. The inner column repeats the same sequence, and the
                            // two q(true) calls further down follow these two setups, so keep them
                            // in step.
                            composer.b0();
                            if (composer.S) {
                                composer.l(ComposerFlags.W);
                            } else {
                                composer.k0();
                            }
                            ComposerFunctions.D(EvidenceKeys.M, composer, rowMeasure);
                            ComposerFunctions.D(EvidenceKeys.L, composer, rowLocals);
                            ComposerFunctions.D(EvidenceKeys.N, composer, Integer.valueOf(rowHash));
                            ComposerFunctions.C(composer);
                            ComposerFunctions.D(EvidenceKeys.K, composer, rowMaterialized);
                            // Indicator color is the attendance's status_warna, else amber when
                            // ongoing, else slate. Unlike the status chip there is no emerald
                            // fallback, so an attendance map without status_warna passes null
                            // here.
                            rj1.q(attendance != null ? SharedHelpersKt.getStringOrNull("status_warna", attendance) : ongoing ? "amber" : "slate", 0.0f, composer, 0, 2);
                            WeightElement weightElement = new WeightElement(1.0f, true);
                            PhotoPickerState columnMeasure = PhotoPickerFactory.a(ThemeDefaults.c, EvidenceKeys.t, composer, 0);
                            int columnHash = Long.hashCode(composer.T);
                            tp2 columnLocals = composer.m();
                            Combinable columnMaterialized = rj1.F(composer, weightElement);
                            composer.b0();
                            if (composer.S) {
                                composer.l(ComposerFlags.W);
                            } else {
                                composer.k0();
                            }
                            ComposerFunctions.D(EvidenceKeys.M, composer, columnMeasure);
                            ComposerFunctions.D(EvidenceKeys.L, composer, columnLocals);
                            fi2.t(columnHash, composer, EvidenceKeys.N, composer);
                            ComposerFunctions.D(EvidenceKeys.K, composer, columnMaterialized);
                            // Title comes from jenis.nama, then nama_tampil, then an empty string,
                            // so a session with neither still gets a blank title line.
                            String title = sessionType != null ? SharedHelpersKt.getStringOrNull("nama", sessionType) : null;
                            if (title == null) {
                                title = SharedHelpersKt.getStringOrDefault(session, "nama_tampil", "");
                            }
                            TextStyle2 textStyle2 = ThemeKey.a;
                            TextFieldHelpers.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((ThemeHolder) composer.k(textStyle2)).i, composer, 0, 24960, 110590);
                            // If DateFormatter.c yields 07:00 and 08:00 and attendance has no
                            // waktu, the second line reads 07:00 – 08:00; a waktu adds " ·
                            // tercatat " and StringUtils2.t0(5, ...) of the formatted time.
                            String startTime = DateFormatter.c(SharedHelpersKt.getStringOrNull("jam_mulai", session));
                            String endTime = DateFormatter.c(SharedHelpersKt.getStringOrNull("jam_selesai", session));
                            String recordedAt = attendance != null ? SharedHelpersKt.getStringOrNull("waktu", attendance) : null;
                            TextFieldHelpers.b(fi2.l(startTime, " – ", endTime, recordedAt != null ? " · tercatat ".concat(StringUtils2.t0(5, DateFormatter.e(recordedAt, true))) : ""), null, ((h50) composer.k(ColorTheme.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.k(textStyle2)).l, composer, 0, 0, 131066);
                            composer.q(true);
                            // Chip priority: recorded attendance, then an ongoing session, then
                            // status ditutup, otherwise Belum absen. Each branch passes its own
                            // integer to X and ends with q(false).
                            if (attendance != null) {
                                composer.X(-1816088788);
                                // Missing attendance fields fall back to the label Tercatat and
                                // the color emerald.
                                String statusLabel = SharedHelpersKt.getStringOrDefault(attendance, "status_label", "Tercatat");
                                String statusColor = SharedHelpersKt.getStringOrNull("status_warna", attendance);
                                if (statusColor == null) {
                                    statusColor = "emerald";
                                }
                                rj1.o(statusLabel, statusColor, null, composer, 0, 4);
                                composer.q(false);
                            } else if (ongoing) {
                                composer.X(-1816084842);
                                rj1.o("Berlangsung", "amber", null, composer, 54, 4);
                                composer.q(false);
                            } else if (Objects2.f(SharedHelpersKt.getStringOrNull("status", session), "ditutup")) {
                                composer.X(-1816082030);
                                rj1.o("Ditutup", "slate", null, composer, 54, 4);
                                composer.q(false);
                            } else {
                                composer.X(-1816080106);
                                rj1.o("Belum absen", "slate", null, composer, 54, 4);
                                composer.q(false);
                            }
                            composer.q(true);
                            // divider between rows, not after the last one
                            if (index < list.size() - 1) {
                                // With three sessions, indices 0 and 1 get a divider in color B
                                // and index 2 gets none; both paths end at the shared q(false)
                                // below.
                                composer.X(-401596834);
                                AlignmentHelper.a(null, 0.0f, ((h50) composer.k(ColorTheme.a)).B, composer, 0, 3);
                            } else {
                                composer.X(435464423);
                            }
                            composer.q(false);
                            index = nextIndex;
                        }
                    }
                } else {
                    composer.R();
                }
                return unitValue;
            }
            default: {
                // Any non-zero kind: the new kind-0 instance receives this list and modifier, so
                // both lambdas draw from the same data.
                uu1 itemScope = (uu1) scope;
                c61 composer2 = (c61) composerArg;
                int changed2 = (Integer) changedArg;
                itemScope.getClass();
                if (composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    rj1.j(null, null, null, 0.0f, null, ComposableCache.H(1381325712, new AttendanceListContent(list, modifier, 0), composer2), composer2, 199680, 23);
                } else {
                    composer2.R();
                }
                return unitValue;
            }
        }
    }
}
