/*
 * Draws one session as a row. The row holds an icon picked from the session name, a column with
 * the name, its time range and a coverage chip, a status column with a badge and a
 * filled-over-capacity count, and a chevron, followed by an optional close action. All text except
 * the name and the counts comes from the session map. Each layout node is opened the same way:
 * read the key hash and locals, materialize a modifier, create or reuse the node, then set policy,
 * locals, hash and modifier. Each node must be closed by a matching endNode in nesting order.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SessionCard implements ComposeFunction3 {
    /**
     * When true, a clickable close action that runs onClick is appended after the row.
     */
    public final boolean showCloseButton;
    /**
     * Invoked only through the close action; nothing else in this card is made clickable.
     */
    public final Callback onClick;
    /**
     * Compared case-insensitively to choose the icon and its color, and shown as the title.
     */
    public final String sessionName;
    /**
     * Session data read by key: jam_mulai, jam_selesai, cakupan_label and status_label, plus the
     * nested asrama and kamar maps.
     */
    public final Map session;
    /**
     * Takes precedence over isOpen for the badge label and color.
     */
    public final boolean isOngoing;
    /**
     * Picks the badge's default label and color when the session is not ongoing, and alone decides
     * whether the check icon appears.
     */
    public final boolean isOpen;
    /**
     * Shown with capacity as the count text, so 12 and 30 give 12 / 30 santri.
     */
    public final int filledCount;
    public final int capacity;

    public SessionCard(boolean showCloseButton, Callback onClick, String sessionName, Map session, boolean isOngoing, boolean isOpen, int filledCount, int capacity) {
        this.showCloseButton = showCloseButton;
        this.onClick = onClick;
        this.sessionName = sessionName;
        this.session = session;
        this.isOngoing = isOngoing;
        this.isOpen = isOpen;
        this.filledCount = filledCount;
        this.capacity = capacity;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The four node setters are read once and reused for every node the card emits.
        NodeSetter setModifier = LayoutConstants.setModifier;
        NodeSetter setCompositeKeyHash = LayoutConstants.setCompositeKeyHash;
        NodeSetter setCompositionLocalMap = LayoutConstants.setCompositionLocalMap;
        NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
        Composer composer = (Composer) obj2;
        // Only the composer and the change flags are used; the first argument is ignored.
        int intValue = (Integer) obj3;
        VerticalAlignment centerVertically = LayoutConstants.centerVertically;
        // The second argument is false only when the bits under 0x11 equal 16, as for flags of 16.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            HorizontalArrangement start = Arrangements.start;
            // Outer row: children are arranged from the start and centered vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier element = EmptyModifier.INSTANCE;
            Modifier rowModifier = CardUi.materializeModifier(composer, element);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = LayoutNodeKt.constructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeKt.set(setMeasurePolicy, composer, rowPolicy);
            ComposeKt.set(setCompositionLocalMap, composer, localMap);
            StringBuilders.setCompositeKeyHash(hashCode, composer, setCompositeKeyHash, composer);
            ComposeKt.set(setModifier, composer, rowModifier);
            String str = this.sessionName;
            ImageVector imageVector;
            // The icon is chosen from the session name, ignoring case.
            if (StringsKt.equals(str, "maghrib", true) || (StringsKt.equals(str, "malam", true) && !StringsKt.equals(str, "asrama", true))) {
                // The night icon is built once from its path data and stored in
                // SpacerKt.cachedIconC; later cards reuse the stored vector.
                imageVector = SpacerKt.cachedIconC;
                if (imageVector == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.NightsStay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i = DefaultTint.value;
                    long color;
                    SolidBrush solidBrush = new SolidBrush(color = Color2.BLACK);
                    PathBuilder path = DurationKt.startPath(19.78f, 17.51f);
                    path.relativeCurveTo(-2.47f, 0.0f, -6.57f, -1.33f, -8.68f, -5.43f);
                    path.curveTo(8.77f, 7.57f, 10.6f, 3.6f, 11.63f, 2.01f);
                    path.curveTo(6.27f, 2.2f, 1.98f, 6.59f, 1.98f, 12.0f);
                    path.relativeCurveTo(0.0f, 0.14f, 0.02f, 0.28f, 0.02f, 0.42f);
                    path.curveTo(2.61f, 12.16f, 3.28f, 12.0f, 3.98f, 12.0f);
                    path.relativeCurveTo(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
                    path.relativeCurveTo(0.0f, -3.09f, 1.73f, -5.77f, 4.3f, -7.1f);
                    path.curveTo(7.78f, 7.09f, 7.74f, 9.94f, 9.32f, 13.0f);
                    path.relativeCurveTo(1.57f, 3.04f, 4.18f, 4.95f, 6.8f, 5.86f);
                    path.relativeCurveTo(-1.23f, 0.74f, -2.65f, 1.15f, -4.13f, 1.15f);
                    path.relativeCurveTo(-0.5f, 0.0f, -1.0f, -0.05f, -1.48f, -0.14f);
                    path.relativeCurveTo(-0.37f, 0.7f, -0.94f, 1.27f, -1.64f, 1.64f);
                    path.relativeCurveTo(0.98f, 0.32f, 2.03f, 0.5f, 3.11f, 0.5f);
                    path.relativeCurveTo(3.5f, 0.0f, 6.58f, -1.8f, 8.37f, -4.52f);
                    path.curveTo(20.18f, 17.5f, 19.98f, 17.51f, 19.78f, 17.51f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, solidBrush);
                    SolidBrush solidBrush2 = new SolidBrush(color);
                    PathBuilder path2 = DurationKt.startPathWithLine(7.0f, 16.0f, -0.18f, 0.0f);
                    path2.curveTo(6.4f, 14.84f, 5.3f, 14.0f, 4.0f, 14.0f);
                    path2.relativeCurveTo(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    path2.relativeSmoothCurveTo(1.34f, 3.0f, 3.0f, 3.0f);
                    path2.relativeCurveTo(0.62f, 0.0f, 2.49f, 0.0f, 3.0f, 0.0f);
                    path2.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path2.curveTo(9.0f, 16.9f, 8.1f, 16.0f, 7.0f, 16.0f);
                    path2.close();
                    ImageVectorBuilder.addPath(builder, path2.nodes, 0, solidBrush2);
                    imageVector = builder.build();
                    SpacerKt.cachedIconC = imageVector;
                }
            } else if (StringsKt.equals(str, "siang", true)) {
                // The sun icon is built lazily in the same way and kept in SunIcon.icon.
                imageVector = SunIcon.icon;
                if (imageVector == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.WbSunny", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i2 = DefaultTint.value;
                    SolidBrush solidBrush3 = new SolidBrush(Color2.BLACK);
                    PathBuilder path = DurationKt.startPathWithLine(6.76f, 4.84f, -1.8f, -1.79f);
                    path.relativeLineTo(-1.41f, 1.41f);
                    path.relativeLineTo(1.79f, 1.79f);
                    path.close();
                    DurationKt.addOval(path, 1.0f, 10.5f, 3.0f, 2.0f);
                    path.lineTo(1.0f, 12.5f);
                    path.close();
                    path.moveTo(11.0f, 0.55f);
                    path.relativeHorizontalLineTo(2.0f);
                    path.lineTo(13.0f, 3.5f);
                    path.relativeHorizontalLineTo(-2.0f);
                    path.close();
                    path.moveTo(19.04f, 3.045f);
                    path.relativeLineTo(1.408f, 1.407f);
                    path.relativeLineTo(-1.79f, 1.79f);
                    path.relativeLineTo(-1.407f, -1.408f);
                    path.close();
                    path.moveTo(17.24f, 18.16f);
                    path.relativeLineTo(1.79f, 1.8f);
                    path.relativeLineTo(1.41f, -1.41f);
                    path.relativeLineTo(-1.8f, -1.79f);
                    path.close();
                    DurationKt.addOval(path, 20.0f, 10.5f, 3.0f, 2.0f);
                    path.relativeHorizontalLineTo(-3.0f);
                    path.close();
                    path.moveTo(12.0f, 5.5f);
                    path.relativeCurveTo(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
                    path.relativeSmoothCurveTo(2.69f, 6.0f, 6.0f, 6.0f);
                    path.relativeSmoothCurveTo(6.0f, -2.69f, 6.0f, -6.0f);
                    path.relativeSmoothCurveTo(-2.69f, -6.0f, -6.0f, -6.0f);
                    path.close();
                    path.moveTo(12.0f, 15.5f);
                    path.relativeCurveTo(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                    path.relativeSmoothCurveTo(1.79f, -4.0f, 4.0f, -4.0f);
                    path.relativeSmoothCurveTo(4.0f, 1.79f, 4.0f, 4.0f);
                    path.relativeSmoothCurveTo(-1.79f, 4.0f, -4.0f, 4.0f);
                    path.close();
                    path.moveTo(11.0f, 19.5f);
                    path.relativeHorizontalLineTo(2.0f);
                    path.relativeVerticalLineTo(2.95f);
                    path.relativeHorizontalLineTo(-2.0f);
                    path.close();
                    path.moveTo(3.55f, 18.54f);
                    path.relativeLineTo(1.41f, 1.41f);
                    path.relativeLineTo(1.79f, -1.8f);
                    path.relativeLineTo(-1.41f, -1.41f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, solidBrush3);
                    imageVector = builder.build();
                    SunIcon.icon = imageVector;
                }
            } else if (StringsKt.equals(str, "asrama", true)) {
                imageVector = AppIcons.asramaIcon();
            } else {
                // Falls back to a linear search over prayer-related names, again ignoring case. A
                // match picks the prayer icon; anything else, including an empty name, gets the
                // default icon.
                List prayerNames = KotlinHelpers.listOf(new String[]{"subuh", "dzuhur", "zuhur", "ashar", "asar", "isya", "sholat", "jamaah", "dhuha"});
                boolean isPrayer = false;
                Iterator iterator = prayerNames.iterator();
                while (iterator.hasNext()) {
                    if (StringsKt.equals(str, (String) iterator.next(), true)) {
                        isPrayer = true;
                        break;
                    }
                }
                if (isPrayer) {
                    imageVector = PrayerIconKt.prayerIcon();
                } else {
                    imageVector = DefaultIconKt.defaultIcon();
                }
            }
            // Only siang gets amber; every other name, the night names included, gets violet.
            UiKit.renderIconLabel(imageVector, StringsKt.equals(str, "siang", true) ? "amber" : "violet", 54.0f, 14.0f, composer, 3456, 0);
            SpacerKt.Spacer(composer, SizeModifiers.width(element, 12.0f));
            // The text column takes the row's remaining width through weight 1 with fill, which
            // leaves the status column and the chevron at the end.
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            HorizontalAlignment alignStart = LayoutConstants.start;
            VerticalArrangement top = Arrangements.top;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, alignStart, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier columnModifier = CardUi.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeKt.set(setMeasurePolicy, composer, columnPolicy);
            ComposeKt.set(setCompositionLocalMap, composer, localMap1);
            StringBuilders.setCompositeKeyHash(hashCode1, composer, setCompositeKeyHash, composer);
            ComposeKt.set(setModifier, composer, columnModifier);
            CompositionLocal localTypography = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleStyle;
            FontWeight semiBold = FontWeight.semiBold;
            // Title is the session name in semi-bold, using the theme's title style and the
            // secondary color.
            TextBlock.Text(str, null, UiKit.getSecondaryColor(composer), 0L, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110522);
            Map map = this.session;
            // Builds text of the form start - end from jam_mulai and jam_selesai. Each value is
            // passed through formatTime, even when its key is missing.
            String timeRange = StringBuilders.concat(TimeFormat.formatTime(JsonUtils.getStringOrNull("jam_mulai", map)), " - ", TimeFormat.formatTime(JsonUtils.getStringOrNull("jam_selesai", map)));
            TextStyle bodySmall = ((Typography) composer.consume(localTypography)).bodySmall;
            TextBlock.Text(timeRange, null, UiKit.getTertiaryColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
            SpacerKt.Spacer(composer, SizeModifiers.height(element, 4.0f));
            // The coverage chip is clipped to 6-unit rounded corners, filled with the
            // surfaceVariant color, then padded 7 by 2.
            Modifier clipped = CommonKt.clip(element, RoundedShapes.rounded(6.0f));
            CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            Modifier chipModifier = PaddingKt.padding(BackgroundKt.background(clipped, ((ColorTheme) composer.consume(localColorScheme)).surfaceVariant, UiKit.backgroundShape), 7.0f, 2.0f);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(LayoutConstants.center, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier boxModifier = CardUi.materializeModifier(composer, chipModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeKt.set(setMeasurePolicy, composer, boxPolicy);
            ComposeKt.set(setCompositionLocalMap, composer, localMap2);
            StringBuilders.setCompositeKeyHash(hashCode2, composer, setCompositeKeyHash, composer);
            ComposeKt.set(setModifier, composer, boxModifier);
            // Coverage parts are cakupan_label at the top level, then the nama field inside the
            // asrama and kamar maps; each is null when missing.
            String scopeLabel = JsonUtils.getStringOrNull("cakupan_label", map);
            Map asrama = JsonUtils.getMapOrNull("asrama", map);
            String asramaName = asrama != null ? JsonUtils.getStringOrNull("nama", asrama) : null;
            Map kamar = JsonUtils.getMapOrNull("kamar", map);
            // Null parts are dropped before joining with a middle dot. For example, cakupan_label
            // Putra, no asrama and a kamar named A1 give Putra · A1.
            String joined = CollectionsKt.joinToString$default(ArraysKt.listOfNotNull(new String[]{scopeLabel, asramaName, kamar != null ? JsonUtils.getStringOrNull("nama", kamar) : null}), " \u00b7 ", null, null, null, 62);
            // When every part is null the joined text is empty; whitespace-only text also counts
            // as blank. In either case the chip shows Semua santri.
            String coverage = StringsKt.isBlank(joined) ? "Semua santri" : joined;
            long fontSize = ComposeKt.sp(10);
            long lineHeight = ComposeKt.sp(13);
            // Coverage uses a fixed 10 sp font with a 13 sp line height instead of a theme text
            // style.
            TextBlock.Text(coverage, null, UiKit.getTertiaryColor(composer), fontSize, null, null, null, 0L, null, null, lineHeight, 2, false, 1, 0, null, composer, 24576, 25008, 239594);
            // These two calls close the chip box and then the text column.
            composer.endNode(true);
            composer.endNode(true);
            SpacerKt.Spacer(composer, SizeModifiers.width(element, 8.0f));
            // The status column aligns its children to the end.
            ColumnMeasurePolicy statusPolicy = ColumnKt.columnMeasurePolicy(top, LayoutConstants.end, composer, 48);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier statusModifier = CardUi.materializeModifier(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeKt.set(setMeasurePolicy, composer, statusPolicy);
            ComposeKt.set(setCompositionLocalMap, composer, localMap3);
            StringBuilders.setCompositeKeyHash(hashCode3, composer, setCompositeKeyHash, composer);
            ComposeKt.set(setModifier, composer, statusModifier);
            boolean isOngoing = this.isOngoing;
            boolean isOpen = this.isOpen;
            // Label and color check isOngoing first, which gives Berlangsung on sky. Otherwise the
            // label is status_label from the map, defaulting to Dibuka or Ditutup, on emerald when
            // open and slate when closed. The check icon depends only on isOpen, so an ongoing
            // open session shows Berlangsung on sky with a check.
            UiKit.renderBadge(isOngoing ? "Berlangsung" : JsonUtils.getStringOrDefault(map, "status_label", isOpen ? "Dibuka" : "Ditutup"), isOngoing ? "sky" : isOpen ? "emerald" : "slate", null, isOpen ? AppIcons.checkIcon() : null, composer, 0, 4);
            SpacerKt.Spacer(composer, SizeModifiers.height(element, 6.0f));
            TextStyle captionStyle = ((Typography) composer.consume(localTypography)).captionStyle;
            // Both ints are printed as given, even a count above capacity, as in 12 / 30 santri.
            TextBlock.Text(this.filledCount + " / " + this.capacity + " santri", null, UiKit.getTertiaryColor(composer), 0L, null, null, null, ComposeKt.sp(0), null, new TextAlign(3), 0L, 0, false, 0, 0, captionStyle, composer, 100663296, 0, 129786);
            // Closes the status column; the chevron that follows is a 20-unit icon in the
            // secondary color.
            composer.endNode(true);
            SpacerKt.Spacer(composer, SizeModifiers.width(element, 4.0f));
            ImageVector chevron = ChevronIconKt.chevronRight();
            long chevronTint = UiKit.getSecondaryColor(composer);
            IconKt.Icon(chevron, null, SizeModifiers.size(element, 20.0f), chevronTint, composer, 432, 0);
            // Closes the outer row, so the close action below is emitted after the row rather than
            // inside it.
            composer.endNode(true);
            if (this.showCloseButton) {
                // The close action sits in its own replaceable group, opened through
                // startGroupWithSpacer under key 1193879014. The else branch opens an empty group
                // under a different key, so both paths leave the group structure balanced.
                DurationKt.startGroupWithSpacer(composer, 1193879014, element, 8.0f, composer);
                // Clicks run onClick, and padding of 4 by 2 is applied after the rounded clip and
                // the clickable.
                Modifier closeModifier = PaddingKt.padding(CommonKt.clickable(CommonKt.clip(element, RoundedShapes.rounded(8.0f)), false, null, this.onClick, 15), 4.0f, 2.0f);
                RowMeasurePolicy closeRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
                Modifier closeRowModifier = CardUi.materializeModifier(composer, closeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeKt.set(setMeasurePolicy, composer, closeRowPolicy);
                ComposeKt.set(setCompositionLocalMap, composer, localMap4);
                StringBuilders.setCompositeKeyHash(hashCode4, composer, setCompositeKeyHash, composer);
                ComposeKt.set(setModifier, composer, closeRowModifier);
                ImageVector closeIcon = CloseIconKt.closeIcon();
                // The icon and the label both use the primary color read from the color scheme
                // local.
                long primary = ((ColorTheme) composer.consume(localColorScheme)).primary;
                IconKt.Icon(closeIcon, null, SizeModifiers.size(element, 14.0f), primary, composer, 432, 0);
                SpacerKt.Spacer(composer, SizeModifiers.width(element, 5.0f));
                TextStyle labelStyle = ((Typography) composer.consume(localTypography)).labelStyle;
                TextBlock.Text("Tutup sesi", null, ((ColorTheme) composer.consume(localColorScheme)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                // Closes the close-action row and then its group.
                composer.endNode(true);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(1194396993);
                composer.endNode(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }
}
