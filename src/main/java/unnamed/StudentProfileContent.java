/*
 * Renders one of three card bodies, chosen by kind, as a content lambda taking a scope, the
 * composer and change flags. Kind 0 is a compact prompt row with an icon, the completion
 * percentage, up to three missing items and a badge. Kind 1 is a full profile header built from a
 * student map. Any other kind draws two stat cards side by side in a row scope. The two Object
 * fields are cast per kind, so kind 0 needs a TonePalette and a List, kind 1 a Map and a List, and
 * others a Map and an ItemKeyProvider.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class StudentProfileContent implements ComposeFunction3 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the stat-card branch.
     */
    public final int kind;
    /**
     * Shown as a percentage by kinds 0 and 1, and as violation points by the stat-card branch.
     */
    public final int completionPercent;
    /**
     * A TonePalette for kind 0 and a student map for every other kind.
     */
    public final Object student;
    /**
     * A list of missing item names for kinds 0 and 1, and an ItemKeyProvider for click navigation
     * in the stat-card branch.
     */
    public final Object missingItems;

    /**
     * Shortcut for the full profile header: it always sets kind 1, so the list and map must be the
     * missing items and the student record.
     */
    public StudentProfileContent(int completionPercent, List missingItems, Map student) {
        this.kind = 1;
        this.completionPercent = completionPercent;
        this.missingItems = missingItems;
        this.student = student;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared values are read before the switch. Each branch then casts the Object fields to
        // its own types, and a mismatch fails with ClassCastException.
        int kind = this.kind;
        VerticalArrangement top = Arrangements.top;
        NodeFactory nodeFactory = UiNodes.constructor;
        String empty = "";
        Unit unit = Unit.INSTANCE;
        FillMaxSize fillMaxSize = FillMaxSize.instance;
        Object missingItems = this.missingItems;
        Object student = this.student;
        switch (kind) {
            case 0: {
                TonePalette palette = (TonePalette) student;
                List list = (List) missingItems;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Runs the body unless the flags say nothing changed and the group was not
                // invalidated; in that case the previous output is kept.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    VerticalAlignment centerVertically = UiConstants.centerVertically;
                    // Outer row with 12-unit gaps between children, centred vertically.
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0f, new ArrangementLambda(19)), centerVertically, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = CardUi.resolveModifier(composer, fillMaxSize);
                    // A new layout node is created while inserting, i.e. on first composition at
                    // this position, and the existing node is reused otherwise. Measure policy,
                    // locals, key hash and modifier are then applied, and the node is closed by a
                    // later end call. The same pattern repeats for every row, column and box
                    // below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
                    NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocalMap = UiConstants.setLocalMap;
                    NodeUpdates.set(setLocalMap, composer, localMap);
                    Integer hashValue = hashCode;
                    NodeSetter setCompositeKeyHash = UiConstants.setCompositeKeyHash;
                    NodeUpdates.set(setCompositeKeyHash, composer, hashValue);
                    NodeUpdates.finishHash(composer);
                    NodeSetter setModifier = UiConstants.setModifier;
                    NodeUpdates.set(setModifier, composer, modifier);
                    ImageVector icon = HomeIcon.vector();
                    long backgroundColor = palette.backgroundColor;
                    // Icon tinted with the palette's background colour, sized 28 units.
                    IconComposables.Icon(icon, null, SizeModifiers.size(fillMaxSize, 28.0f), backgroundColor, composer, 432, 0);
                    // With weight 1 and fill, the text column takes the width left over in the row
                    // after the icon and trailing caption.
                    WeightElement weightElement = new WeightElement(1.0f, true);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, UiConstants.start, composer, 0);
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap1 = composer.currentCompositionLocalMap();
                    Modifier modifier1 = CardUi.resolveModifier(composer, weightElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdates.set(setLocalMap, composer, localMap1);
                    ComposeHelpers.setHash(hashCode1, composer, setCompositeKeyHash, composer);
                    NodeUpdates.set(setModifier, composer, modifier1);
                    int completionPercent = this.completionPercent;
                    // E.g. completionPercent 60 gives "Lengkapi profil (60%)".
                    String title = "Lengkapi profil (" + completionPercent + "%)";
                    LocalKey typographyLocal = TypographyLocals.local;
                    TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).title;
                    TextBlock.show(title, null, 0L, 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 1572864, 0, 131006);
                    // An empty list gives a fixed prompt. Otherwise the first three items are
                    // joined by ", ", and a remaining-count suffix is added only past three. E.g.
                    // five items show three names plus a suffix built from 2.
                    String hint = list.isEmpty() ? "Ketuk untuk melengkapi data diri Anda."
                            : ComposeHelpers.concat3("Belum lengkap: ", JoinToString.join(JoinToString.take(list, 3), ", ", null, null, null, 62),
                            list.size() > 3 ? CountFormatter.format(", +", list.size() - 3, " lagi") : empty);
                    TextStyle subtitleStyle = ((AppTypography) composer.consume(typographyLocal)).subtitle;
                    LocalKey colorsLocal = ColorLocals.local;
                    TextBlock.show(hint, null, ((AppColors) composer.consume(colorsLocal)).colorOnPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                    // Closes the text column node, so the following caption is its sibling in the
                    // outer row.
                    composer.endGroup(true);
                    TextStyle captionStyle = ((AppTypography) composer.consume(typographyLocal)).caption;
                    TextBlock.show("Lengkapi", null, ((AppColors) composer.consume(colorsLocal)).primary, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, captionStyle, composer, 6, 0, 131066);
                    IntHashes.closeAndSpace(composer, true, fillMaxSize, 8.0f, composer);
                    // The badge gets the raw percentage and is always amber in this compact form,
                    // unlike the threshold used by kind 1.
                    CardUi.Badge(completionPercent, "amber", null, 6.0f, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                NodeSetter setModifier = UiConstants.setModifier;
                NodeSetter setCompositeKeyHash = UiConstants.setCompositeKeyHash;
                NodeSetter setLocalMap = UiConstants.setLocalMap;
                NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
                List list = (List) missingItems;
                Map map = (Map) student;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    VerticalAlignment centerVertically = UiConstants.centerVertically;
                    // Outer row with 14-unit gaps: avatar on the left, details column on the
                    // right.
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(14.0f, new ArrangementLambda(19)), centerVertically, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = CardUi.resolveModifier(composer, fillMaxSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdates.set(setLocalMap, composer, localMap);
                    ComposeHelpers.setHash(hashCode, composer, setCompositeKeyHash, composer);
                    NodeUpdates.set(setModifier, composer, modifier);
                    // The photo URL may be null; the name falls back to an empty string.
                    CardUi.Avatar(JsonUtils.getStringOrNull("foto_url", map), JsonUtils.getStringOrDefault(map, "nama", ""), 72.0f, null, composer, 384);
                    WeightScopeInstance rowScope = WeightScopeInstance.INSTANCE;
                    // The details column fills the width the 72-unit avatar leaves.
                    Modifier weighted = rowScope.weight(fillMaxSize, 1.0f, true);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, UiConstants.start, composer, 0);
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap1 = composer.currentCompositionLocalMap();
                    Modifier modifier1 = CardUi.resolveModifier(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdates.set(setLocalMap, composer, localMap1);
                    ComposeHelpers.setHash(hashCode1, composer, setCompositeKeyHash, composer);
                    NodeUpdates.set(setModifier, composer, modifier1);
                    // Name row with 8-unit gaps, holding the name and the status chip.
                    RowPolicy nameRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0f, new ArrangementLambda(19)), centerVertically, composer, 54);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap2 = composer.currentCompositionLocalMap();
                    Modifier modifier2 = CardUi.resolveModifier(composer, fillMaxSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, nameRowPolicy);
                    NodeUpdates.set(setLocalMap, composer, localMap2);
                    ComposeHelpers.setHash(hashCode2, composer, setCompositeKeyHash, composer);
                    NodeUpdates.set(setModifier, composer, modifier2);
                    String name = JsonUtils.getStringOrDefault(map, "nama", "");
                    LocalKey typographyLocal = TypographyLocals.local;
                    TextStyle headingStyle = ((AppTypography) composer.consume(typographyLocal)).heading;
                    FontWeight bold = FontWeight.bold;
                    long defaultColor = Color2.defaultColor;
                    // The name uses weight without fill, so it takes at most the free width and
                    // the status chip after it keeps its space.
                    TextBlock.show(name, rowScope.weight(fillMaxSize, 1.0f, false), defaultColor, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 2, 0,
                            headingStyle, composer, 1573248, 24960, 110520);
                    // Label and colour come from different keys. A missing "status_label" still
                    // shows "Aktif", with the palette chosen from whatever "status" holds.
                    String statusLabel = JsonUtils.getStringOrDefault(map, "status_label", "Aktif");
                    String stringOrNull = JsonUtils.getStringOrNull("status", map);
                    String palette;
                    // The null check comes first because a string switch on null throws
                    // NullPointerException. Known statuses map to fixed palette names, and any
                    // other value falls back to "slate".
                    if (stringOrNull != null) {
                        switch (stringOrNull) {
                            case "aktif":
                                palette = "emerald";
                                break;
                            case "cuti":
                                palette = "amber";
                                break;
                            case "lulus":
                                palette = "sky";
                                break;
                            case "keluar":
                                palette = "red";
                                break;
                            default:
                                palette = "slate";
                                break;
                        }
                    } else {
                        palette = "slate";
                    }
                    CardUi.LabeledValue(statusLabel, palette, null, composer, 0, 4);
                    // Closes the name row; the following lines stack in the details column.
                    composer.endGroup(true);
                    String stringOrNull2 = JsonUtils.getStringOrNull("nis", map);
                    // The "NIS " prefix is added only when "nis" is present. The "angkatan" and
                    // "program" names follow as further parts joined by " · ".
                    String nisText = stringOrNull2 != null ? "NIS ".concat(stringOrNull2) : null;
                    Map mapOrNull = JsonUtils.getMapOrNull("angkatan", map);
                    String stringOrNull3 = mapOrNull != null ? JsonUtils.getStringOrNull("nama", mapOrNull) : null;
                    Map mapOrNull2 = JsonUtils.getMapOrNull("program", map);
                    String it4 = JoinToString.join(ToStringArray.toList(new String[]{nisText, stringOrNull3,
                            mapOrNull2 != null ? JsonUtils.getStringOrNull("nama", mapOrNull2) : null}), " \u00b7 ", null, null, null, 62);
                    TextStyle s3 = ((AppTypography) composer.consume(typographyLocal)).subtitle;
                    TextBlock.show(it4, null, Color2.textColor(0.9f, defaultColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            s3, composer, 384, 0, 131066);
                    Map mapOrNull3 = JsonUtils.getMapOrNull("asrama", map);
                    String stringOrNull5;
                    // A missing "asrama" map and a missing "nama" inside it both fall back to the
                    // fixed text. The "kamar" name is passed as the second joined part.
                    if (mapOrNull3 == null || (stringOrNull5 = JsonUtils.getStringOrNull("nama", mapOrNull3)) == null) {
                        stringOrNull5 = "Belum ada asrama";
                    }
                    Map mapOrNull4 = JsonUtils.getMapOrNull("kamar", map);
                    String it5 = JoinToString.join(ToStringArray.toList(new String[]{stringOrNull5,
                            mapOrNull4 != null ? JsonUtils.getStringOrNull("nama", mapOrNull4) : null}), " \u00b7 ", null, null, null, 62);
                    TextStyle s4 = ((AppTypography) composer.consume(typographyLocal)).subtitle;
                    TextBlock.show(it5, null, Color2.textColor(0.9f, defaultColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            s4, composer, 384, 0, 131066);
                    Map mapOrNull5 = JsonUtils.getMapOrNull("musyrif", map);
                    // With a "musyrif" map, "sebutan" and "nama" are joined by a space, each empty
                    // when absent. Without the map a fixed text is shown.
                    String concat = mapOrNull5 != null
                            ? ComposeHelpers.concat3(JsonUtils.getStringOrDefault(mapOrNull5, "sebutan", ""), " ", JsonUtils.getStringOrDefault(mapOrNull5, "nama", ""))
                            : "Belum memilih musyrif";
                    TextStyle s5 = ((AppTypography) composer.consume(typographyLocal)).subtitle;
                    TextBlock.show(concat, null, Color2.textColor(0.8f, defaultColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            s5, composer, 384, 0, 131066);
                    // 14-unit gap between the text lines and the completion section.
                    Spacers.spacer(composer, ComposeHelpers.closeAndSpacerModifier(composer, true, true, fillMaxSize, 14.0f));
                    RowPolicy progressRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap3 = composer.currentCompositionLocalMap();
                    Modifier modifier3 = CardUi.resolveModifier(composer, fillMaxSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, progressRowPolicy);
                    NodeUpdates.set(setLocalMap, composer, localMap3);
                    ComposeHelpers.setHash(hashCode3, composer, setCompositeKeyHash, composer);
                    NodeUpdates.set(setModifier, composer, modifier3);
                    TextStyle s6 = ((AppTypography) composer.consume(typographyLocal)).caption;
                    // The label is weighted with fill, so the percentage text after it sits at the
                    // row's end.
                    TextBlock.show("Kelengkapan profil", rowScope.weight(fillMaxSize, 1.0f, true), defaultColor, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, s6, composer, 390, 0, 131064);
                    int completionPercent = this.completionPercent;
                    TextBlock.show(CountFormatter.yearSuffix(completionPercent, "%"), null, defaultColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false,
                            0, 0, ((AppTypography) composer.consume(typographyLocal)).label, composer, 1573248, 0, 131002);
                    IntHashes.closeAndSpace(composer, true, fillMaxSize, 6.0f, composer);
                    // The badge turns emerald from 80 upward, e.g. 80 gives emerald and 79 gives
                    // amber.
                    CardUi.Badge(completionPercent, completionPercent >= 80 ? "emerald" : "amber", null, 7.0f, composer, 3072, 4);
                    // Chips are shown only when items are missing. The else branch still emits an
                    // empty replace group, so the group at this position exists in both cases.
                    if (!list.isEmpty()) {
                        IntHashes.openAndSpace(composer, -316068751, fillMaxSize, 10.0f, composer);
                        // Horizontal scrolling keeps a long chip list on one line instead of
                        // wrapping.
                        Modifier scrollModifier = ModifierExtensions.horizontalScroll(fillMaxSize, ModifierExtensions.rememberScrollState(composer), false);
                        RowPolicy chipRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(6.0f, new ArrangementLambda(19)), UiConstants.top, composer, 6);
                        int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap4 = composer.currentCompositionLocalMap();
                        Modifier modifier4 = CardUi.resolveModifier(composer, scrollModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, chipRowPolicy);
                        NodeUpdates.set(setLocalMap, composer, localMap4);
                        ComposeHelpers.setHash(hashCode4, composer, setCompositeKeyHash, composer);
                        // Applies the scroll modifier to the chip row, then iterates the missing
                        // item names.
                        Iterator iterator = ComposeHelpers.setModifierAndIterate(composer, modifier4, setModifier, 834950398, list);
                        // one chip per missing profile item
                        while (iterator.hasNext()) {
                            String item = (String) iterator.next();
                            // The palette is looked up per chip from "amber" and the current
                            // dark-mode flag; only its content colour is used, for the text.
                            TonePalette chipPalette = Palettes.forColor("amber", (Boolean) composer.consume(ThemeLocals.darkMode));
                            // Pill shape: clipped with a 999-unit corner radius, given a
                            // background, then padded by 10 and 4.
                            Modifier chipModifier = Paddings.padding(ModifierExtensions.background(ClipModifiers.clip(fillMaxSize, RoundedShapes.rounded(999.0f)),
                                    Color2.textColor(0.9f, Color2.defaultColor), Shapes.rectangle), 10.0f, 4.0f);
                            BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(UiConstants.topStart, false);
                            int hashCode5 = Long.hashCode(composer.compoundKeyHash);
                            LocalMap localMap5 = composer.currentCompositionLocalMap();
                            Modifier modifier5 = CardUi.resolveModifier(composer, chipModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
                            NodeUpdates.set(setLocalMap, composer, localMap5);
                            ComposeHelpers.setHash(hashCode5, composer, setCompositeKeyHash, composer);
                            NodeUpdates.set(setModifier, composer, modifier5);
                            TextStyle microStyle = ((AppTypography) composer.consume(TypographyLocals.local)).micro;
                            TextBlock.show(item, null, chipPalette.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    microStyle, composer, 0, 0, 131066);
                            // Closes this chip's box node before the next item.
                            composer.endGroup(true);
                        }
                        // Ends the groups opened for the chip section after the last chip.
                        CountFormatter.closeGroups(composer, false, true, false);
                    } else {
                        composer.startReplaceGroup(-315551733);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Map map = (Map) student;
                ItemKeyProvider itemKeyProvider = (ItemKeyProvider) missingItems;
                WeightScope rowScope = (WeightScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // When the caller gave no change information for the row scope, the composer is
                // asked directly whether it changed.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(rowScope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // In this branch the int field holds violation points, not a percentage.
                    int i = completionPercent;
                    String points = String.valueOf(i);
                    // 25 or more is red, 1 to 24 amber, and 0 or less slate; e.g. 30 gives red and
                    // 10 gives amber.
                    String tone = i >= 25 ? "red" : i > 0 ? "amber" : "slate";
                    String incidents = JsonUtils.getFormattedDouble("jumlah_pelanggaran", map, 0).concat(" kejadian");
                    // Both cards use weight 1 with fill, so they split the row width equally.
                    Modifier weighted = rowScope.weight(fillMaxSize, 1.0f, true);
                    boolean changed = composer.changed(itemKeyProvider);
                    Object rememberedValue = composer.rememberedValue();
                    EmptySlot emptySlot = ComposerCompanion.empty;
                    // The click callback is rebuilt only when the item key provider changes. Index
                    // 0 here and 1 for the second card distinguish the two callbacks.
                    if (changed || rememberedValue == emptySlot) {
                        rememberedValue = new NavigateLambda(itemKeyProvider, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    CardUi.StatCard("Poin pelanggaran", points, tone, null, incidents, weighted, false, (Callback0) rememberedValue, composer, 6, 72);
                    String stringOrDefault2 = JsonUtils.getFormattedDouble("tugas_aktif", map, 0);
                    String coaching = JsonUtils.getFormattedDouble("pembinaan_aktif", map, 0).concat(" pembinaan aktif");
                    Modifier weighted2 = rowScope.weight(fillMaxSize, 1.0f, true);
                    boolean changed2 = composer.changed(itemKeyProvider);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == emptySlot) {
                        rememberedValue2 = new NavigateLambda(itemKeyProvider, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // Second card: sky tone, value from "tugas_aktif", supporting line from
                    // "pembinaan_aktif".
                    CardUi.StatCard("Tugas aktif", stringOrDefault2, "sky", null, coaching, weighted2, false, (Callback0) rememberedValue2, composer, 390, 72);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor: kind may be any int, and the Object arguments must match the types the
     * chosen branch casts to.
     */
    public StudentProfileContent(int completionPercent, int kind, Object student, Object missingItems) {
        this.kind = kind;
        this.completionPercent = completionPercent;
        this.student = student;
        this.missingItems = missingItems;
    }
}
