/*
 * Supplies many small composable bodies behind one three-argument function type, and the integer
 * given to the constructor chooses which body invoke runs. Each call casts its second argument to
 * the Composer and its third to the Integer of change flags, tests those flags through
 * shouldUpdate, and then either emits UI through the shared helpers or skips the group. Every path
 * returns Unit.instance. The bodies range from single text labels and shared placeholders to
 * empty-state messages with icons, plus one larger body that opens two nested reusable nodes.
 * Apart from caseId, the only state is a static icon cache that the notifications body fills on
 * first use.
 */
package unnamed;

/**
 * Composable content blocks selected by {@link #caseId}. Each block renders only
 * when the composer reports that its inputs changed, and otherwise skips its group.
 */
public final class ScreenContentLambda2 implements ComposeFunction3 {
    /**
     * Fixed at construction and read on every invoke call. The values 0 to 28 pick their own
     * branch, and any other value, including a negative one, falls through to the default
     * placeholder branch.
     */
    public final int caseId;

    /**
     * Only stores the selector. No check is made here, so an out-of-range value is accepted and
     * handled later by the default branch.
     */
    public ScreenContentLambda2(int i) {
        this.caseId = i;
    }

    /**
     * The first argument is never cast or read. A third argument that is not an Integer throws
     * ClassCastException, and a null one throws NullPointerException when intValue is called,
     * before any UI is emitted. The result is the shared Unit value whichever branch runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Fetched once before the switch because cases 0, 2 and 23 build their modifiers from this
        // same singleton.
        FillMaxSize fillMaxSize = FillMaxSize.INSTANCE;
        // Each case repeats the same guard rather than sharing one before the switch, so every
        // branch reads its own copy of the flags.
        switch (this.caseId) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The first argument is bit 0 of the flags. The second is false only when bit 4 is
                // set and bit 0 is clear. For example, flags 16 give 16 & 17 = 16, so false; flags
                // 17 give 17, so true; flags 0 give 0, so true.
                if (composer.shouldUpdate(intValue & 1, (intValue & 17) != 16)) {
                    Alignment alignment2 = ThemeKeys.centerAlignment;
                    ColorProvider colorProvider = new ColorProvider(19);
                    // The remembered value is stored into the outer node under measuredKey once
                    // that node exists, so it must be computed before startReusableNode.
                    RememberedValue remember = RememberBuilder.remember(new RoundedShape(12.0f, colorProvider), alignment2, composer, 54);
                    // Long.hashCode folds the 64-bit key as (int)(key ^ (key >>> 32)), so a key of
                    // 5 yields 5. This int is written under hashKey.
                    int hashCode = Long.hashCode(composer.compositionKey);
                    // The locals and the modifier are captured before the node starts, so they
                    // reflect the parent scope and not anything set inside this node.
                    ComposerState currentLocals = composer.currentLocals();
                    ModifierLike fillModifier = CardKt.fillModifier(composer, fillMaxSize);
                    // The node is created when the composer is inserting and reused otherwise. The
                    // set calls that follow write into whichever node this branch leaves current,
                    // so they must come after it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(EmptyComposer.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measured value, locals, hash and modifier are written in a fixed order,
                    // and commit runs between the hash and the modifier.
                    ComposerFunctions.set(ThemeKeys.measuredKey, composer, remember);
                    ComposerFunctions.set(ThemeKeys.localsKey, composer, currentLocals);
                    ComposerFunctions.set(ThemeKeys.hashKey, composer, Integer.valueOf(hashCode));
                    ComposerFunctions.commit(composer);
                    ComposerFunctions.set(ThemeKeys.modifierKey, composer, fillModifier);
                    // Emitted inside the outer node before the inner node starts, so the icon
                    // label precedes the inner node among the outer node's children.
                    ComposeUtils.IconLabel(BitUtils.getSlateIcon(), "slate", 0.0f, composer, 48);
                    // The inner node gets this weight modifier through fillModifier, while the
                    // outer node was built from fillMaxSize.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    Color color = Shape.colorDefault;
                    // The state is created before the inner node starts and then stored under
                    // measuredKey, mirroring the remembered value of the outer node.
                    PhotoPickerState createPhotoPickerState = PhotoPickerFactory.create(color, ThemeKeys.spacingSmall, composer, 0);
                    int hashCode2 = Long.hashCode(composer.compositionKey);
                    ComposerState currentLocals2 = composer.currentLocals();
                    ModifierLike fillModifier2 = CardKt.fillModifier(composer, weightModifier);
                    // The inner node opens while the outer node is still open, so the two endGroup
                    // calls below close the inner node first and the outer node second.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(EmptyComposer.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerFunctions.set(ThemeKeys.measuredKey, composer, createPhotoPickerState);
                    ComposerFunctions.set(ThemeKeys.localsKey, composer, currentLocals2);
                    // The inner node writes its hash through StringUtils.setInt, where the outer
                    // node used set followed by commit.
                    StringUtils.setInt(hashCode2, composer, ThemeKeys.hashKey, composer);
                    ComposerFunctions.set(ThemeKeys.modifierKey, composer, fillModifier2);
                    TextStyle2 textStyle2 = ColorTokens.instance;
                    // Both the title style and the subtitle style are read from the same consumed
                    // theme holder, looked up once for each style.
                    TextStyle textStyle = ((ThemeHolder) composer.consume(textStyle2)).titleStyle;
                    TextFieldHelpers.renderText("Akun & pengaturan", null, 0L, 0L, null, FontWeight.MediumAlt, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131006);
                    TextStyle subtitleStyle = ((ThemeHolder) composer.consume(textStyle2)).subtitleStyle;
                    TextStyle2 textStyle22 = ColorTheme.instance;
                    // The colour argument here comes from colorOnPrimary of the consumed Colors.
                    // The first label passes 0L in that position instead.
                    TextFieldHelpers.renderText("Tema, ubah kata sandi, keluar", null, ((Colors) composer.consume(textStyle22)).colorOnPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
                    // Closes the inner node, so both labels belong to it.
                    composer.endGroup(true);
                    // The chevron is emitted after the inner node closes, so it sits in the outer
                    // node after the inner one, tinted with colorTertiary.
                    IconKt.Icon(UiHelpers.chevronRightIcon(), null, null, ((Colors) composer.consume(textStyle22)).colorTertiary, composer, 48, 4);
                    // Closes the outer node opened by the first startReusableNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.shouldUpdate(intValue2 & 1, (intValue2 & 17) != 16)) {
                    TextStyle2 textStyle3 = ColorTheme.instance;
                    // The text colour is taken from the borderWidth field of the consumed Colors
                    // value.
                    TextFieldHelpers.renderText("Keluar", null, ((Colors) composer2.consume(textStyle3)).borderWidth, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.instance;
            case 2:
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer3.shouldUpdate(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Padding of 4 is applied first, then full width at a fraction of 1.0, so the
                    // spacer spans the padded width.
                    Spacers.spacer(composer3, SizeModifiers.fillMaxWidth(Dispatchers.padding(fillMaxSize, 4.0f), 1.0f));
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.instance;
            case 3:
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if (composer4.shouldUpdate(intValue4 & 1, (intValue4 & 17) != 16)) {
                    TextFieldHelpers.renderText("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.instance;
            case 4:
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if (!composer5.shouldUpdate(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                }
                return Unit.instance;
            case 5:
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if (!composer6.shouldUpdate(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer6.skipToGroupEnd();
                }
                return Unit.instance;
            case 6:
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if (!composer7.shouldUpdate(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer7.skipToGroupEnd();
                }
                return Unit.instance;
            case 7:
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if (composer8.shouldUpdate(intValue8 & 1, (intValue8 & 17) != 16)) {
                    TextFieldHelpers.renderText("Mengerti", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.instance;
            case 8:
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                if (!composer9.shouldUpdate(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer9.skipToGroupEnd();
                }
                return Unit.instance;
            case 9:
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                if (composer10.shouldUpdate(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Cases 9, 11, 16, 18, 21, 24 and 28, and the default branch, all make this
                    // same placeholder call with identical arguments.
                    CardKt.placeholder(null, null, composer10, 0, 3);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.instance;
            case 10:
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                if (composer11.shouldUpdate(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // The icon is built once and cached for later compositions.
                    ImageVector notificationsIcon = ResultKt.notificationsIcon;
                    // The check and the store below are plain static field accesses with no
                    // locking.
                    if (notificationsIcon == null) {
                        // All four size arguments are 24, and every coordinate in the paths below
                        // lies between 2.5 and 22, inside that 24 by 24 box.
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.NotificationsNone", (float) 24.0d, (float) 24.0d, (float) 24.0d, (float) 24.0d, 0L, 0, false, 96);
                        int i = DefaultTint.tint;
                        SolidBrush solidBrush = new SolidBrush(Color2.fillColor);
                        // The first subpath is symmetric about x = 12. It curves from (12,22) to
                        // (14,20), runs 4 units left to (10,20), and curves back to (12,22).
                        PathBuilder start = HashUtil.start(12.0f, 22.0f);
                        start.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        start.relativeHorizontalLineTo(-4.0f);
                        start.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        start.close();
                        // The second subpath traces (18,16) to (18,11), curves to (13.5,4.68),
                        // goes to (13.5,4), and curves to (12,2.5). It then continues through
                        // (10.5,4), (10.5,4.68), (6,11), (6,16), (4,18), (4,19), (20,19) and
                        // (20,18), and its last relative line of (-2,-2) lands back on (18,16).
                        start.moveTo(18.0f, 16.0f);
                        start.relativeLineToVertical(-5.0f);
                        start.relativeCurveTo(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                        start.lineTo(13.5f, 4.0f);
                        start.relativeCurveTo(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        // A reflective curve mirrors the previous control point, so only the
                        // second control point and the end point are given. Here it ends at (12 -
                        // 1.5, 2.5 + 1.5) = (10.5, 4).
                        start.reflectiveCurveTo(-1.5f, 0.67f, -1.5f, 1.5f);
                        start.relativeLineToVertical(0.68f);
                        start.curveTo(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        start.relativeLineToVertical(5.0f);
                        start.relativeLineTo(-2.0f, 2.0f);
                        start.relativeLineToVertical(1.0f);
                        start.relativeHorizontalLineTo(16.0f);
                        start.relativeLineToVertical(-1.0f);
                        start.relativeLineTo(-2.0f, -2.0f);
                        start.close();
                        // The third subpath runs from (16,17) to (8,17), up to (8,11), curves to
                        // (12,6.5), reflects to (16,11), and drops back to (16,17).
                        start.moveTo(16.0f, 17.0f);
                        start.lineTo(8.0f, 17.0f);
                        start.relativeLineToVertical(-6.0f);
                        start.relativeCurveTo(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                        start.reflectiveCurveTo(4.0f, 2.02f, 4.0f, 4.5f);
                        start.relativeLineToVertical(6.0f);
                        start.close();
                        // All three subpaths go in as one node list filled with a single solid
                        // brush of Color2.fillColor.
                        ImageVectorBuilder.addPath(imageVectorBuilder2, start.nodes, 0, solidBrush);
                        notificationsIcon = imageVectorBuilder2.build();
                        // After this store, later calls skip the null branch and reuse the same
                        // built vector.
                        ResultKt.notificationsIcon = notificationsIcon;
                    }
                    // The message is shown with the cached vector, which on the first call is the
                    // one just built.
                    CardKt.EmptyMessage("Tidak ada yang perlu ditindaklanjuti. Alhamdulillah.", notificationsIcon, null, composer11, 6, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.instance;
            case 11:
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                if (composer12.shouldUpdate(intValue12 & 1, (intValue12 & 17) != 16)) {
                    CardKt.placeholder(null, null, composer12, 0, 3);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.instance;
            case 12:
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                if (composer13.shouldUpdate(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Unlike the plain labels, this label passes the heading style consumed from
                    // ColorTokens.instance.
                    TextFieldHelpers.renderText("Check-in", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer13.consume(ColorTokens.instance)).headingStyle, composer13, 6, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.instance;
            case 13:
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                if (composer14.shouldUpdate(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Passes no icon, where the other empty-state messages here each pass one.
                    CardKt.EmptyMessage("Belum ada check-in dari santri.", null, null, composer14, 6, 14);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.instance;
            case 14:
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                if (composer15.shouldUpdate(intValue15 & 1, (intValue15 & 17) != 16)) {
                    TextFieldHelpers.renderText("Lanjutkan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.instance;
            case 15:
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                if (composer16.shouldUpdate(intValue16 & 1, (intValue16 & 17) != 16)) {
                    TextFieldHelpers.renderText("Nanti", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.instance;
            case 16:
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                if (composer17.shouldUpdate(intValue17 & 1, (intValue17 & 17) != 16)) {
                    CardKt.placeholder(null, null, composer17, 0, 3);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.instance;
            case 17:
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                if (composer18.shouldUpdate(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Cases 17, 19, 20, 22, 25 and 26 make the same empty-state call with
                    // different text and icons, and each icon is fetched on every call rather than
                    // cached here.
                    CardKt.EmptyMessage("Tidak ada santri yang sedang di luar pesantren.", ResultKt.personIcon(), null, composer18, 6, 12);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.instance;
            case 18:
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                if (composer19.shouldUpdate(intValue19 & 1, (intValue19 & 17) != 16)) {
                    CardKt.placeholder(null, null, composer19, 0, 3);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.instance;
            case 19:
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                if (composer20.shouldUpdate(intValue20 & 1, (intValue20 & 17) != 16)) {
                    CardKt.EmptyMessage("Alhamdulillah, belum ada catatan pelanggaran.", InfoRow.getGavelIcon(), null, composer20, 6, 12);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.instance;
            case 20:
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                if (composer21.shouldUpdate(intValue21 & 1, (intValue21 & 17) != 16)) {
                    CardKt.EmptyMessage("Belum ada catatan pembinaan.", UiHelpers.groupsIcon(), null, composer21, 6, 12);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.instance;
            case 21:
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                if (composer22.shouldUpdate(intValue22 & 1, (intValue22 & 17) != 16)) {
                    CardKt.placeholder(null, null, composer22, 0, 3);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.instance;
            case 22:
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                if (composer23.shouldUpdate(intValue23 & 1, (intValue23 & 17) != 16)) {
                    CardKt.EmptyMessage("Tidak ada pelanggaran pada filter ini.", InfoRow.getGavelIcon(), null, composer23, 6, 12);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.instance;
            case 23:
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                if (composer24.shouldUpdate(intValue24 & 1, (intValue24 & 17) != 16)) {
                    ImageVector icon = Dispatchers.getIcon();
                    // The icon is sized to 16 and followed by a 4-wide spacer, so the label starts
                    // 4 units after the icon.
                    IconKt.Icon(icon, null, SizeModifiers.size(fillMaxSize, 16.0f), 0L, composer24, 432, 8);
                    Spacers.spacer(composer24, SizeModifiers.width(fillMaxSize, 4.0f));
                    TextFieldHelpers.renderText("Bukti", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.instance;
            case 24:
                Composer composer26 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                if (composer26.shouldUpdate(intValue25 & 1, (intValue25 & 17) != 16)) {
                    CardKt.placeholder(null, null, composer26, 0, 3);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.instance;
            case 25:
                Composer composer27 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                if (composer27.shouldUpdate(intValue26 & 1, (intValue26 & 17) != 16)) {
                    ImageVector eventIcon = RequestBodies.eventIcon();
                    CardKt.EmptyMessage("Tidak ada catatan pembinaan pada filter ini.", eventIcon, null, composer27, 6, 12);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.instance;
            case 26:
                Composer composer28 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                if (composer28.shouldUpdate(intValue27 & 1, (intValue27 & 17) != 16)) {
                    CardKt.EmptyMessage("Belum ada tata tertib yang diterbitkan.", InfoRow.getGavelIcon(), null, composer28, 6, 12);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.instance;
            case 27:
                Composer composer29 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                if (composer29.shouldUpdate(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // Only the content lambda taken from Dispatchers is passed, with every other
                    // parameter left null or zero.
                    CardKt.Card(null, null, null, 0.0f, null, Dispatchers.cardContent, composer29, 196608, 31);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.instance;
            case 28:
                Composer composer30 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                if (composer30.shouldUpdate(intValue29 & 1, (intValue29 & 17) != 16)) {
                    CardKt.placeholder(null, null, composer30, 0, 3);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.instance;
            default:
                // Reached for any caseId outside 0 to 28, and renders the same placeholder as case
                // 28.
                Composer composer31 = (Composer) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                if (composer31.shouldUpdate(intValue30 & 1, (intValue30 & 17) != 16)) {
                    CardKt.placeholder(null, null, composer31, 0, 3);
                } else {
                    composer31.skipToGroupEnd();
                }
                return Unit.instance;
        }
    }
}
