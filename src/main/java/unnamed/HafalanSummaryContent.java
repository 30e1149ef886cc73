/*
 * Draws a two-column summary row. The left column shows a label and the "total_juz" value from
 * juzCounts with " juz" appended. The right column shows juzPercent as a bold percentage, a
 * caption, a spacer and a progress bar. Each layout node is opened with startReusableNode, created
 * or reused depending on whether the composer is inserting, then given its layout policy, local
 * scope, composite key hash and modifier in that order. Text colors and styles are read from the
 * composer's theme locals at each use.
 */
package unnamed;

import java.util.Map;

public final class HafalanSummaryContent implements Invokable3 {

    /**
     * Raw percentage. It feeds both the percentage text and, truncated to an int, the bar length,
     * and nothing here caps it at 100.
     */
    public final double juzPercent;

    /**
     * Read only by the "total_juz" key through getFormattedDouble.
     */
    public final Map juzCounts;

    public HafalanSummaryContent(double d, Map map) {
        this.juzPercent = d;
        this.juzCounts = map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments are cast unchecked, as a scope, a Composer and an Integer flag word.
        ColumnScope2 item = (ColumnScope2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Dereferences the scope, so a null one throws NullPointerException before anything is
        // drawn.
        item.getClass();
        // This run test uses bits 0 and 4 of the flag word. For example, 16 gives shouldExecute(0,
        // false), 17 gives shouldExecute(1, true), and 0 gives shouldExecute(0, true).
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // Outer row
            Alignment centerAlignment = EvidenceKeys.centerAlignment;
            MeasuredLayout rowLayout = LayoutMeasure.of(ThemeDefaults.key, centerAlignment, composer, 48);
            // The hash of the composer's current composite key is captured before the node starts,
            // so it can be written into that node below.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            PersistentHashMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Dimens fillMaxSize = Dimens.fillMaxSize;
            ModifierLike rowModifier = CardKt.modifierOf(composer, fillMaxSize);
            ComposerFlags.nodeFactory.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 constructor = LayoutNodes.constructor;
            // On first composition the node is created from LayoutNodes.constructor, and on later
            // passes the existing node is reused. The set calls that follow then apply their
            // values to that node.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 layoutKey = EvidenceKeys.layoutKey;
            ComposerFunctions.set(layoutKey, composer, rowLayout);
            Function2 measureKey = EvidenceKeys.measureKey;
            ComposerFunctions.set(measureKey, composer, currentCompositionLocalScope);
            Integer hash = hashCode;
            Function2 hashKey = EvidenceKeys.hashKey;
            ComposerFunctions.set(hashKey, composer, hash);
            ComposerFunctions.commitHash(composer);
            Function2 modifierKey = EvidenceKeys.modifierKey;
            // The layout state returned here becomes the modifier source of the left column, while
            // the right column builds its modifier from fillMaxSize directly.
            LayoutState layoutState = StringUtils.createLayout(composer, rowModifier, modifierKey, 1.0f, true);

            // Left column: total memorized juz
            HorizontalBias horizontalBias = EvidenceKeys.horizontalBias;
            TextStyleKeys textStyles = ThemeDefaults.textStyles;
            PhotoPickerState labelsState = PhotoPickerFactory.create(textStyles, horizontalBias, composer, 0);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            PersistentHashMap currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            ModifierLike labelsModifier = CardKt.modifierOf(composer, layoutState);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerFunctions.set(layoutKey, composer, labelsState);
            ComposerFunctions.set(measureKey, composer, currentCompositionLocalScope2);
            // For the inner columns, updateHash takes the place of the separate hash set and
            // commitHash used for the outer row.
            StringUtils.updateHash(hashCode2, composer, hashKey, composer);
            ComposerFunctions.set(modifierKey, composer, labelsModifier);
            LocalKey typographyKey = ThemeKey.typographyKey;
            TextStyle2 labelStyle = ((ThemeHolder) composer.consume(typographyKey)).labelStyle;
            LocalKey colorsKey = ColorTheme.colorsKey;
            TextFieldHelpers.renderText("Total hafalan", null, ((Colors) composer.consume(colorsKey)).labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            // If the formatter returns "12.5", the shown text is "12.5 juz".
            String totalJuz = SharedHelpersKt.getFormattedDouble("total_juz", this.juzCounts, 2).concat(" juz");
            TextStyle2 headlineStyle = ((ThemeHolder) composer.consume(typographyKey)).headlineStyle;
            FontWeight bold = FontWeight.Bold;
            TextFieldHelpers.renderText(totalJuz, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 1572864, 0, 131006);
            // Closes the left column node, so the right column opens as its sibling inside the
            // row.
            composer.endNode(true);

            // Right column: percentage of the 30 juz
            PhotoPickerState labelsState2 = PhotoPickerFactory.create(textStyles, EvidenceKeys.endHorizontalBias, composer, 48);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            PersistentHashMap currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
            ModifierLike percentModifier = CardKt.modifierOf(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerFunctions.set(layoutKey, composer, labelsState2);
            ComposerFunctions.set(measureKey, composer, currentCompositionLocalScope3);
            StringUtils.updateHash(hashCode3, composer, hashKey, composer);
            ComposerFunctions.set(modifierKey, composer, percentModifier);
            double d = this.juzPercent;
            // The text uses the full double while the bar below uses the truncated int: 37.8 is
            // formatted by formatDecimal and followed by "%", but the bar receives 37.
            String percentText = StringUtils.concatWith(NoSegmentMarker.formatDecimal(d), "%");
            TextStyle2 titleStyle = ((ThemeHolder) composer.consume(typographyKey)).titleStyle;
            TextFieldHelpers.renderText(percentText, null, ((Colors) composer.consume(colorsKey)).valueColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            TextStyle2 captionStyle = ((ThemeHolder) composer.consume(typographyKey)).captionStyle;
            TextFieldHelpers.renderText("dari 30 juz", null, ((Colors) composer.consume(colorsKey)).labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
            // A spacer built from fillMaxSize with 10.0f separates the caption from the bar.
            AppScreenComposablesKt.spacer(composer, StringUtils.modifierWithPadding(composer, true, true, fillMaxSize, 10.0f));

            // Any progress above zero shows at least one percent on the bar
            int percent = (int) d;
            int minimum;
            if (d > 0.0) {
                minimum = 1;
            } else {
                minimum = 0;
            }
            // Traced cases: d = 0.4 truncates to 0 and minimum is 1, so the bar gets 1. d = 0
            // gives 0, and d = -3.2 gives percent -3, which is below minimum 0, so the bar gets 0.
            // NaN fails d > 0 and casts to 0, and values over 100 pass through unchanged.
            CardKt.renderBar(percent < minimum ? minimum : percent, "teal", null, 10.0f, composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }
}
