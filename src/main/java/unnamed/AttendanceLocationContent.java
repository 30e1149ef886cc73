/*
 * Draws the location status panel of a self-attendance screen inside a box scope, showing exactly
 * one of four panels: a searching spinner, a permission-denied warning, a no-fix warning, or a
 * status card. The three MutableState fields are read during composition, while the booleans and
 * numbers are final and fixed at construction, so the caller must build a new instance when the
 * submit, accuracy or radius results change. The status card nests a round icon badge, a column
 * with condition and hint texts, and a row of distance, accuracy and coordinate cells. Each layout
 * node is opened with the same b0, l-or-k0 and setter sequence.
 */
package unnamed;

import android.location.Location;

import java.util.Arrays;
import java.util.Locale;

public final class AttendanceLocationContent implements ComposeFunction3 {
    /**
     * Chosen by the caller and not recomputed from the three flags below; it alone selects the
     * "emerald" or "red" palette and which badge icon is drawn.
     */
    public final boolean canSubmit;
    /**
     * Read first on each pass, so while it holds true the spinner panel wins over every other
     * state, including a denied permission.
     */
    public final MutableState isSearching;
    public final MutableState isPermissionDenied;
    /**
     * Holds an android.location.Location or null; null selects the no-fix panel, and a non-null
     * value is read twice more for the coordinate cell.
     */
    public final MutableState location;
    /**
     * When false, the condition text reads "Lokasi tidak diwajibkan" whatever gpsAccurate and
     * withinRadius hold; the hint text does not look at this flag.
     */
    public final boolean locationRequired;
    public final boolean gpsAccurate;
    public final boolean withinRadius;
    /**
     * Used only in the hint when gpsAccurate is false; the int cast drops the fraction, so 25.9
     * contributes 25.
     */
    public final double maxAccuracy;
    /**
     * Nullable; null puts an em dash in the distance cell instead of the MapUtils2.C text.
     */
    public final Double distance;
    /**
     * Nullable; cast to int before display, so 7.6f contributes 7 after the "± " prefix, and null
     * shows an em dash.
     */
    public final Float accuracy;

    public AttendanceLocationContent(boolean canSubmit, MutableState isSearching, MutableState isPermissionDenied,
                                     MutableState location, boolean locationRequired, boolean gpsAccurate,
                                     boolean withinRadius, double maxAccuracy, Double distance, Float accuracy) {
        this.canSubmit = canSubmit;
        this.isSearching = isSearching;
        this.isPermissionDenied = isPermissionDenied;
        this.location = location;
        this.locationRequired = locationRequired;
        this.gpsAccurate = gpsAccurate;
        this.withinRadius = withinRadius;
        this.maxAccuracy = maxAccuracy;
        this.distance = distance;
        this.accuracy = accuracy;
    }

