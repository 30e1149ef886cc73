/*
 * Renders pieces of the santri dashboard, picking one of six branches by mode; every branch draws
 * through the shared navigator. Handlers built from the navigator are remembered: each is
 * recreated only when composer.i(navigator) returns true or the slot holds the
 * SharedDefaults.defaultOptions marker, and is then passed to h0. Every branch except mode 2 first
 * runs the changed-bits check and calls R instead of drawing when it fails.
 */
package unnamed;

public final class SantriDashboardContent implements h51 {
    public final Guardian2 navigator;
    /**
     * 0 is the action card, 1 and 2 the dashboard grid, 3 the chip row, 4 the monitoring card, and
     * any higher value the section header.
     */
    public final int mode;

    /**
     * The int argument is ignored; this constructor always builds mode 2, while the three-argument
     * one below takes the mode as given.
     */
    public SantriDashboardContent(Guardian2 guardian2, int i) {
        this.mode = 2;
        this.navigator = guardian2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Dimens dimens = Dimens.instance;
        EmptyMarker emptyMarker = SharedDefaults.defaultOptions;
        int i = this.mode;
        // Always false, so each "cond ? true : z" below equals the condition itself.
        boolean z = false;
        UnitValue unitValue = UnitValue.instance;
        switch (i) {
            case 0:
                c61 composer = (c61) obj;
                int intValue = ((Integer) obj2).intValue();
                // The check is false only when the low two bits of the changed value read 2: 2 & 3
                // = 2 skips, while 0, 1 and 3 draw.
                if (!composer.O(1 & intValue, (intValue & 3) != 2 ? true : z)) {
                    composer.R();
                    return unitValue;
                }
                boolean zChanged = composer.i(this.navigator);
                Object objRememberedValue = composer.L();
                if (zChanged || objRememberedValue == emptyMarker) {
                    // The card's click handler is an InfoItemHandler over the navigator with tag
                    // 2.
                    objRememberedValue = new InfoItemHandler(this.navigator, 2);
                    composer.h0(objRememberedValue);
                }
                rj1.actionCard("Data Santri", null, "Lihat Detail", (Callback) objRememberedValue, composer, 390, 2);
                return unitValue;
            case 1:
                c61 composer2 = (c61) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer2.O(1 & intValue2, (intValue2 & 3) != 2)) {
                    composer2.R();
                    return unitValue;
                }
                // Mode 1 passes 0 as the last argument, while mode 2 passes asIndex(1).
                AbsensiComposables.renderDashboardGrid(this.navigator, composer2, 0);
                return unitValue;
            case 2:
                // Mode 2 unboxes the Integer only so that a null fails at once, and it skips the
                // changed-bits check entirely.
                c61 composer3 = (c61) obj;
                ((Integer) obj2).getClass();
                AbsensiComposables.renderDashboardGrid(this.navigator, composer3, ComposerUtilsKt.asIndex(1));
                return unitValue;
            case 3:
                c61 composer4 = (c61) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (!composer4.O(1 & intValue3, (intValue3 & 3) != 2 ? true : z)) {
                    composer4.R();
                    return unitValue;
                }
                // The row uses intrinsic height in Max mode, padding of 10, and gm with 8 as the
                // arrangement between children.
                Combinable combinableCreateModifier = SizeModifiers.intrinsicHeight(y84.padding(dimens, 10.0f), SizeMode.Max);
                MeasuredLayout measuredLayoutA = LayoutMeasure.rowMeasurePolicy(new gm(8.0f, new PhotoPickerCallback(19)), EvidenceKeys.alignTop, composer4, 6);
                // The key hash is read from composer.T and is applied with set, then skipGroup,
                // after the measure policy and local map.
                int keyHash = Integer.valueOf(Long.hashCode(composer4.T));
                tp2 persistentHashMapCurrentLocalMap = composer4.m();
                Combinable combinableCreateModifier2 = rj1.createModifier(composer4, combinableCreateModifier);
                LayoutDefaults.defaults.getClass();
                composer4.b0();
                if (composer4.S) {
                    composer4.l(ComposerFlags.nodeFactory);
                } else {
                    composer4.k0();
                }
                ComposerFunctions.set(EvidenceKeys.setMeasurePolicy, composer4, measuredLayoutA);
                ComposerFunctions.set(EvidenceKeys.setLocalMap, composer4, persistentHashMapCurrentLocalMap);
                ComposerFunctions.set(EvidenceKeys.setKeyHash, composer4, keyHash);
                ComposerFunctions.skipGroup(composer4);
                ComposerFunctions.set(EvidenceKeys.setModifier, composer4, combinableCreateModifier2);
                VectorIcon dashboardIcon = BitUtils.dashboardIcon();
                Style style = Style.instance;
                // Each of the four chips gets its own style.tint(dimens, 1.0, true) modifier, so
                // all four receive the same values.
                Combinable combinableTint = style.tint(dimens, 1.0f, true);
                // Each chip remembers its handler in a separate slot, with tags 20, 21, 22 and 23
                // in row order; reordering the chips changes which slot each handler occupies.
                boolean zChanged2 = composer4.i(this.navigator);
                Object objRememberedValue2 = composer4.L();
                if (zChanged2 || objRememberedValue2 == emptyMarker) {
                    objRememberedValue2 = new InfoItemHandler(this.navigator, 20);
                    composer4.h0(objRememberedValue2);
                }
                AbsensiComposables.renderInfoChip("Papan Pantau", dashboardIcon, "violet", combinableTint, (Callback) objRememberedValue2, composer4, 390);
                VectorIcon prayerIcon = JobHelpers.prayerIcon();
                Combinable combinableTint2 = style.tint(dimens, 1.0f, true);
                boolean zChanged3 = composer4.i(this.navigator);
                Object objRememberedValue3 = composer4.L();
                if (zChanged3 || objRememberedValue3 == emptyMarker) {
                    objRememberedValue3 = new InfoItemHandler(this.navigator, 21);
                    composer4.h0(objRememberedValue3);
                }
                AbsensiComposables.renderInfoChip("Absensi Sholat", prayerIcon, "emerald", combinableTint2, (Callback) objRememberedValue3, composer4, 390);
                VectorIcon homeIcon = NavUtils.homeIcon();
                Combinable combinableTint3 = style.tint(dimens, 1.0f, true);
                boolean zChanged4 = composer4.i(this.navigator);
                Object objRememberedValue4 = composer4.L();
                if (zChanged4 || objRememberedValue4 == emptyMarker) {
                    objRememberedValue4 = new InfoItemHandler(this.navigator, 22);
                    composer4.h0(objRememberedValue4);
                }
                AbsensiComposables.renderInfoChip("Pelacakan", homeIcon, "pink", combinableTint3, (Callback) objRememberedValue4, composer4, 390);
                VectorIcon programRowIcon = ActionPlaceholders.programRow();
                Combinable combinableTint4 = style.tint(dimens, 1.0f, true);
                boolean zChanged5 = composer4.i(this.navigator);
                Object objRememberedValue5 = composer4.L();
                if (zChanged5 || objRememberedValue5 == emptyMarker) {
                    objRememberedValue5 = new InfoItemHandler(this.navigator, 23);
                    composer4.h0(objRememberedValue5);
                }
                AbsensiComposables.renderInfoChip("Aktivitas", programRowIcon, "amber", combinableTint4, (Callback) objRememberedValue5, composer4, 390);
                composer4.q(true);
                return unitValue;
            case 4:
                c61 composer5 = (c61) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (!composer5.O(1 & intValue4, (intValue4 & 3) != 2 ? true : z)) {
                    composer5.R();
                    return unitValue;
                }
                // The card modifier is paddingLtrb with 4 as the second value and zeros for the
                // others.
                Combinable paddingModifier = y84.paddingLtrb(Dimens.instance, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                boolean zChanged6 = composer5.i(this.navigator);
                Object objRememberedValue6 = composer5.L();
                if (zChanged6 || objRememberedValue6 == emptyMarker) {
                    // Unlike the other branches, this handler is a TargetHolder with tag 11.
                    objRememberedValue6 = new TargetHolder(this.navigator, 11);
                    composer5.h0(objRememberedValue6);
                }
                AbsensiComposables.renderCard("Pantau per Santri", paddingModifier, "Aktivitas", (Callback) objRememberedValue6, composer5, 438, 0);
                return unitValue;
            default:
                c61 composer6 = (c61) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (!composer6.O(1 & intValue5, (intValue5 & 3) != 2 ? true : z)) {
                    composer6.R();
                    return unitValue;
                }
                // The header modifier is bw.tmp over bw.defaultFill, with paddingLtrb adding 10 in
                // the second position.
                Combinable combinablePaddingLtrb = y84.paddingLtrb(bw.tmp(dimens, bw.defaultFill), 0.0f, 10.0f, 0.0f, 0.0f, 13);
                Guardian2 guardian2 = this.navigator;
                // The header's trailing content is a SectionRenderer2 over the navigator with tag
                // 11, passed through ComposableCache.rememberComposable under key -1962581895.
                AbsensiComposables.renderSectionHeader("Data Santri", "Daftar seluruh santri sesuai cakupan akses Anda.", combinablePaddingLtrb, null, ComposableCache.rememberComposable(-1962581895, new SectionRenderer2(guardian2, 11), composer6), composer6, 24630, 8);
                return unitValue;
        }
    }

    /**
     * The byte parameter only separates this signature from the two-argument constructor; the mode
     * is taken from i.
     */
    public SantriDashboardContent(Guardian2 guardian2, int i, byte b) {
        this.mode = i;
        this.navigator = guardian2;
    }
}
