/*
 * Runs one lambda body, picked by the caseIndex fixed at construction. Cases 0 to 2 are
 * measure-and-layout blocks that take a scope, a measurable and constraints. Every other index,
 * the default included, is a composable body that takes a scope, a composer and an Integer change
 * mask. The composable bodies share one shape: null-check the scope, ask composer.O whether to
 * emit, then either draw icons, spacers and text or call composer.R, and return the shared tz3.a
 * value. Arguments are cast without checks, so callers must pass the types their index expects.
 */
package unnamed;

public final class ComposeSwitchLambda implements i51 {

    /**
     * Picks the switch branch. Any value outside 0 to 28, negatives included, runs the default
     * branch.
     */
    public final int caseIndex;

    public ComposeSwitchLambda(int i) {
        caseIndex = i;
    }

    /**
     * Cases 0 to 2 return the layout result and all others return tz3.a. A wrong argument type
     * throws ClassCastException. In the composable cases, a null third argument throws
     * NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int caseIndex = this.caseIndex;
        // These values are read once up front so that any branch can use them without reloading.
        EmptyMapSingleton noAlignmentLines = EmptyMapSingleton.instance;
        Dimens modifier = Dimens.instance;
        tz3 unit = tz3.a;
        // falseFlag is always false, so each "cond ? true : falseFlag" gives the same result as
        // the plain cond used in cases 5, 16, 17, 19 and 27.
        boolean falseFlag = false;
        switch (caseIndex) {
            case 0: {
                MeasureScope2 scope = (MeasureScope2) first;
                MeasureTarget measurable = (MeasureTarget) second;
                ConstraintsBox constraints = (ConstraintsBox) third;
                // The padding is 10 passed through scope.toPx. The child is measured with the
                // doubled padding in the first slot of ConstraintsMath.offset, and the same amount
                // is taken off the reported width.
                int padding = scope.toPx(10.0F);
                long constraintsValue = constraints.value;
                int doublePadding = padding * 2;
                // Example: if toPx returns 25, doublePadding is 50, and a child measured 300 wide
                // yields a layout 250 wide with the child's own height.
                MeasuredItem placeable = measurable.measure(ConstraintsMath.offset(doublePadding, 0, constraintsValue));
                int height = placeable.height;
                // PaddedPlacement receives the single padding and flag 1. Case 1 passes 0, which
                // is the only difference in how the two build their placement.
                return scope.layout(placeable.width - doublePadding, height, noAlignmentLines,
                        new PaddedPlacement(padding, 1, placeable));
            }
            case 1: {
                MeasureScope2 scope = (MeasureScope2) first;
                MeasureTarget measurable = (MeasureTarget) second;
                ConstraintsBox constraints = (ConstraintsBox) third;
                int padding = scope.toPx(10.0F);
                long constraintsValue = constraints.value;
                int doublePadding = padding * 2;
                // This mirrors case 0 on the other offset slot, and the doubled padding comes off
                // the height. Example: toPx 25 and a child 120 tall give a layout 70 tall with the
                // child's full width.
                MeasuredItem placeable = measurable.measure(ConstraintsMath.offset(0, doublePadding, constraintsValue));
                int height = placeable.height - doublePadding;
                return scope.layout(placeable.width, height, noAlignmentLines,
                        new PaddedPlacement(padding, 0, placeable));
            }
            case 2: {
                MeasureScope2 scope = (MeasureScope2) first;
                // The child is measured with the incoming constraints unchanged and the layout
                // reports its exact size. Unlike cases 0 and 1, this case goes through
                // layoutWithRulers with a SwitchLambda built from 25 and a PlaceAction built with
                // flag 2.
                MeasuredItem placeable = ((MeasureTarget) second).measure(((ConstraintsBox) third).value);
                int width = placeable.width;
                int height = placeable.height;
                SwitchLambda rulers = new SwitchLambda(25);
                PlaceAction placement = new PlaceAction(placeable, 2);
                return scope.layoutWithRulers(width, height, EmptyMapSingleton.instance, rulers, placement);
            }
            case 3: {
                s53 rowScope = (s53) first;
                c61 composer = (c61) second;
                int changed = (Integer) third;
                // getClass is called only for its side effect: a null scope throws
                // NullPointerException here, before anything is emitted.
                rowScope.getClass();
                // The second argument is true unless the bits under 0x11 equal exactly 16. For
                // example, changed 16 gives false, while 17 or 0 give true. When O returns false,
                // the else branch calls composer.R instead of emitting content.
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    // The icon, a spacer and a text label form one row. The icon size 18 and the
                    // spacer 6 both go through ng3.l on the shared Dimens modifier.
                    Primitives.icon(ContentRenderer.locationIcon(), null, ng3.l(modifier, 18.0F), 0L, composer, 432, 8);
                    AppScreenComposablesKt.spacer(composer, ng3.l(modifier, 6.0F));
                    TextFieldHelpers.text("Perbarui lokasi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                s53 rowScope = (s53) first;
                c61 composer = (c61) second;
                int changed = (Integer) third;
                rowScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    // This uses the same icon, spacer and label pattern as case 3. Only the icon
                    // source and the label differ.
                    Primitives.icon(AppComposeUtils.getRefreshIcon(), null, ng3.l(modifier, 18.0F), 0L, composer, 432, 8);
                    AppScreenComposablesKt.spacer(composer, ng3.l(modifier, 6.0F));
                    TextFieldHelpers.text("Ulangi verifikasi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                RangePair itemScope = (RangePair) first;
                c61 composer = (c61) second;
                int changed = (Integer) third;
                itemScope.getClass();
                // Written without the falseFlag ternary, but this is the same test as in the other
                // cases.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // rj1.n gets no label here and flags 0 and 3. Case 14 passes a label with 48
                    // and 1 instead.
                    rj1.n(null, null, composer, 0, 3);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                s53 rowScope = (s53) first;
                c61 composer = (c61) second;
                int changed = (Integer) third;
                rowScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    // Text only, with no icon or spacer. The default branch emits the same kind of
                    // label.
                    TextFieldHelpers.text("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                RangePair itemScope = (RangePair) first;
                c61 composer = (c61) second;
                int changed = (Integer) third;
                itemScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    // rj1.i takes the string with fixed flags 6 and 14. Cases 8, 11, 25 and 26
                    // call it the same way and change only the text.
                    rj1.i("Sholat berjamaah hari ini", null, null, null, composer, 6, 14);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                RangePair itemScope = (RangePair) first;
                c61 composer = (c61) second;
                int changed = (Integer) third;
                itemScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    rj1.i("Sesi absensi hari ini", null, null, null, composer, 6, 14);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                ColumnScope2 columnScope = (ColumnScope2) first;
                c61 composer = (c61) second;
                int changed = (Integer) third;
                columnScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    // rj1.m pairs a message with an icon, here from UiHelpers.eventBusyIcon. With
                    // an icon the last flag is 12; case 18 passes a null icon with 14.
                    rj1.m("Tidak ada sesi absensi untuk Anda hari ini.", UiHelpers.eventBusyIcon(), null, composer, 6, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                RangePair itemScope = (RangePair) first;
                c61 composer = (c61) second;
                int changed = (Integer) third;
                itemScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    // rj1.j receives the stored AbsensiComposables.sessionContent as its content
                    // with mask 196608 and 31. Case 13 does the same with historyContent.
                    rj1.j(null, null, null, 0.0F, null, AbsensiComposables.sessionContent, composer, 196608, 31);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                RangePair itemScope = (RangePair) first;
                c61 composer = (c61) second;
                int changed = (Integer) third;
                itemScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    rj1.i("Rekap & riwayat", null, null, null, composer, 6, 14);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                ColumnScope2 columnScope = (ColumnScope2) first;
                c61 composer = (c61) second;
                int changed = (Integer) third;
                columnScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    // This has the same message-and-icon shape as case 9, with the icon from
                    // ColorFactory.historyIcon.
                    rj1.m("Belum ada riwayat absensi pada rentang ini.", ColorFactory.historyIcon(), null, composer, 6, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                RangePair itemScope = (RangePair) first;
                c61 composer = (c61) second;
                int changed = (Integer) third;
                itemScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    // This matches case 10 except that the content passed is
                    // AbsensiComposables.historyContent.
                    rj1.j(null, null, null, 0.0F, null, AbsensiComposables.historyContent, composer, 196608, 31);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                RangePair itemScope = (RangePair) first;
                c61 composer = (c61) second;
                int changed = (Integer) third;
                itemScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    // Passes a label as the second argument together with flags 48 and 1. Cases 5,
                    // 16, 19 and 27 pass null with 0 and 3.
                    rj1.n(null, "Memuat riwayat\u2026", composer, 48, 1);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                s53 rowScope = (s53) first;
                c61 composer = (c61) second;
                int changed = (Integer) third;
                rowScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    // The icon and spacer sizes go through ng3.p here, where cases 3 and 4 use
                    // ng3.l.
                    Primitives.icon(PresenceIcons.allPresentIcon(), null, ng3.p(modifier, 18.0F), 0L, composer, 432, 8);
                    AppScreenComposablesKt.spacer(composer, ng3.p(modifier, 6.0F));
                    TextFieldHelpers.text("Semua hadir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                RangePair itemScope = (RangePair) first;
                c61 composer = (c61) second;
                int changed = (Integer) third;
                itemScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // This is identical to case 5, which calls rj1.n with no label.
                    rj1.n(null, null, composer, 0, 3);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                RangePair itemScope = (RangePair) first;
                c61 composer = (c61) second;
                int changed = (Integer) third;
                itemScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The image is built only while n04.d is null and is then stored there. Later
                    // runs of this case, and any other reader of n04.d, get the same object.
                    VectorImage icon = n04.d;
                    if (icon == null) {
                        // Build the icon once and cache it
                        yd1 builder = new yd1("Outlined.PersonOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int unusedDefault = UnitConversion.defaultValue;
                        // The fill colour comes from b50.b. The path below is handed to the
                        // builder through yd1.a, and the image the builder returns is what gets
                        // cached.
                        SolidBrush fill = new SolidBrush(b50.b);
                        g41 path = PathOutlines.newPath(20.0F, 17.17F, -3.37F, -3.38F);
                        path.j(0.64F, 0.22F, 1.23F, 0.48F, 1.77F, 0.76F);
                        path.i(19.37F, 15.06F, 19.98F, 16.07F, 20.0F, 17.17F);
                        path.h();
                        path.p(21.19F, 21.19F);
                        path.o(-1.41F, 1.41F);
                        path.n(17.17F, 20.0F);
                        path.l(4.0F);
                        path.w(-2.78F);
                        path.j(0.0F, -1.12F, 0.61F, -2.15F, 1.61F, -2.66F);
                        path.j(1.29F, -0.66F, 2.87F, -1.22F, 4.67F, -1.45F);
                        path.n(1.39F, 4.22F);
                        PathOutlines.appendSegments(path, 1.41F, -1.41F, 21.19F, 21.19F);
                        path.p(15.17F, 18.0F);
                        path.o(-3.0F, -3.0F);
                        path.j(-0.06F, 0.0F, -0.11F, 0.0F, -0.17F, 0.0F);
                        path.j(-2.37F, 0.0F, -4.29F, 0.73F, -5.48F, 1.34F);
                        path.i(6.2F, 16.5F, 6.0F, 16.84F, 6.0F, 17.22F);
                        path.v(18.0F);
                        path.l(15.17F);
                        path.h();
                        path.p(12.0F, 6.0F);
                        path.j(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.j(0.0F, 0.86F, -0.54F, 1.59F, -1.3F, 1.87F);
                        path.o(1.48F, 1.48F);
                        path.i(15.28F, 10.64F, 16.0F, 9.4F, 16.0F, 8.0F);
                        path.j(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        path.j(-1.4F, 0.0F, -2.64F, 0.72F, -3.35F, 1.82F);
                        path.o(1.48F, 1.48F);
                        path.i(10.41F, 6.54F, 11.14F, 6.0F, 12.0F, 6.0F);
                        path.h();
                        yd1.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        n04.d = icon;
                    }
                    // By this point icon is not null: it was either just built or read from n04.d.
                    rj1.m("Tidak ada santri dalam cakupan sesi ini.", icon, null, composer, 6, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                RangePair itemScope = (RangePair) first;
                c61 composer = (c61) second;
                int changed = (Integer) third;
                itemScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    // Passes no icon, so the last flag is 14 instead of the 12 used when an icon
                    // is given.
                    rj1.m("Tidak ada santri yang cocok dengan pencarian.", null, null, composer, 6, 14);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                RangePair itemScope = (RangePair) first;
                c61 composer = (c61) second;
                int changed = (Integer) third;
                itemScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // This is the same no-label rj1.n call as cases 5, 16 and 27.
                    rj1.n(null, null, composer, 0, 3);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 20: {
                RangePair itemScope = (RangePair) first;
                c61 composer = (c61) second;
                int changed = (Integer) third;
                itemScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    // The empty-scope message gets its icon from JobHelpers.emptyGroupIcon.
                    rj1.m("Tidak ada santri aktif dalam cakupan.", JobHelpers.emptyGroupIcon(), null, composer, 6, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                RangePair itemScope = (RangePair) first;
                c61 composer = (c61) second;
                int changed = (Integer) third;
                itemScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    // Style and colour are read through composer.k from ThemeKey.local and
                    // ColorTheme.local, so this legend follows whatever values those locals
                    // currently provide. It also passes a different final mask from the plain text
                    // calls.
                    TextSpan style = ((ThemeHolder) composer.k(ThemeKey.local)).smallStyle;
                    TextFieldHelpers.text("H hadir \u00b7 T terlambat \u00b7 I izin \u00b7 S sakit \u00b7 A alpha \u00b7 D dispensasi",
                            null, ((h50) composer.k(ColorTheme.local)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, style, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                s53 rowScope = (s53) first;
                c61 composer = (c61) second;
                int changed = (Integer) third;
                rowScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    // The icon is sized 16 and no spacer is called; the label itself begins with a
                    // space.
                    Primitives.icon(ContentRenderer.locationIcon(), null, ng3.l(modifier, 16.0F), 0L, composer, 432, 8);
                    TextFieldHelpers.text(" Posisi saya", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 23: {
                s53 rowScope = (s53) first;
                c61 composer = (c61) second;
                int changed = (Integer) third;
                rowScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    // Same pattern as case 22, with the icon from FormFieldDefaults.deleteIcon.
                    Primitives.icon(FormFieldDefaults.deleteIcon(), null, ng3.l(modifier, 16.0F), 0L, composer, 432, 8);
                    TextFieldHelpers.text(" Hapus", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 24: {
                s53 rowScope = (s53) first;
                c61 composer = (c61) second;
                int changed = (Integer) third;
                rowScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    // The icon gets no size modifier and flags 48 and 12, rather than the 432 and
                    // 8 the sized icons use. The label starts with two spaces and no spacer
                    // follows.
                    Primitives.icon(ComposerUtilsKt.logoutIcon(), null, null, 0L, composer, 48, 12);
                    TextFieldHelpers.text("  Keluar dari akun", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 25: {
                RangePair itemScope = (RangePair) first;
                c61 composer = (c61) second;
                int changed = (Integer) third;
                itemScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    // Same rj1.i call as case 7, with a different heading string.
                    rj1.i("Tugas & piket", null, null, null, composer, 6, 14);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 26: {
                RangePair itemScope = (RangePair) first;
                c61 composer = (c61) second;
                int changed = (Integer) third;
                itemScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    rj1.i("Perjalanan terbaru", null, null, null, composer, 6, 14);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 27: {
                RangePair itemScope = (RangePair) first;
                c61 composer = (c61) second;
                int changed = (Integer) third;
                itemScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Same no-label rj1.n call as case 5.
                    rj1.n(null, null, composer, 0, 3);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 28: {
                s53 rowScope = (s53) first;
                c61 composer = (c61) second;
                int changed = (Integer) third;
                rowScope.getClass();
                // Emits nothing: only the skip check runs, and composer.R is called when O returns
                // false.
                if (!composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    composer.R();
                }
                return unit;
            }
            default: {
                // Reached for caseIndex 29 and up or any negative value. It casts first to s53, so
                // a caller using such an index must pass a row scope.
                s53 rowScope = (s53) first;
                c61 composer = (c61) second;
                int changed = (Integer) third;
                rowScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    TextFieldHelpers.text("Pilih", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