    /**
     * The three untyped arguments are cast to BoxScope, Composer and the Integer flag word; a
     * wrong type ends in ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These four setters are fetched once and reused by every node below, always applied in
        // the order measure policy, locals, key hash, modifier.
        NodeSetter setModifier = ThemeKeys.K;
        NodeSetter setCompositeKeyHash = ThemeKeys.N;
        NodeSetter setLocals = ThemeKeys.L;
        NodeSetter setMeasurePolicy = ThemeKeys.M;
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Alignment centerVertically = ThemeKeys.r;
        // getClass() throws NullPointerException for a null scope, so a missing scope fails before
        // any node is emitted.
        boxScope.getClass();
        // The second argument is false only when the flag word has bit 4 set and bit 0 clear: 16
        // gives 16 & 0x11 == 16, while 17 gives 17 and 0 gives 0; whenever composer.O returns
        // false the else branch runs instead of the panels.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            boolean searching = (Boolean) isSearching.getValue();
            BaseModifier modifier = BaseModifier.a;
            StyleFactory nodeFactory = EvidenceKeys.W;
            // Branch order fixes priority: searching, then denied permission, then a null
            // location, then the status card.
            if (searching) {
                // Each branch passes its own integer to composer.X and ends with
                // composer.q(false), so the four panels never use the same key.
                composer.X(751643160);
                MeasuredLayout measurePolicy = LayoutMeasure.a(new RoundedShape(12.0F, new ColorProvider(19)),
                        centerVertically, composer, 54);
                // The key hash is taken from composer.T before the node starts and is later handed
                // to the hash setter through StringBuilders.t.
                int hashCode = Long.hashCode(composer.T);
                ComposerState deferredScope = composer.m();
                ModifierLike flattenModifier = CardKt.F(composer, modifier);
                ComposerDefaults.d.getClass();
                composer.b0();
                // composer.S chooses between composer.l with the node factory and composer.k0; the
                // four setters that follow run in both cases.
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                ComposableCache.D(setMeasurePolicy, composer, measurePolicy);
                ComposableCache.D(setLocals, composer, deferredScope);
                StringBuilders.t(hashCode, composer, setCompositeKeyHash, composer);
                ComposableCache.D(setModifier, composer, flattenModifier);
                ProgressIndicator.a(DpKt.l(modifier, 22.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                TextBlock.b("Mencari posisi Anda\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 6, 0, 262142);
                composer.q(true);
                composer.q(false);
            } else if ((Boolean) isPermissionDenied.getValue()) {
                composer.X(751889486);
                MeasuredLayout measurePolicy = LayoutMeasure.a(new RoundedShape(12.0F, new ColorProvider(19)),
                        centerVertically, composer, 54);
                int hashCode = Long.hashCode(composer.T);
                ComposerState deferredScope = composer.m();
                ModifierLike flattenModifier = CardKt.F(composer, modifier);
                ComposerDefaults.d.getClass();
                composer.b0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                ComposableCache.D(setMeasurePolicy, composer, measurePolicy);
                ComposableCache.D(setLocals, composer, deferredScope);
                StringBuilders.t(hashCode, composer, setCompositeKeyHash, composer);
                ComposableCache.D(setModifier, composer, flattenModifier);
                // The warning icon takes the w colour from the AppColors read through
                // composer.k(ColorTheme.a); the no-fix panel uses the same icon and colour.
                IconView.a(IconSet.o(), null, null, ((AppColors) composer.k(ColorTheme.a)).w, composer, 48, 4);
                AnnotatedText titleStyle = ((AppTypography) composer.k(ColorTokens.a)).k;
                TextBlock.b("Izin lokasi ditolak. Aktifkan izin lokasi agar dapat absen mandiri.",
                        new WeightModifier(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 6, 0, 131068);
                composer.q(true);
                composer.q(false);
            } else {
                State locationState = this.location;
                // A null location reaches this panel even when permission is granted and searching
                // has stopped.
                if ((Location) locationState.getValue() == null) {
                    composer.X(752332569);
                    MeasuredLayout measurePolicy = LayoutMeasure.a(new RoundedShape(12.0F, new ColorProvider(19)),
                            centerVertically, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    ComposerState deferredScope = composer.m();
                    ModifierLike flattenModifier = CardKt.F(composer, modifier);
                    ComposerDefaults.d.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    ComposableCache.D(setMeasurePolicy, composer, measurePolicy);
                    ComposableCache.D(setLocals, composer, deferredScope);
                    StringBuilders.t(hashCode, composer, setCompositeKeyHash, composer);
                    ComposableCache.D(setModifier, composer, flattenModifier);
                    IconView.a(IconSet.o(), null, null, ((AppColors) composer.k(ColorTheme.a)).w, composer, 48, 4);
                    AnnotatedText titleStyle = ((AppTypography) composer.k(ColorTokens.a)).k;
                    TextBlock.b("Posisi belum didapat. Pastikan GPS aktif lalu coba lagi.",
                            new WeightModifier(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, titleStyle, composer, 6, 0, 131068);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.X(752799026);
                    // canSubmit alone decides the look: true gives "emerald" and the
                    // MapSectionRenderer.m() icon, false gives "red" and the HomeIcon.w() icon.
                    boolean canSubmit = this.canSubmit;
                    Colors colors = ColorPalettes.a(canSubmit ? "emerald" : "red",
                            (Boolean) composer.k(ThemeModeLocal.a));
                    MeasuredLayout measurePolicy = LayoutMeasure.a(new RoundedShape(12.0F, new ColorProvider(19)),
                            centerVertically, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    ComposerState deferredScope = composer.m();
                    ModifierLike flattenModifier = CardKt.F(composer, modifier);
                    ComposerDefaults.d.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    ComposableCache.D(setMeasurePolicy, composer, measurePolicy);
                    ComposableCache.D(setLocals, composer, deferredScope);
                    StringBuilders.t(hashCode, composer, setCompositeKeyHash, composer);
                    ComposableCache.D(setModifier, composer, flattenModifier);
                    // Round status badge behind the icon
                    ModifierLike badgeModifier = AlignmentHelper.h(Objects2.m(DpKt.l(modifier, 40.0F), CircleShapes.a),
                            colors.a, InfoRow.y);
                    // The badge is a nested node inside the row, with its own key hash, locals and
                    // flattened modifier, so the setter sequence repeats with badge values.
                    BoxMeasure badgePolicy = Divider.c(ThemeKeys.l, false);
                    int badgeHash = Long.hashCode(composer.T);
                    ComposerState badgeScope = composer.m();
                    ModifierLike badgeFlattened = CardKt.F(composer, badgeModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    ComposableCache.D(setMeasurePolicy, composer, badgePolicy);
                    ComposableCache.D(setLocals, composer, badgeScope);
                    StringBuilders.t(badgeHash, composer, setCompositeKeyHash, composer);
                    ComposableCache.D(setModifier, composer, badgeFlattened);
                    // The icon is tinted with colors.b, the same colour the condition text uses.
                    IconView.a(canSubmit ? MapSectionRenderer.m() : HomeIcon.w(), null, null, colors.b, composer, 48, 4);
                    composer.q(true);
                    // rowScope.a is called with 1.0F for the text column and for the distance and
                    // accuracy cells, and with 1.4F for the coordinate cell.
                    BoxScopeInstance rowScope = BoxScopeInstance.a;
                    ModifierLike columnModifier = rowScope.a(modifier, 1.0F, true);
                    ColumnMeasurePolicy columnPolicy = AppColorsHolder.a(ThemeDefaults.c, ThemeKeys.t, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    ComposerState columnScope = composer.m();
                    ModifierLike columnFlattened = CardKt.F(composer, columnModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    ComposableCache.D(setMeasurePolicy, composer, columnPolicy);
                    ComposableCache.D(setLocals, composer, columnScope);
                    StringBuilders.t(columnHash, composer, setCompositeKeyHash, composer);
                    ComposableCache.D(setModifier, composer, columnFlattened);
                    boolean required = this.locationRequired;
                    boolean accurate = this.gpsAccurate;
                    boolean inRadius = this.withinRadius;
                    // Checks run in the order required, accurate, inRadius: required true,
                    // accurate true and inRadius false give "Di luar radius absensi", while
                    // required false gives "Lokasi tidak diwajibkan" whatever the other two hold.
                    String condition = !required ? "Lokasi tidak diwajibkan"
                            : !accurate ? "Akurasi GPS kurang baik"
                            : inRadius ? "Anda berada dalam radius" : "Di luar radius absensi";
                    LocalKey typography = ColorTokens.a;
                    AnnotatedText itemStyle = ((AppTypography) composer.k(typography)).i;
                    TextBlock.b(condition, null, colors.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            itemStyle, composer, 0, 0, 131066);
                    // The hint skips locationRequired: with accurate false and maxAccuracy 30.0 it
                    // is built from "Akurasi maksimal ", 30 and the closing text, even when
                    // location is not required.
                    String hint = !accurate
                            ? StringUtils2.l("Akurasi maksimal ", (int) this.maxAccuracy,
                                    " m. Pindah ke area terbuka lalu perbarui.")
                            : inRadius ? "Silakan kirim absensi." : "Mendekatlah ke titik absensi lalu perbarui lokasi.";
                    AnnotatedText hintStyle = ((AppTypography) composer.k(typography)).l;
                    // Unlike the condition text, the hint takes the theme colour s and the l text
                    // style rather than a palette colour.
                    TextBlock.b(hint, null, ((AppColors) composer.k(ColorTheme.a)).s, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                    AppScreenComposablesKt.l(composer, StringBuilders.d(composer, true, true, modifier, 10.0F));
                    // The detail row uses ThemeKeys.q and flag 6 instead of centerVertically and
                    // 54.
                    MeasuredLayout detailsPolicy = LayoutMeasure.a(new RoundedShape(12.0F, new ColorProvider(19)),
                            ThemeKeys.q, composer, 6);
                    int detailsHash = Long.hashCode(composer.T);
                    ComposerState detailsScope = composer.m();
                    ModifierLike detailsFlattened = CardKt.F(composer, modifier);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    ComposableCache.D(setMeasurePolicy, composer, detailsPolicy);
                    ComposableCache.D(setLocals, composer, detailsScope);
                    StringBuilders.t(detailsHash, composer, setCompositeKeyHash, composer);
                    ComposableCache.D(setModifier, composer, detailsFlattened);
                    Number distanceValue = this.distance;
                    // A null distance shows an em dash; otherwise the double goes to MapUtils2.C
                    // for its text.
                    CardKt.e("Jarak ke titik", distanceValue != null ? MapUtils2.C(distanceValue.doubleValue()) : "\u2014",
                            rowScope.a(modifier, 1.0F, true), composer, 6, 0);
                    Number accuracyValue = this.accuracy;
                    CardKt.e("Akurasi",
                            accuracyValue != null ? StringUtils2.l("\u00b1 ", (int) accuracyValue.floatValue(), " m")
                                    : "\u2014",
                            rowScope.a(modifier, 1.0F, true), composer, 6, 0);
                    // Locale.US keeps the decimal separator a dot on devices whose locale uses a
                    // comma; latitude 1.5 and longitude 2.25 format as "1.50000, 2.25000".
                    Locale us = Locale.US;
                    Object[] args = new Object[2];
                    // Each coordinate comes from a fresh read of the state, and getClass() throws
                    // NullPointerException on a null value before getLatitude or getLongitude
                    // runs.
                    Location latitudeSource = (Location) locationState.getValue();
                    latitudeSource.getClass();
                    args[0] = latitudeSource.getLatitude();
                    Location longitudeSource = (Location) locationState.getValue();
                    longitudeSource.getClass();
                    args[1] = longitudeSource.getLongitude();
                    // Arrays.copyOf passes a two-element copy of args, matching the two %.5f
                    // specifiers.
                    CardKt.e("Koordinat", String.format(us, "%.5f, %.5f", Arrays.copyOf(args, 2)),
                            rowScope.a(modifier, 1.4F, true), composer, 6, 0);
                    composer.q(true);
                    composer.q(false);
                }
            }
        } else {
            // Reached when composer.O returns false; no panel is emitted on this pass.
            composer.R();
        }
        // Every path returns Unit.a, so the caller gets nothing beyond what was emitted.
        return Unit.a;
    }
}
