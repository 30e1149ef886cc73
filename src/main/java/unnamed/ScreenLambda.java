/*
 * Bundles many small UI content callbacks into one class and picks which one runs by the integer
 * classId fixed at construction. The four-argument invoke renders route screens: it hands the
 * captured target, onFirst and onSecond fields to the matching screen, and for case 0 it also
 * pulls an id out of the route entry. The three-argument invoke renders small content blocks: each
 * case casts p1 to c61 and unpacks the Integer flags. It then either calls R on it or emits fixed
 * labels, icons or messages. Both methods return tz3.a whichever case runs, so callers get no
 * per-case result.
 */
package unnamed;

/**
 * Function4 supplies the four-argument invoke and i51 the three-argument one; classId chooses the
 * branch inside whichever invoke the caller reaches.
 */
public final class ScreenLambda implements i51, Function4 {
    /**
     * Fixed per instance, and the same number means different content in the two invoke methods: 2
     * is the KPI screen in the route form but the logout icon and label in the three-argument
     * form.
     */
    public final int classId;

    /**
     * Content-block constructor: only classId is set, so target, onFirst and onSecond stay null,
     * and a route-form case that casts or passes them would receive null.
     */
    public ScreenLambda(int classId) {
        this.classId = classId;
    }

    // Route form (student shell: s/informasi/{id} 0, s/jadwal 1, s/kpi 2, s/peraturan 3): the back
    // callback and the two shell callbacks it captures.
    public Object target;
    public Object onFirst;
    public Object onSecond;

