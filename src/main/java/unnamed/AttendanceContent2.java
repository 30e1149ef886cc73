/*
 * Renders one of six dashboard sections from a shared params map and a Guardian2, chosen by
 * caseIndex: a recap, permission stat cards, monthly verse and KPI cards, a santri permission
 * card, an attendance card, and an account card. Each branch casts the scope to the type its
 * caller must pass, decodes the changed bits, and then either draws or skips to the group end.
 * Click handlers are kept as the composer's remembered value and are rebuilt only when the context
 * instance changes or nothing is stored yet. A null params map makes most values fall back to zero
 * or to a null map.
 */
package unnamed;

import java.util.Map;

public final class AttendanceContent2 implements Lambda3 {
    /**
     * Selects the branch in invoke. The two-argument constructor fixes it at 4, the attendance
     * card.
     */
    public final int caseIndex;
    public final Map params;
    public final Guardian2 context;

    public AttendanceContent2(Guardian2 context, Map params) {
        this.caseIndex = 4;
        this.context = context;
        this.params = params;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int caseIndex = this.caseIndex;
        int flagTwo = 2;
        String zero = "0";
        Dimens dimens = Dimens.INSTANCE;
        EmptyMarkerHolder defaultOptions = SharedDefaults.EMPTY;
        UnitValue instance = UnitValue.INSTANCE;
        // Stays 0 in every branch except the attendance card, which overwrites it with the "alpha"
        // count.
        int zeroInt = 0;
        Guardian2 context = this.context;
        Map params = this.params;
        switch (caseIndex) {
            case 0:
                {
                    // Branch 0 expects an ItemScope, and any other scope type fails the cast.
                    ItemScope columnScope = (ItemScope) scope;
                    Composer composer1 = (Composer) composer;
                    int changed1 = ((Integer) changed).intValue();
                    columnScope.getClass();
                    // Drawing happens when shouldExecute accepts the low bit and the check that
                    // bits 0x11 differ from 16. Otherwise the group is skipped.
                    if (composer1.shouldExecute(changed1 & 1, (changed1 & 0x11) != 16)) {
                        HomeScreens.showRecap(params, context, composer1, 0);
                    } else {
                        // Skipping leaves the recap as it was last composed.
                        composer1.skipToGroupEnd();
                    }
                    return instance;
                }
            case 1:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer1 = (Composer) composer;
                    int changed1 = ((Integer) changed).intValue();
                    columnScope.getClass();
                    // When bits 6 say nothing about the scope, set 4 if the composer reports it
                    // changed and 2 if not. The 0x13 test that follows then decides between
                    // drawing and skipping.
                    if ((changed1 & 6) == 0) {
                        changed1 |= composer1.changed(columnScope) ? 4 : flagTwo;
                    }
                    if (composer1.shouldExecute(changed1 & 1, (changed1 & 0x13) != 18)) {
                        // Without params the card shows "0" and formatValue is not called with
                        // null.
                        String value = params != null ? SharedHelpersKt.formatValue("jumlah_sedang_izin", params, 0) : "0";
                        ImageVector placeholderIcon = ComposeUtils.directionsWalkIcon;
                        // Builds the walking icon once and caches it.
                        if (placeholderIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.DirectionsWalk", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int tint = DefaultTint.DEFAULT;
                            SolidBrush brush = new SolidBrush(Color2.BLACK);
                            PathBuilder headersBuilder = HashUtil.startPath(13.5f, 5.5f);
                            headersBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            headersBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                            headersBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                            headersBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                            StringUtils.closeAndLine(headersBuilder, 9.8f, 8.9f, 7.0f, 23.0f);
                            headersBuilder.horizontalLineToRelative(2.1f);
                            headersBuilder.lineToRelative(1.8f, -8.0f);
                            headersBuilder.lineToRelative(2.1f, 2.0f);
                            headersBuilder.verticalLineToRelative(6.0f);
                            headersBuilder.horizontalLineToRelative(2.0f);
                            headersBuilder.verticalLineToRelative(-7.5f);
                            headersBuilder.lineToRelative(-2.1f, -2.0f);
                            headersBuilder.lineToRelative(0.6f, -3.0f);
                            headersBuilder.curveTo(14.8f, 12.0f, 16.8f, 13.0f, 19.0f, 13.0f);
                            headersBuilder.verticalLineToRelative(-2.0f);
                            headersBuilder.curveToRelative(-1.9f, 0.0f, -3.5f, -1.0f, -4.3f, -2.4f);
                            headersBuilder.lineToRelative(-1.0f, -1.6f);
                            headersBuilder.curveToRelative(-0.56f, -0.89f, -1.68f, -1.25f, -2.65f, -0.84f);
                            headersBuilder.lineTo(6.0f, 8.3f);
                            headersBuilder.verticalLineTo(13.0f);
                            headersBuilder.horizontalLineToRelative(2.0f);
                            headersBuilder.verticalLineTo(9.6f);
                            headersBuilder.lineToRelative(1.8f, -0.7f);
                            ImageVectorBuilder.addPath(builder, headersBuilder.nodes, 0, brush);
                            placeholderIcon = ComposeUtils.directionsWalkIcon = builder.build();
                        }
                        // Each card takes weight 1, so the two cards split the free space equally.
                        UiModifier modifier = columnScope.weight(dimens, 1.0f, true);
                        // The handler is rebuilt only when context changed or the remembered slot
                        // still holds the EMPTY sentinel. Otherwise the stored instance is reused
                        // across recompositions.
                        boolean contextChanged = composer1.changedInstance(context);
                        Object callback = composer1.rememberedValue();
                        if (contextChanged || callback == defaultOptions) {
                            callback = new InfoItemHandler(context, 9);
                            composer1.updateRememberedValue(callback);
                        }
                        CardKt.statCard("Sedang izin / pulang", value, "orange", placeholderIcon, null, modifier, false, (Lambda0) callback, composer1, 390, 80);
                        String value1 = params != null ? SharedHelpersKt.formatValue("jumlah_menunggu_izin", params, 0) : zero;
                        ImageVector zd = AppScreenComposablesKt.getHourglassIcon();
                        UiModifier modifier1 = columnScope.weight(dimens, 1.0f, true);
                        boolean contextChanged2 = composer1.changedInstance(context);
                        Object callback2 = composer1.rememberedValue();
                        if (contextChanged2 || callback2 == defaultOptions) {
                            // Same pattern with handler code 10 instead of 9, so the two cards get
                            // different handlers.
                            callback2 = new InfoItemHandler(context, 10);
                            composer1.updateRememberedValue(callback2);
                        }
                        CardKt.statCard("Izin menunggu", value1, "amber", zd, null, modifier1, false, (Lambda0) callback2, composer1, 390, 80);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return instance;
                }
            case 2:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer1 = (Composer) composer;
                    int changed1 = ((Integer) changed).intValue();
                    columnScope.getClass();
                    // Same scope-change bookkeeping as branch 1.
                    if ((changed1 & 6) == 0) {
                        changed1 |= composer1.changed(columnScope) ? 4 : flagTwo;
                    }
                    if (composer1.shouldExecute(changed1 & 1, (changed1 & 0x13) != 18)) {
                        String value = params != null ? SharedHelpersKt.formatValue("ayat_bulan_ini", params, 0) : "0";
                        ImageVector zd = ResultKt.getVerseIcon();
                        // The subtitle is the "setoran_bulan_ini" count followed by " setoran",
                        // for example "3 setoran". Without params it reads "0 setoran".
                        String value1 = (params != null ? SharedHelpersKt.formatValue("setoran_bulan_ini", params, 0) : zero).concat(" setoran");
                        UiModifier modifier = columnScope.weight(dimens, 1.0f, true);
                        boolean contextChanged = composer1.changedInstance(context);
                        Object callback = composer1.rememberedValue();
                        if (contextChanged || callback == defaultOptions) {
                            callback = new InfoItemHandler(context, 15);
                            composer1.updateRememberedValue(callback);
                        }
                        // The verse card shows "ayat_bulan_ini" as its value and the setoran text
                        // as its subtitle.
                        CardKt.statCard("Ayat baru bulan ini", value, "emerald", zd, value1, modifier, false, (Lambda0) callback, composer1, 390, 64);
                        Number number;
                        String value2;
                        // A number such as 87.25 becomes formatDecimal's one-decimal text followed
                        // by "%". Missing params or a missing "kpi_rata" number shows a dash
                        // instead.
                        if (params != null && (number = SharedHelpersKt.getNumber("kpi_rata", params)) != null) {
                            value2 = StringUtils.join(SharedHelpersKt.formatDecimal(1, number.doubleValue()), "%");
                        } else {
                            value2 = "\u2014";
                        }
                        ImageVector zd2 = RequestBodies.getKpiIcon();
                        UiModifier modifier1 = columnScope.weight(dimens, 1.0f, true);
                        boolean contextChanged2 = composer1.changedInstance(context);
                        Object callback2 = composer1.rememberedValue();
                        if (contextChanged2 || callback2 == defaultOptions) {
                            callback2 = new InfoItemHandler(context, 16);
                            composer1.updateRememberedValue(callback2);
                        }
                        // The KPI card uses a fixed "bulan ini" subtitle, unlike the verse card,
                        // whose subtitle depends on params.
                        CardKt.statCard("KPI rata-rata", value2, "violet", zd2, "bulan ini", modifier1, false, (Lambda0) callback2, composer1, 24966, 64);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return instance;
                }
            case 3:
                {
                    ItemScope columnScope = (ItemScope) scope;
                    Composer composer1 = (Composer) composer;
                    int changed1 = ((Integer) changed).intValue();
                    columnScope.getClass();
                    // zeroInt is still 0 here, so the condition reduces to the bits test alone.
                    if (composer1.shouldExecute(changed1 & 1, (changed1 & 0x11) != 16 ? true : zeroInt != 0)) {
                        // Both maps are null when params is null, and they are passed on to
                        // santriPermissionCard as they are.
                        Map map = params != null ? SharedHelpersKt.getMap("santri", params) : null;
                        Map map1 = params != null ? SharedHelpersKt.getMap("izin_aktif", params) : null;
                        boolean contextChanged = composer1.changedInstance(context);
                        Object callback = composer1.rememberedValue();
                        // Both handlers wrap the same context, with codes 14 and 15, and each is
                        // rebuilt whenever the context instance changes.
                        if (contextChanged || callback == defaultOptions) {
                            callback = new SessionState2(context, 14);
                            composer1.updateRememberedValue(callback);
                        }
                        Lambda0 onSantri = (Lambda0) callback;
                        boolean contextChanged2 = composer1.changedInstance(context);
                        Object callback2 = composer1.rememberedValue();
                        if (contextChanged2 || callback2 == defaultOptions) {
                            callback2 = new SessionState2(context, 15);
                            composer1.updateRememberedValue(callback2);
                        }
                        // Arguments go in this order: the "santri" map, the "izin_aktif" map, then
                        // the two handlers.
                        SantriCardsKt.santriPermissionCard(map, map1, onSantri, (Lambda0) callback2, composer1, 0);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return instance;
                }
            case 4:
                {
                    CardContentScope columnScope = (CardContentScope) scope;
                    Composer composer1 = (Composer) composer;
                    int changed1 = ((Integer) changed).intValue();
                    columnScope.getClass();
                    if (composer1.shouldExecute(changed1 & 1, (changed1 & 0x11) != 16)) {
                        boolean contextChanged = composer1.changedInstance(context);
                        Object callback = composer1.rememberedValue();
                        if (contextChanged || callback == defaultOptions) {
                            callback = new TargetHolder(context, 4);
                            composer1.updateRememberedValue(callback);
                        }
                        // Header with a "Lihat Detail" action, whose handler is remembered like
                        // the others.
                        InfoRow.sectionHeader("Kehadiran Santri", null, "Lihat Detail", (Lambda0) callback, composer1, 390, 2);
                        // A 12-unit spacer separates the header from the ring row.
                        AppScreenComposablesKt.spacer(composer1, DpKt.height(dimens, 12.0f));
                        Integer hadirInt;
                        int hadirValue;
                        // Each count reads an integer key. Absent params or a missing key counts
                        // as 0.
                        if (params != null && (hadirInt = SharedHelpersKt.getInt("hadir", params)) != null) {
                            hadirValue = hadirInt.intValue();
                        } else {
                            hadirValue = 0;
                        }
                        Integer terlambatInt;
                        int terlambatValue;
                        if (params != null && (terlambatInt = SharedHelpersKt.getInt("terlambat", params)) != null) {
                            terlambatValue = terlambatInt.intValue();
                        } else {
                            terlambatValue = 0;
                        }
                        // Late arrivals count as present: "hadir" plus "terlambat" feeds both the
                        // ring percentage and the "Hadir" legend.
                        int hadirTotal = hadirValue + terlambatValue;
                        Integer totalInt;
                        int totalValue;
                        if (params != null && (totalInt = SharedHelpersKt.getInt("total", params)) != null) {
                            totalValue = totalInt.intValue();
                        } else {
                            totalValue = 0;
                        }
                        // Integer percentage, truncated. 18 present plus 2 late out of 25 gives
                        // 2000 / 25 = 80, and 19 out of 30 gives 63. A zero or missing total
                        // yields 0 instead of dividing by zero.
                        int percent = totalValue > 0 ? hadirTotal * 100 / totalValue : 0;
                        VerticalAlignment output = EvidenceKeys.centerVertically;
                        // The steps below open a row node by hand: choose the measure policy,
                        // create or reuse the node, then set policy, local map, hash and modifier
                        // before emitting children.
                        MeasuredLayout measurePolicy = LayoutMeasure.rowMeasurePolicy(Arrangements.START, output, composer1, 48);
                        // The compound key hash and the current local map are captured before the
                        // node is opened and then written into it.
                        int hashCode = Long.hashCode(composer1.compoundKeyHash);
                        LocalMap currentMap = composer1.currentLocalMap();
                        UiModifier modifier = CardKt.materializeModifier(composer1, dimens);
                        UiNodeFactory.defaults.getClass();
                        composer1.startReusableNode();
                        boolean inserting = composer1.inserting;
                        SwitchedSupplier switchedSupplier = ComposerFlags.nodeConstructor;
                        // While the composer is inserting, a new node is created. Otherwise the
                        // existing node is reused.
                        if (inserting) {
                            composer1.createNode(switchedSupplier);
                        } else {
                            composer1.useNode();
                        }
                        ComposerFunctions.setValue(EvidenceKeys.setMeasurePolicy, composer1, measurePolicy);
                        ComposerFunctions.setValue(EvidenceKeys.setLocalMap, composer1, currentMap);
                        Integer hashInt = hashCode;
                        ComposerFunctions.setValue(EvidenceKeys.setCompositeHash, composer1, hashInt);
                        ComposerFunctions.syncHash(composer1);
                        ComposerFunctions.setValue(EvidenceKeys.setModifier, composer1, modifier);
                        // The ring and the spacer are children of the row, and the weighted column
                        // below takes the remaining width.
                        ChartDataKt.attendanceRing(percent, 48, composer1, DpKt.size(dimens, 112.0f));
                        AppScreenComposablesKt.spacer(composer1, DpKt.width(dimens, 18.0f));
                        WeightModifier weightModifier = new WeightModifier(1.0f, true);
                        // The same node steps build a column with weight 1, which holds the four
                        // legend rows.
                        ContainerOffsetHolderValue2 maybeCachedBoxMeasurePolicy = PhotoPickerFactory.columnMeasurePolicy(Arrangements.TOP, EvidenceKeys.start, composer1, 0);
                        int hashCode1 = Long.hashCode(composer1.compoundKeyHash);
                        LocalMap currentMap1 = composer1.currentLocalMap();
                        UiModifier modifier1 = CardKt.materializeModifier(composer1, weightModifier);
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(switchedSupplier);
                        } else {
                            composer1.useNode();
                        }
                        ComposerFunctions.setValue(EvidenceKeys.setMeasurePolicy, composer1, maybeCachedBoxMeasurePolicy);
                        ComposerFunctions.setValue(EvidenceKeys.setLocalMap, composer1, currentMap1);
                        StringUtils.updateHash(hashCode1, composer1, EvidenceKeys.setCompositeHash, composer1);
                        ComposerFunctions.setValue(EvidenceKeys.setModifier, composer1, modifier1);
                        // Each legend row takes a label, a count and a color. Only the last row
                        // sets its boolean to true.
                        ChartDataKt.legendRow("Hadir", hadirTotal, ColorFactory.fromArgb(4279286145L), false, composer1, 390, 8);
                        Integer izinInt;
                        int izinValue;
                        if (params != null && (izinInt = SharedHelpersKt.getInt("izin", params)) != null) {
                            izinValue = izinInt.intValue();
                        } else {
                            izinValue = 0;
                        }
                        Integer dispensasiInt;
                        int dispensasiValue;
                        if (params != null && (dispensasiInt = SharedHelpersKt.getInt("dispensasi", params)) != null) {
                            dispensasiValue = dispensasiInt.intValue();
                        } else {
                            dispensasiValue = 0;
                        }
                        // The "Izin" legend combines "izin" and "dispensasi", so 3 + 1 shows 4.
                        ChartDataKt.legendRow("Izin", izinValue + dispensasiValue, ColorFactory.fromArgb(4294286859L), false, composer1, 390, 8);
                        Integer sakitInt;
                        int sakitValue;
                        if (params != null && (sakitInt = SharedHelpersKt.getInt("sakit", params)) != null) {
                            sakitValue = sakitInt.intValue();
                        } else {
                            sakitValue = 0;
                        }
                        ChartDataKt.legendRow("Sakit", sakitValue, ColorFactory.fromArgb(4293870660L), false, composer1, 390, 8);
                        // Absent params or a missing "alpha" leave zeroInt at 0.
                        if (params != null) {
                            Integer alphaInt = SharedHelpersKt.getInt("alpha", params);
                            if (alphaInt != null) {
                                zeroInt = alphaInt.intValue();
                            }
                        }
                        // The "alpha" count appears under "Tanpa Keterangan" with a palette color
                        // rather than a fixed ARGB value.
                        ChartDataKt.legendRow("Tanpa Keterangan", zeroInt, ColorPalettes.lighter, true, composer1, 3078, 0);
                        // The first endGroup closes the column and the second closes the row.
                        // Dropping either one leaves the node tree unbalanced.
                        composer1.endGroup(true);
                        composer1.endGroup(true);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return instance;
                }
            default:
                {
                    ItemScope columnScope = (ItemScope) scope;
                    Composer composer1 = (Composer) composer;
                    int changed1 = ((Integer) changed).intValue();
                    columnScope.getClass();
                    if (composer1.shouldExecute(changed1 & 1, (changed1 & 0x11) != 16 ? true : zeroInt != 0)) {
                        Map map = SharedHelpersKt.getMap("user", params);
                        // The section content is a remembered lambda under a fixed key, built from
                        // params, the "user" map and context.
                        CardKt.sectionCard(null, "Akun login", null, 0.0f, null, ComposableCache.rememberLambda(333950727, new ComposeContentLambda(params, map, context, 19), composer1), composer1, 196656, 29);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return instance;
                }
        }
    }

    /**
     * Lets the caller pick any branch. Values other than 0 to 4 all reach the default account-card
     * branch.
     */
    public AttendanceContent2(Map map, Guardian2 sb, int i) {
        this.caseIndex = i;
        this.params = map;
        this.context = sb;
    }
}
