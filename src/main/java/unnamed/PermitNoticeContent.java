/*
 * Renders one of three texts as a composable callback chosen by kind, with count inserted into
 * each. Kind 0 shows the bare number, and kind 1 shows an approve-all label with the number in
 * parentheses. Any other kind builds a themed node holding a two-paragraph notice about periodic
 * location sending during an exit permit, where count is the interval in minutes.
 */
package unnamed;

public final class PermitNoticeContent implements Callback2 {
    public final int kind;
    public final int count;

    public PermitNoticeContent(int i, int i2) {
        // The arguments are swapped relative to the fields: the first becomes count and the second
        // becomes kind. For example, (15, 2) gives the notice with a 15-minute interval.
        this.kind = i2;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.a;
        boolean z = false;
        int i2 = this.count;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Each branch computes the same pair from the second argument: bit 0, and whether
                // the low two bits differ from 2. A value of 2 gives false and 3 gives true. When
                // O returns false, R is called instead of the text call.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    TextFieldHelpers.b(String.valueOf(i2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                if (composer2.O(intValue2 & 1, z)) {
                    // StringParts.l joins the prefix, number and suffix, so count 3 yields
                    // "Setujui semua (3)".
                    TextFieldHelpers.b(StringParts.l("Setujui semua (", i2, ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ModifierLike then = FillMaxSize.a;
                    PhotoPickerState config = PhotoPickerFactory.a(new RoundedShape(8.0f, new ColorProvider(19)), EvidenceKeys.t, composer3, 6);
                    // hashCode folds the composer's T long into an int. It is supplied under
                    // EvidenceKeys.N, after the PhotoPickerState and the result of m.
                    int hashCode = Long.hashCode(composer3.T);
                    ComposerState m = composer3.m();
                    ModifierLike F = CardUi.F(composer3, then);
                    composer3.b0();
                    // S chooses between calling l with EmptyComposer.W and calling k0. The D calls
                    // that follow run in the same order either way, and q(true) follows the two
                    // texts.
                    if (composer3.S) {
                        composer3.l(EmptyComposer.W);
                    } else {
                        composer3.k0();
                    }
                    ProvidedValues.D(EvidenceKeys.M, composer3, config);
                    ProvidedValues.D(EvidenceKeys.L, composer3, m);
                    Integer valueOf = Integer.valueOf(hashCode);
                    ProvidedValues.D(EvidenceKeys.N, composer3, valueOf);
                    ProvidedValues.C(composer3);
                    ProvidedValues.D(EvidenceKeys.K, composer3, F);
                    TextFieldHelpers.b("Anda sedang memegang izin keluar yang berjalan. Selama masa izin ini, Sekolah Contoh mengirim lokasi Anda ke pengasuh secara berkala (setiap " + i2 + " menit), termasuk saat aplikasi ditutup atau berjalan di latar belakang, agar pesantren dan orang tua mengetahui keberadaan Anda.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    TextSpan textStyle = ((ThemeHolder) composer3.k(Packing.a)).l;
                    // The second paragraph takes color s from the AppColors read through
                    // ColorTheme.a and style l from the ThemeHolder read through Packing.a. Its
                    // masks (6 and 131066) differ from those of the first text (0 and 262142).
                    TextFieldHelpers.b("Pengiriman berhenti otomatis ketika izin selesai atau dibatalkan. Pada langkah berikutnya pilih “Saat aplikasi digunakan”, lalu “Izinkan sepanjang waktu”.", null, ((AppColors) composer3.k(ColorTheme.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer3, 6, 0, 131066);
                    composer3.q(true);
                    return unit;
                }
                composer3.R();
                return unit;
        }
    }
}
