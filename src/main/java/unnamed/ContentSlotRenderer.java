/*
 * Renders one of a fixed set of small UI fragments, chosen by the integer given to the
 * constructor: button labels, icon-and-label rows, section headers, and empty, loading or message
 * states. Each call to invoke receives a Composer and an int flag word. Every branch asks the
 * composer whether to emit content, otherwise skips the group, and then returns the shared Unit
 * instance. Two branches build vector icons lazily into static fields, so later calls reuse them.
 * A static helper passes a subset of its text-field parameters on to FormControls.searchField.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Locale;

/**
 * Composable content lambdas (button labels, headers, list states), selected by {@link #slotId}.
 */
public final class ContentSlotRenderer implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 through 28 have their own cases, and any other value,
     * negative ones included, falls to the default "tomorrow" header. Several ids render identical
     * content: 0, 2 and 17 show the same label, and 1 and 6 show the same label. Editing one of
     * these cases therefore does not change its twins.
     */
    public final int slotId;

    /**
     * Stores the id as given. Nothing checks its range here, so an id outside 0 to 28 only shows
     * up when invoke runs the default branch.
     */
    public ContentSlotRenderer(int i) {
        this.slotId = i;
    }

    /**
     * The first argument is never read. The second must be a Composer and the third an Integer,
     * because every branch casts them. A null third argument fails with NullPointerException when
     * it is unboxed. Every path returns Unit.INSTANCE, whether content was emitted or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Base modifier that iconSize and spacerSize decorate in the icon rows. Every branch
        // shares it and only reads it.
        FillMaxSize modifier = FillMaxSize.INSTANCE;
        // The single value returned from every case, including the default.
        Unit unit = Unit.INSTANCE;
        switch (this.slotId) {
            case 0: {
                Composer composer = (Composer) obj2;
                int it = (Integer) obj3;
                // Every branch uses this same gate. The low bit of the flag word goes to
                // shouldExecute, together with whether bits 0x11 differ from exactly 16. For it =
                // 16 the masked value is 16, so the second argument is false. For it = 17 the mask
                // yields 17, so it is true. For it = 0 the mask yields 0, which also gives true.
                if (composer.shouldExecute(it & 1, (it & 0x11) != 16)) {
                    TextBlock.text("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // On this path nothing is emitted, and the composer moves past this group
                    // instead.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int it = (Integer) obj3;
                if (composer.shouldExecute(it & 1, (it & 0x11) != 16)) {
                    TextBlock.text("Pilih", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj2;
                int it = (Integer) obj3;
                if (composer.shouldExecute(it & 1, (it & 0x11) != 16)) {
                    TextBlock.text("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj2;
                int it = (Integer) obj3;
                if (composer.shouldExecute(it & 1, (it & 0x11) != 16)) {
                    // Built once, then cached
                    ImageVector imageVector = MathUtils.imageCache;
                    // Only a call that finds MathUtils.imageCache null builds the vector. The
                    // result is stored back into that field, so later calls go straight to
                    // rendering with the stored instance.
                    if (imageVector == null) {
                        // Both the default size and the viewport are 24 by 24, so the path
                        // coordinates below are in icon units.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DefaultTint;
                        SolidColor brushSolidColor = new SolidColor(Color2.BLACK);
                        PathBuilder pathBuilder = new PathBuilder(2, false);
                        // The first subpath is an inner 14-unit square: from (19,5) down to
                        // (19,19), left to (5,19), up to (5,5) and right back to (19,5).
                        pathBuilder.moveTo(19.0f, 5.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.lineTo(5.0f, 19.0f);
                        pathBuilder.lineTo(5.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        // Moving up 2 reaches (19,3). The outer outline then runs to (5,3), rounds
                        // the corner to (3,5), descends to (3,19), rounds to (5,21), crosses to
                        // (19,21), rounds to (21,19), rises to (21,5) and rounds back to (19,3).
                        pathBuilder.moveToRelative(0.0f, -2.0f);
                        pathBuilder.lineTo(5.0f, 3.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(21.0f, 5.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // The closed shape inside the frame visits (14.14,11.86), (11.14,15.73),
                        // (9,13.14), (6,17) and (18,17), then returns to its start from (18,17) by
                        // the relative step (-3.86,-5.14).
                        pathBuilder.moveTo(14.14f, 11.86f);
                        pathBuilder.lineToRelative(-3.0f, 3.87f);
                        pathBuilder.lineTo(9.0f, 13.14f);
                        pathBuilder.lineTo(6.0f, 17.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.lineToRelative(-3.86f, -5.14f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, brushSolidColor);
                        // The chained assignment stores the built vector in the static cache and
                        // also keeps it in the local used by the icon call.
                        imageVector = MathUtils.imageCache = builder.build();
                    }
                    // The row is an icon sized 18, a spacer sized 6, then the label. Cases 4, 21
                    // and 22 use the same layout, and case 24 uses 16 and 8.
                    IconComposables.icon(imageVector, null, SizeModifiers.iconSize(modifier, 18.0f), 0L, composer, 432, 8);
                    AgeIcon.ColumnLayout(composer, SizeModifiers.spacerSize(modifier, 6.0f));
                    // This label passes 1 in the slot where the plain labels pass 0, and uses
                    // 24576 and 245758 as trailing ints. Case 4 passes the same values, so keep
                    // the two in step.
                    TextBlock.text("Galeri", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj2;
                int it = (Integer) obj3;
                if (composer.shouldExecute(it & 1, (it & 0x11) != 16)) {
                    // Same icon, spacer and label row as case 3, except that the icon comes from
                    // AttachmentIcons.getAttachmentIcon rather than a cache built in this class.
                    IconComposables.icon(AttachmentIcons.getAttachmentIcon(), null, SizeModifiers.iconSize(modifier, 18.0f), 0L, composer, 432, 8);
                    AgeIcon.ColumnLayout(composer, SizeModifiers.spacerSize(modifier, 6.0f));
                    TextBlock.text("Dokumen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj2;
                int it = (Integer) obj3;
                if (composer.shouldExecute(it & 1, (it & 0x11) != 16)) {
                    // The icon is sized 16 and the text follows it directly. The leading space in
                    // the label gives the only gap, since there is no spacer call.
                    IconComposables.icon(CardUi.getAddIcon(), null, SizeModifiers.iconSize(modifier, 16.0f), 0L, composer, 432, 8);
                    TextBlock.text(" Tambah", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj2;
                int it = (Integer) obj3;
                if (composer.shouldExecute(it & 1, (it & 0x11) != 16)) {
                    TextBlock.text("Pilih", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj2;
                int it = (Integer) obj3;
                if (composer.shouldExecute(it & 1, (it & 0x11) != 16)) {
                    // Both content arguments are null and the trailing ints are 0 and 3. Cases 13,
                    // 14, 20, 23, 25 and 26 make exactly this call.
                    CardUi.emptyState(null, null, composer, 0, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj2;
                int it = (Integer) obj3;
                if (composer.shouldExecute(it & 1, (it & 0x11) != 16)) {
                    // A literal header text with the other three parameters left null. Case 12
                    // makes the same call with a different text.
                    CardUi.headerText("Riwayat setoran", null, null, null, composer, 6, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj2;
                int it = (Integer) obj3;
                if (composer.shouldExecute(it & 1, (it & 0x11) != 16)) {
                    // The message text is paired with DefaultIcon.getEmptyIcon. Cases 15 and 28
                    // use the same call shape with their own text and icon.
                    CardUi.messageWithIcon("Belum ada setoran hafalan.", DefaultIcon.getEmptyIcon(), null, composer, 6, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj2;
                int it = (Integer) obj3;
                if (composer.shouldExecute(it & 1, (it & 0x11) != 16)) {
                    // The card body comes from the shared lambda SlotLambdas.cardContent, so the
                    // card's inner content is defined outside this class. The other card
                    // parameters are left null or 0.0f.
                    CardUi.contentCard(null, null, null, 0.0f, null, SlotLambdas.cardContent, composer, 196608, 31);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj2;
                int it = (Integer) obj3;
                if (composer.shouldExecute(it & 1, (it & 0x11) != 16)) {
                    // The loading text goes in the second argument, with 48 and 1 as trailing
                    // ints. The other emptyState calls here pass null, 0 and 3.
                    CardUi.emptyState(null, "Memuat setoran…", composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj2;
                int it = (Integer) obj3;
                if (composer.shouldExecute(it & 1, (it & 0x11) != 16)) {
                    CardUi.headerText("Papan peringkat", null, null, null, composer, 6, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj2;
                int it = (Integer) obj3;
                if (composer.shouldExecute(it & 1, (it & 0x11) != 16)) {
                    CardUi.emptyState(null, null, composer, 0, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj2;
                int it = (Integer) obj3;
                if (composer.shouldExecute(it & 1, (it & 0x11) != 16)) {
                    CardUi.emptyState(null, null, composer, 0, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj2;
                int it = (Integer) obj3;
                if (composer.shouldExecute(it & 1, (it & 0x11) != 16)) {
                    CardUi.messageWithIcon("Belum ada informasi untuk Anda.", FocusUtils.getInfoIcon(), null, composer, 6, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj2;
                int it = (Integer) obj3;
                if (composer.shouldExecute(it & 1, (it & 0x11) != 16)) {
                    // Reads the error color from the color scheme provided through
                    // ColorTheme.localColors and passes it in the third argument, where the other
                    // labels pass 0L. The final int is 262138 here instead of 262142.
                    TextBlock.text("Hapus", null, ((AppColorScheme) composer.consume(ColorTheme.localColors)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj2;
                int it = (Integer) obj3;
                if (composer.shouldExecute(it & 1, (it & 0x11) != 16)) {
                    TextBlock.text("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj2;
                int it = (Integer) obj3;
                if (composer.shouldExecute(it & 1, (it & 0x11) != 16)) {
                    // A plain label using the same argument set as cases 0, 1 and 2.
                    TextBlock.text("Hapus titik", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj2;
                int it = (Integer) obj3;
                if (composer.shouldExecute(it & 1, (it & 0x11) != 16)) {
                    // Unlike case 5, no size modifier is passed, and the trailing ints are 48 and
                    // 12 instead of 432 and 8. The label that follows is the same " Tambah" text.
                    IconComposables.icon(CardUi.getAddIcon(), null, null, 0L, composer, 48, 12);
                    TextBlock.text(" Tambah", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj2;
                int it = (Integer) obj3;
                if (composer.shouldExecute(it & 1, (it & 0x11) != 16)) {
                    // Same empty-state call as case 7.
                    CardUi.emptyState(null, null, composer, 0, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj2;
                int it = (Integer) obj3;
                if (composer.shouldExecute(it & 1, (it & 0x11) != 16)) {
                    // Same row as case 4 (attachment icon, 18 and 6 sizing), with a label that
                    // does not pass the 1 and 24576 values case 4 uses.
                    IconComposables.icon(AttachmentIcons.getAttachmentIcon(), null, SizeModifiers.iconSize(modifier, 18.0f), 0L, composer, 432, 8);
                    AgeIcon.ColumnLayout(composer, SizeModifiers.spacerSize(modifier, 6.0f));
                    TextBlock.text("Lihat lampiran", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj2;
                int it = (Integer) obj3;
                if (composer.shouldExecute(it & 1, (it & 0x11) != 16)) {
                    // The map icon comes from MapIcons.getMapIcon and uses the same 18 and 6
                    // sizing as the other icon rows.
                    IconComposables.icon(MapIcons.getMapIcon(), null, SizeModifiers.iconSize(modifier, 18.0f), 0L, composer, 432, 8);
                    AgeIcon.ColumnLayout(composer, SizeModifiers.spacerSize(modifier, 6.0f));
                    TextBlock.text("Peta penuh & jejak", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj2;
                int it = (Integer) obj3;
                if (composer.shouldExecute(it & 1, (it & 0x11) != 16)) {
                    CardUi.emptyState(null, null, composer, 0, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) obj2;
                int it = (Integer) obj3;
                if (composer.shouldExecute(it & 1, (it & 0x11) != 16)) {
                    // Built once, then cached
                    ImageVector openInNewIcon = PhoneIcon.openInNewIcon;
                    // Same lazy cache as case 3, keyed on PhoneIcon.openInNewIcon. The vector is
                    // built only while that field is still null.
                    if (openInNewIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DefaultTint;
                        SolidColor brushSolidColor = new SolidColor(Color2.BLACK);
                        PathBuilder pathBuilder = new PathBuilder(2, false);
                        // The frame runs from (19,19) left to (5,19), up to (5,5) and right to
                        // (12,5), then up to (12,3) and back to (5,3). It rounds down the left
                        // side to (5,21), crosses to (19,21) and rounds to (21,19). It rises 7 to
                        // (21,12), steps left to (19,12) and drops 7 back to (19,19). This leaves
                        // the top-right region open.
                        pathBuilder.moveTo(19.0f, 19.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.horizontalLineToRelative(7.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineToRelative(-7.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(7.0f);
                        pathBuilder.close();
                        // The second subpath starts at (14,3), drops to (14,5) and runs right to
                        // (17.59,5). It goes diagonally to (7.76,14.83), steps to (9.17,16.24) and
                        // goes up to (19,6.41). It then drops to (19,10), steps right to (21,10),
                        // rises to (21,3) and returns left to (14,3).
                        pathBuilder.moveTo(14.0f, 3.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(3.59f);
                        pathBuilder.lineToRelative(-9.83f, 9.83f);
                        pathBuilder.lineToRelative(1.41f, 1.41f);
                        pathBuilder.lineTo(19.0f, 6.41f);
                        pathBuilder.verticalLineTo(10.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.horizontalLineToRelative(-7.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, brushSolidColor);
                        openInNewIcon = builder.build();
                        // Stored only after build, so the static field never holds a half-built
                        // vector from this branch.
                        PhoneIcon.openInNewIcon = openInNewIcon;
                    }
                    // This row uses an icon sized 16 and an 8-wide spacer, where the other icon
                    // rows use 18 and 6.
                    IconComposables.icon(openInNewIcon, null, SizeModifiers.iconSize(modifier, 16.0f), 0L, composer, 432, 8);
                    AgeIcon.ColumnLayout(composer, SizeModifiers.spacerSize(modifier, 8.0f));
                    TextBlock.text("Lihat detail", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) obj2;
                int it = (Integer) obj3;
                if (composer.shouldExecute(it & 1, (it & 0x11) != 16)) {
                    CardUi.emptyState(null, null, composer, 0, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) obj2;
                int it = (Integer) obj3;
                if (composer.shouldExecute(it & 1, (it & 0x11) != 16)) {
                    CardUi.emptyState(null, null, composer, 0, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) obj2;
                int it = (Integer) obj3;
                if (composer.shouldExecute(it & 1, (it & 0x11) != 16)) {
                    // The date is read and formatted on every execution of this branch, so the
                    // header follows the current day. The fixed prefix is joined in front by
                    // StringHelpers.formatWithPrefix.
                    CardUi.headerText(StringHelpers.formatWithPrefix("Hari ini · ", DateFormatting.formatDate(DateFormatting.currentDate())), null, null, null, composer, 0, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) obj2;
                int it = (Integer) obj3;
                if (composer.shouldExecute(it & 1, (it & 0x11) != 16)) {
                    // The calendar icon comes from CardUi.getCalendarIcon, with the same argument
                    // shape as cases 9 and 15.
                    CardUi.messageWithIcon("Tidak ada jadwal hari ini.", CardUi.getCalendarIcon(), null, composer, 6, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Catches every id other than 0 to 28. An out-of-range id therefore shows the tomorrow
            // header instead of failing.
            default: {
                Composer composer = (Composer) obj2;
                int it = (Integer) obj3;
                if (composer.shouldExecute(it & 1, (it & 0x11) != 16)) {
                    Locale locale = DateFormatting.locale;
                    // LocalDate.now uses the system clock in the default time zone, and
                    // plusDays(1) rolls over month and year ends. toString gives ISO-8601
                    // yyyy-MM-dd text before formatDate sees it, whereas case 27 passes whatever
                    // currentDate returns.
                    String tomorrow = LocalDate.now().plusDays(1L).toString();
                    CardUi.headerText(StringHelpers.formatWithPrefix("Besok · ", DateFormatting.formatDate(tomorrow)), null, null, null, composer, 0, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, ...): the field node with its value and change handler (ContentSlotLambda replays it). */
    public static void renderContentSlot(AnimationTarget value, ObjectFunction onValueChange, Combinable modifier, boolean enabled, TextStyle2 style, TextFieldColors colors, OptionalCallback shape, boolean loading, int minLines, int maxLines, TextStyleParams textStyle, ObjectFunction onTextLayout, EventBus keyboard, SolidBrush cursorBrush, ComposableLambda decorationBox, Composer composer, int changed) {
        // Of all the parameters, only changed, onValueChange, composer, modifier and value reach
        // searchField, in that order, with null as the last argument. Any other parameter has no
        // effect on what is rendered.
        FormControls.searchField(changed, onValueChange, composer, modifier, value, null);
    }
}