    /**
     * Route-form constructor; the three objects are stored as given and read at each four-argument
     * invoke, not when the instance is built.
     */
    public ScreenLambda(Object target, Object onFirst, Object onSecond, int classId) {
        this.classId = classId;
        this.target = target;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    /** Route content (scope, entry, composer, flags) of the route form. */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object flags) {
        switch (this.classId) {
            case 0: {
                // The route entry may lack an id; a null result is mapped to 0L below, so a
                // missing id opens the detail screen with id 0 instead of failing here.
                Long id = RouteHandler.longArg(entry, "id");
                // All three captured objects are cast to Callback, so for this classId each must
                // be a Callback or the cast throws ClassCastException.
                AppScreenComposablesKt.InformasiDetailScreen(id == null ? 0L : id, (Callback) this.target, (Callback) this.onFirst, (Callback) this.onSecond, (Composer) composer, 0);
                break;
            }
            case 1:
                // Unlike case 0, target is cast to TargetHolder here and the composer to
                // UiComposer, so the same fields must hold different types depending on classId.
                ScheduleKt.ScheduleScreen((TargetHolder) this.target, (Callback) this.onFirst, (Callback) this.onSecond, (UiComposer) composer, 0);
                break;
            case 2:
                // Only target and the composer are passed on; onFirst and onSecond are not read
                // for this case.
                KpiScreen.show(composer, this.target);
                break;
            case 3:
                // Passes target with a null third argument; the captured callbacks are again not
                // read.
                RouteHandler2.rulesScreen((Composer) composer, this.target, null);
                break;
            // Any classId outside 0 to 3, for example 4 or -1, reaches this branch, which passes
            // the fixed title and target to RouteHandler.missing.
            default:
                // its student screen is not in the code yet (title and back button).
                RouteHandler.missing((Composer) composer, "Tata Tertib", this.target);
                break;
        }
        // Every branch breaks to this single return, so the result never depends on classId.
        return tz3.a;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int currentKey;
        // Held in obj so every case can return the same value straight after its block.
        Object obj = tz3.a;
        // Each classId selects one composable content block; p1 is the composer, p2 the changed flags.
        switch (this.classId) {
            case 0:
                // Every case repeats this cast, so p1 must be a c61 and p2 an Integer for all
                // classId values, including the default branch.
                c61 it = (c61) p1;
                currentKey = ((Integer) p2).intValue();
                // The gate passes bit 0 of the flags and whether bits 0 and 4 together differ from
                // exactly 16: flags 16 gives (0, false), flags 17 gives (1, true), flags 0 gives
                // (0, true). When O returns false the content is skipped and R is called instead.
                if (!it.O(currentKey & 1, (currentKey & 17) != 16)) {
                    it.R();
                } else {
                    // Passes a fixed message string and the rules icon from BitUtils; cases 13,
                    // 14, 20 and 22 make the same call shape with other messages and icons.
                    rj1.m("Belum ada peraturan. Tambahkan tata tertib melalui web.", BitUtils.rulesIcon(), null, it, 6, 12);
                }
                return obj;
            case 1:
                c61 it2 = (c61) p1;
                currentKey = ((Integer) p2).intValue();
                if (!it2.O(currentKey & 1, (currentKey & 17) != 16)) {
                    it2.R();
                } else {
                    // Colour and style are read through it2.k with ColorTheme.instance and
                    // ThemeKey.instance, the same composer the text is emitted into, so the note
                    // follows whatever theme that composer provides.
                    TextFieldHelpers.text("Penambahan dan pengubahan peraturan dilakukan melalui aplikasi web.", y84.C(ClickableButton.instance, 4.0f), ((h50) it2.k(ColorTheme.instance)).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) it2.k(ThemeKey.instance)).noteStyle, it2, 54, 0, 131064);
                }
                return obj;
            case 2:
                c61 it3 = (c61) p1;
                currentKey = ((Integer) p2).intValue();
                if (!it3.O(currentKey & 1, (currentKey & 17) != 16)) {
                    it3.R();
                } else {
                    // Icon and label both use field w of the h50 from ColorTheme.instance, read
                    // once for the icon and again for the text, so they share one theme colour.
                    zd1 colorsReversed = ComposerUtilsKt.logoutIcon();
                    long tint = ((h50) it3.k(ColorTheme.instance)).w;
                    IconHelper.icon(colorsReversed, null, null, tint, it3, 48, 4);
                    // The leading spaces in the label separate it from the icon emitted just
                    // before it; the icon call must stay first for that layout.
                    TextFieldHelpers.text("  Keluar", null, ((h50) it3.k(ColorTheme.instance)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it3, 6, 0, 262138);
                }
                return obj;
            case 3:
                c61 it4 = (c61) p1;
                currentKey = ((Integer) p2).intValue();
                if (!it4.O(currentKey & 1, (currentKey & 17) != 16)) {
                    it4.R();
                } else {
                    // Cases 3, 4, 5, 11, 12, 19, 21, 27 and 28 make this identical call; each is
                    // its own branch, so editing one leaves the others unchanged.
                    rj1.n(null, null, it4, 0, 3);
                }
                return obj;
            case 4:
                c61 it5 = (c61) p1;
                currentKey = ((Integer) p2).intValue();
                if (!it5.O(currentKey & 1, (currentKey & 17) != 16)) {
                    it5.R();
                } else {
                    rj1.n(null, null, it5, 0, 3);
                }
                return obj;
            case 5:
                c61 it6 = (c61) p1;
                currentKey = ((Integer) p2).intValue();
                if (!it6.O(currentKey & 1, (currentKey & 17) != 16)) {
                    it6.R();
                } else {
                    rj1.n(null, null, it6, 0, 3);
                }
                return obj;
            case 6:
                c61 it7 = (c61) p1;
                currentKey = ((Integer) p2).intValue();
                if (!it7.O(currentKey & 1, (currentKey & 17) != 16)) {
                    it7.R();
                } else {
                    TextFieldHelpers.text("Ya, selesai", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it7, 6, 0, 262142);
                }
                return obj;
            case 7:
                c61 it8 = (c61) p1;
                currentKey = ((Integer) p2).intValue();
                if (!it8.O(currentKey & 1, (currentKey & 17) != 16)) {
                    it8.R();
                } else {
                    // The same cancel label is built separately in cases 7, 9, 10 and 18, so a
                    // wording change must be made in each of them.
                    TextFieldHelpers.text("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it8, 6, 0, 262142);
                }
                return obj;
            case 8:
                c61 it9 = (c61) p1;
                currentKey = ((Integer) p2).intValue();
                if (!it9.O(currentKey & 1, (currentKey & 17) != 16)) {
                    it9.R();
                } else {
                    TextFieldHelpers.text("Tandai piket selesai", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it9, 6, 0, 262142);
                }
                return obj;
            case 9:
                c61 it10 = (c61) p1;
                currentKey = ((Integer) p2).intValue();
                if (!it10.O(currentKey & 1, (currentKey & 17) != 16)) {
                    it10.R();
                } else {
                    TextFieldHelpers.text("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it10, 6, 0, 262142);
                }
                return obj;
            case 10:
                c61 it11 = (c61) p1;
                currentKey = ((Integer) p2).intValue();
                if (!it11.O(currentKey & 1, (currentKey & 17) != 16)) {
                    it11.R();
                } else {
                    TextFieldHelpers.text("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it11, 6, 0, 262142);
                }
                return obj;
            case 11:
                c61 it12 = (c61) p1;
                currentKey = ((Integer) p2).intValue();
                if (!it12.O(currentKey & 1, (currentKey & 17) != 16)) {
                    it12.R();
                } else {
                    rj1.n(null, null, it12, 0, 3);
                }
                return obj;
            case 12:
                c61 it13 = (c61) p1;
                currentKey = ((Integer) p2).intValue();
                if (!it13.O(currentKey & 1, (currentKey & 17) != 16)) {
                    it13.R();
                } else {
                    rj1.n(null, null, it13, 0, 3);
                }
                return obj;
            case 13:
                c61 it14 = (c61) p1;
                currentKey = ((Integer) p2).intValue();
                if (!it14.O(currentKey & 1, (currentKey & 17) != 16)) {
                    it14.R();
                } else {
                    // Both piket messages, here and in case 14, take their icon from rj1.A(),
                    // while the prestasi messages in cases 20 and 22 use
                    // ActionPlaceholders.achievementIcon().
                    rj1.m("Belum ada jadwal piket.", rj1.A(), null, it14, 6, 12);
                }
                return obj;
            case 14:
                c61 it15 = (c61) p1;
                currentKey = ((Integer) p2).intValue();
                if (!it15.O(currentKey & 1, (currentKey & 17) != 16)) {
                    it15.R();
                } else {
                    rj1.m("Tidak ada jadwal piket pada filter ini.", rj1.A(), null, it15, 6, 12);
                }
                return obj;
            case 15:
                c61 it16 = (c61) p1;
                currentKey = ((Integer) p2).intValue();
                if (!it16.O(currentKey & 1, (currentKey & 17) != 16)) {
                    it16.R();
                } else {
                    // Header labels in cases 15 and 16 pass headerStyle from the ThemeHolder read
                    // through ThemeKey.instance, where the other labels pass null for the style
                    // argument.
                    TextFieldHelpers.text("Hari ini", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) it16.k(ThemeKey.instance)).headerStyle, it16, 6, 0, 131070);
                }
                return obj;
            case 16:
                c61 it17 = (c61) p1;
                currentKey = ((Integer) p2).intValue();
                if (!it17.O(currentKey & 1, (currentKey & 17) != 16)) {
                    it17.R();
                } else {
                    TextFieldHelpers.text("Jadwal lainnya", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) it17.k(ThemeKey.instance)).headerStyle, it17, 6, 0, 131070);
                }
                return obj;
            case 17:
                c61 it18 = (c61) p1;
                currentKey = ((Integer) p2).intValue();
                if (!it18.O(currentKey & 1, (currentKey & 17) != 16)) {
                    it18.R();
                } else {
                    TextFieldHelpers.text("Pilih", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it18, 6, 0, 262142);
                }
                return obj;
            case 18:
                c61 it19 = (c61) p1;
                currentKey = ((Integer) p2).intValue();
                if (!it19.O(currentKey & 1, (currentKey & 17) != 16)) {
                    it19.R();
                } else {
                    TextFieldHelpers.text("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it19, 6, 0, 262142);
                }
                return obj;
            case 19:
                c61 it20 = (c61) p1;
                currentKey = ((Integer) p2).intValue();
                if (!it20.O(currentKey & 1, (currentKey & 17) != 16)) {
                    it20.R();
                } else {
                    rj1.n(null, null, it20, 0, 3);
                }
                return obj;
            case 20:
                c61 it21 = (c61) p1;
                currentKey = ((Integer) p2).intValue();
                if (!it21.O(currentKey & 1, (currentKey & 17) != 16)) {
                    it21.R();
                } else {
                    // The message asks the user to submit an achievement; case 22 shows a
                    // different message when a filter leaves no items.
                    rj1.m("Belum ada prestasi tercatat. Ajukan prestasi Anda agar diverifikasi pengasuh.", ActionPlaceholders.achievementIcon(), null, it21, 6, 12);
                }
                return obj;
            case 21:
                c61 it22 = (c61) p1;
                currentKey = ((Integer) p2).intValue();
                if (!it22.O(currentKey & 1, (currentKey & 17) != 16)) {
                    it22.R();
                } else {
                    rj1.n(null, null, it22, 0, 3);
                }
                return obj;
            case 22:
                c61 it23 = (c61) p1;
                currentKey = ((Integer) p2).intValue();
                if (!it23.O(currentKey & 1, (currentKey & 17) != 16)) {
                    it23.R();
                } else {
                    rj1.m("Belum ada prestasi pada filter ini.", ActionPlaceholders.achievementIcon(), null, it23, 6, 12);
                }
                return obj;
            case 23:
                c61 it24 = (c61) p1;
                currentKey = ((Integer) p2).intValue();
                if (!it24.O(currentKey & 1, (currentKey & 17) != 16)) {
                    it24.R();
                } else {
                    // Emits the icon at 16.0f, a 4.0f spacer, then the text, in that order;
                    // reordering these three calls changes the order in which they are emitted.
                    IconHelper.icon(y84.w(), null, ng3.l(ClickableButton.instance, 16.0f), 0L, it24, 432, 8);
                    AppScreenComposablesKt.spacer(it24, ng3.p(ClickableButton.instance, 4.0f));
                    TextFieldHelpers.text("Sertifikat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it24, 6, 0, 262142);
                }
                return obj;
            case 24:
                c61 it25 = (c61) p1;
                currentKey = ((Integer) p2).intValue();
                if (!it25.O(currentKey & 1, (currentKey & 17) != 16)) {
                    it25.R();
                } else {
                    TextFieldHelpers.text("Verifikasi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it25, 6, 0, 262142);
                }
                return obj;
            case 25:
                c61 it26 = (c61) p1;
                currentKey = ((Integer) p2).intValue();
                if (!it26.O(currentKey & 1, (currentKey & 17) != 16)) {
                    it26.R();
                } else {
                    TextFieldHelpers.text("Tolak", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it26, 6, 0, 262142);
                }
                return obj;
            case 26:
                c61 it27 = (c61) p1;
                currentKey = ((Integer) p2).intValue();
                if (!it27.O(currentKey & 1, (currentKey & 17) != 16)) {
                    it27.R();
                } else {
                    TextFieldHelpers.text("Kembalikan ke menunggu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it27, 6, 0, 262142);
                }
                return obj;
            case 27:
                c61 it28 = (c61) p1;
                currentKey = ((Integer) p2).intValue();
                if (!it28.O(currentKey & 1, (currentKey & 17) != 16)) {
                    it28.R();
                } else {
                    rj1.n(null, null, it28, 0, 3);
                }
                return obj;
            case 28:
                c61 it29 = (c61) p1;
                currentKey = ((Integer) p2).intValue();
                if (!it29.O(currentKey & 1, (currentKey & 17) != 16)) {
                    it29.R();
                } else {
                    rj1.n(null, null, it29, 0, 3);
                }
                return obj;
            // Any classId not matched above, such as 29 or -1, reaches this branch and draws the
            // settings content.
            default:
                c61 it30 = (c61) p1;
                currentKey = ((Integer) p2).intValue();
                if (!it30.O(currentKey & 1, (currentKey & 17) != 16)) {
                    it30.R();
                } else {
                    // The settings icon is emitted before the label, whose leading spaces keep the
                    // text apart from it.
                    IconHelper.icon(BitUtils.settingsIcon(), null, null, 0L, it30, 48, 12);
                    TextFieldHelpers.text("  Akun & pengaturan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it30, 6, 0, 262142);
                }
                // Like every other case, returns the shared tz3.a value whether the content was
                // drawn or R was called.
                return obj;
        }
    }
}
