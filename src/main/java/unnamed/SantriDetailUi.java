/*
 * Holds the tab keys, labels and icons for a santri detail screen, along with the composable
 * functions that draw that screen, its tab tiles, info rows, note cards and three bottom sheets.
 * SantriDetailScreen gets a StudentDataViewModel through a factory keyed by santriId, reads its
 * state, and hands shared state holders to the scaffold lambdas. Its activeSheet holder ("pindah",
 * "status", "catatan" or null) decides whether PlacementScreen, StatusScreen or DetailScaffold is
 * drawn. The composables open a restart group, build a dirty mask from change bits, then emit
 * nodes or skip, and store a restart object in the returned scope. Remembered values are created
 * only when the composer returns the empty sentinel.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;

/**
 * Has only static members. Every method that takes a composer takes it, followed by an int of
 * change bits, as its last two arguments.
 */
public abstract class SantriDetailUi {

    /**
     * Fifteen key/label pairs in a fixed order. Each key also appears, in the same order, in
     * tabIcons, so a new tab needs an entry in both.
     */
    public static final List<ContextSnapshot> tabs;
    /**
     * Maps each tab key to its icon. It is filled once in the static block, after tabs, and never
     * reassigned since the field is final.
     */
    public static final Map<String, ButtonColors> tabIcons;

    static {
        tabs = ComposeUtils.asList(new ContextSnapshot[]{
                new ContextSnapshot("biodata", "Profil"),
                new ContextSnapshot("overview", "Ringkasan"),
                new ContextSnapshot("orangtua", "Orang Tua/Wali"),
                new ContextSnapshot("kehadiran", "Kehadiran"),
                new ContextSnapshot("hafalan", "Hafalan"),
                new ContextSnapshot("kpi", "KPI"),
                new ContextSnapshot("kinerja", "Kinerja"),
                new ContextSnapshot("piket", "Piket"),
                new ContextSnapshot("perizinan", "Perizinan"),
                new ContextSnapshot("prestasi", "Prestasi"),
                new ContextSnapshot("pelanggaran", "Pelanggaran"),
                new ContextSnapshot("pembinaan", "Pembinaan"),
                new ContextSnapshot("dokumen", "Dokumen"),
                new ContextSnapshot("timeline", "Riwayat"),
                new ContextSnapshot("catatan", "Catatan")
        });

        // Most entries take their icon from a getter on another class. The overview, pembinaan,
        // dokumen and catatan icons are instead built inline below and stored in static fields of
        // other classes.
        ContextSnapshot biodataEntry = new ContextSnapshot("biodata", ProfileIcons.getPersonIcon());

        // Icons built here are cached in static fields so they are only drawn once.
        ButtonColors dashboardIcon = ColorFactory.dashboardIcon;
        // An icon left in the field by an earlier build skips the whole path. When the field is
        // null, the icon is built and written back, so the next reader finds it.
        if (dashboardIcon == null) {
            // All four inline icons pass the same constructor arguments apart from the name.
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Dashboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidFill fill = new SolidFill(Color2.black);
            HeadersBuilder path = new HeadersBuilder(2, false);
            // The first four subpaths trace small inner rectangles, for example 15..19 by 5..7 at
            // the top right. The last four, each closed, trace the larger panels that enclose
            // them.
            path.moveTo(19.0F, 5.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(-4.0F);
            path.lineTo(15.0F, 5.0F);
            path.horizontalLineToRelative(4.0F);
            path.moveTo(9.0F, 5.0F);
            path.verticalLineToRelative(6.0F);
            path.lineTo(5.0F, 11.0F);
            path.lineTo(5.0F, 5.0F);
            path.horizontalLineToRelative(4.0F);
            // This move is relative to the current point (9, 5) left by the previous step, so the
            // next rectangle starts at (19, 13) and spans 15..19 by 13..19.
            path.moveToRelative(10.0F, 8.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineToRelative(4.0F);
            path.moveTo(9.0F, 17.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(5.0F, 19.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(4.0F);
            // The top-right panel spans 13..21 by 3..9, enclosing the 15..19 by 5..7 rectangle
            // traced first.
            path.moveTo(21.0F, 3.0F);
            path.horizontalLineToRelative(-8.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(8.0F);
            path.lineTo(21.0F, 3.0F);
            path.close();
            path.moveTo(11.0F, 3.0F);
            path.lineTo(3.0F, 3.0F);
            path.verticalLineToRelative(10.0F);
            path.horizontalLineToRelative(8.0F);
            path.lineTo(11.0F, 3.0F);
            path.close();
            path.moveTo(21.0F, 11.0F);
            path.horizontalLineToRelative(-8.0F);
            path.verticalLineToRelative(10.0F);
            path.horizontalLineToRelative(8.0F);
            path.lineTo(21.0F, 11.0F);
            path.close();
            path.moveTo(11.0F, 15.0F);
            path.lineTo(3.0F, 15.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineToRelative(-6.0F);
            path.close();
            // The path's node list goes in with the black fill, and build() follows only after
            // every path for this icon has been added.
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            dashboardIcon = builder.build();
            // The field is written only after build returns, so the cache holds a finished icon or
            // nothing.
            ColorFactory.dashboardIcon = dashboardIcon;
        }
        ContextSnapshot overviewEntry = new ContextSnapshot("overview", dashboardIcon);
        ContextSnapshot orangtuaEntry = new ContextSnapshot("orangtua", AlignmentHelper.getFamilyIcon());
        ContextSnapshot kehadiranEntry = new ContextSnapshot("kehadiran", LeavePlaceholders.getAttendanceIcon());
        ContextSnapshot hafalanEntry = new ContextSnapshot("hafalan", ProfileIcons.getBookIcon());
        ContextSnapshot kpiEntry = new ContextSnapshot("kpi", RequestBodies.getKpiIcon());
        ContextSnapshot kinerjaEntry = new ContextSnapshot("kinerja", FormFieldDefaults.getPerformanceIcon());
        ContextSnapshot piketEntry = new ContextSnapshot("piket", CommonWidgets.getDutyIcon());
        ContextSnapshot perizinanEntry = new ContextSnapshot("perizinan", CommonWidgets.getPermitIcon());
        ContextSnapshot prestasiEntry = new ContextSnapshot("prestasi", ActionPlaceholders.getTrophyIcon());
        ContextSnapshot pelanggaranEntry = new ContextSnapshot("pelanggaran", ContentRenderer.getViolationIcon());

        // Built from two paths with their own fills: an upper shape within x 10..22, y 2..13 and a
        // lower shape within x 1..22, y 11..22.
        ButtonColors volunteerIcon = ProfileIcons.volunteerActivismIcon;
        if (volunteerIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.VolunteerActivism", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = Color2.black;
            SolidFill fill = new SolidFill(black);
            // This path starts through HashUtil.createPathAt rather than the HeadersBuilder
            // constructor used by the second path. Its last curveTo ends at (16, 13), the same
            // coordinates given to createPathAt, before close().
            HeadersBuilder path = HashUtil.createPathAt(16.0F, 13.0F);
            path.curveToRelative(3.09F, -2.81F, 6.0F, -5.44F, 6.0F, -7.7F);
            path.curveTo(22.0F, 3.45F, 20.55F, 2.0F, 18.7F, 2.0F);
            path.curveToRelative(-1.04F, 0.0F, -2.05F, 0.49F, -2.7F, 1.25F);
            path.curveTo(15.34F, 2.49F, 14.34F, 2.0F, 13.3F, 2.0F);
            path.curveTo(11.45F, 2.0F, 10.0F, 3.45F, 10.0F, 5.3F);
            path.curveTo(10.0F, 7.56F, 12.91F, 10.19F, 16.0F, 13.0F);
            path.close();
            path.moveTo(13.3F, 4.0F);
            path.curveToRelative(0.44F, 0.0F, 0.89F, 0.21F, 1.18F, 0.55F);
            path.lineTo(16.0F, 6.34F);
            path.lineToRelative(1.52F, -1.79F);
            path.curveTo(17.81F, 4.21F, 18.26F, 4.0F, 18.7F, 4.0F);
            path.curveTo(19.44F, 4.0F, 20.0F, 4.56F, 20.0F, 5.3F);
            path.curveToRelative(0.0F, 1.12F, -2.04F, 3.17F, -4.0F, 4.99F);
            path.curveToRelative(-1.96F, -1.82F, -4.0F, -3.88F, -4.0F, -4.99F);
            path.curveTo(12.0F, 4.56F, 12.56F, 4.0F, 13.3F, 4.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            // The second path gets its own fill object, also black.
            SolidFill handFill = new SolidFill(black);
            HeadersBuilder handPath = new HeadersBuilder(2, false);
            handPath.moveTo(19.0F, 16.0F);
            handPath.horizontalLineToRelative(-2.0F);
            handPath.curveToRelative(0.0F, -1.2F, -0.75F, -2.28F, -1.87F, -2.7F);
            handPath.lineTo(8.97F, 11.0F);
            handPath.horizontalLineTo(1.0F);
            handPath.verticalLineToRelative(11.0F);
            handPath.horizontalLineToRelative(6.0F);
            handPath.verticalLineToRelative(-1.44F);
            handPath.lineToRelative(7.0F, 1.94F);
            handPath.lineToRelative(8.0F, -2.5F);
            handPath.verticalLineToRelative(-1.0F);
            handPath.curveTo(22.0F, 17.34F, 20.66F, 16.0F, 19.0F, 16.0F);
            handPath.close();
            handPath.moveTo(3.0F, 20.0F);
            handPath.verticalLineToRelative(-7.0F);
            handPath.horizontalLineToRelative(2.0F);
            handPath.verticalLineToRelative(7.0F);
            handPath.horizontalLineTo(3.0F);
            handPath.close();
            handPath.moveTo(13.97F, 20.41F);
            handPath.lineTo(7.0F, 18.48F);
            handPath.verticalLineTo(13.0F);
            handPath.horizontalLineToRelative(1.61F);
            handPath.lineToRelative(5.82F, 2.17F);
            handPath.curveTo(14.77F, 15.3F, 15.0F, 15.63F, 15.0F, 16.0F);
            handPath.curveToRelative(0.0F, 0.0F, -1.99F, -0.05F, -2.3F, -0.15F);
            handPath.lineToRelative(-2.38F, -0.79F);
            handPath.lineToRelative(-0.63F, 1.9F);
            handPath.lineToRelative(2.38F, 0.79F);
            handPath.curveToRelative(0.51F, 0.17F, 1.04F, 0.26F, 1.58F, 0.26F);
            handPath.horizontalLineTo(19.0F);
            handPath.curveToRelative(0.39F, 0.0F, 0.74F, 0.23F, 0.9F, 0.56F);
            handPath.lineTo(13.97F, 20.41F);
            handPath.close();
            // Appended after the first path, so the one built icon carries both shapes.
            ImageVectorBuilder.addPath(builder, handPath.nodes, 0, handFill);
            volunteerIcon = builder.build();
            ProfileIcons.volunteerActivismIcon = volunteerIcon;
        }
        ContextSnapshot pembinaanEntry = new ContextSnapshot("pembinaan", volunteerIcon);

        // Two subpaths: an inner outline starting at (9.17, 6) and the outer folder body starting
        // at (10, 4), whose corners are drawn as relative curves of 1.1 and 2 units.
        ButtonColors folderIcon = ComposableCache.folderIcon;
        if (folderIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Folder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidFill fill = new SolidFill(Color2.black);
            HeadersBuilder path = new HeadersBuilder(2, false);
            path.moveTo(9.17F, 6.0F);
            path.lineToRelative(2.0F, 2.0F);
            path.horizontalLineTo(20.0F);
            path.verticalLineToRelative(10.0F);
            path.horizontalLineTo(4.0F);
            path.verticalLineTo(6.0F);
            path.horizontalLineToRelative(5.17F);
            path.moveTo(10.0F, 4.0F);
            path.horizontalLineTo(4.0F);
            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.lineTo(2.0F, 18.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(16.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineTo(8.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.horizontalLineToRelative(-8.0F);
            path.lineToRelative(-2.0F, -2.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            folderIcon = builder.build();
            ComposableCache.folderIcon = folderIcon;
        }
        ContextSnapshot dokumenEntry = new ContextSnapshot("dokumen", folderIcon);
        ContextSnapshot timelineEntry = new ContextSnapshot("timeline", ColorFactory.getTimelineIcon());

        // The outer body starting at (19, 3) has a diagonal edge from (15, 21) to (21, 15), made
        // by the lineToRelative(6, -6) step. The two closed bars at 7..17 by 8..10 and 7..12 by
        // 12..14 are the lines inside it.
        ButtonColors stickyNoteIcon = ComposableLambdas.stickyNoteIcon;
        if (stickyNoteIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.StickyNote2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidFill fill = new SolidFill(Color2.black);
            HeadersBuilder path = new HeadersBuilder(2, false);
            // The relative steps (-5, 0) and (0, 5) cut the inner outline's bottom-right corner to
            // match the outer diagonal.
            path.moveTo(19.0F, 5.0F);
            path.verticalLineToRelative(9.0F);
            path.lineToRelative(-5.0F, 0.0F);
            path.lineToRelative(0.0F, 5.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineTo(5.0F);
            path.horizontalLineTo(19.0F);
            path.moveTo(19.0F, 3.0F);
            path.horizontalLineTo(5.0F);
            path.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
            path.verticalLineToRelative(14.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(10.0F);
            path.lineToRelative(6.0F, -6.0F);
            path.verticalLineTo(5.0F);
            path.curveTo(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
            path.close();
            path.moveTo(12.0F, 14.0F);
            path.horizontalLineTo(7.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(5.0F);
            path.verticalLineTo(14.0F);
            path.close();
            path.moveTo(17.0F, 10.0F);
            path.horizontalLineTo(7.0F);
            path.verticalLineTo(8.0F);
            path.horizontalLineToRelative(10.0F);
            path.verticalLineTo(10.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            stickyNoteIcon = builder.build();
            ComposableLambdas.stickyNoteIcon = stickyNoteIcon;
        }
        ContextSnapshot catatanEntry = new ContextSnapshot("catatan", stickyNoteIcon);

        // The pairs go in the same order as tabs, and mapOf builds the key-to-icon map from them.
        tabIcons = MapHelpers.mapOf(new ContextSnapshot[]{
                biodataEntry,
                overviewEntry,
                orangtuaEntry,
                kehadiranEntry,
                hafalanEntry,
                kpiEntry,
                kinerjaEntry,
                piketEntry,
                perizinanEntry,
                prestasiEntry,
                pelanggaranEntry,
                pembinaanEntry,
                dokumenEntry,
                timelineEntry,
                catatanEntry
        });
    }

    /**
     * Draws a full-width row holding a ToggleSwitch and the text. A tap anywhere on the row fires
     * a NegatedBooleanAction built from onClick and selected, while the switch itself receives
     * onClick directly.
     */
    public static final void StatusChip(String text, boolean selected, ObjectFunction onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-853772564);
        // Only selected is compared, adding 32 when it differs from the last pass and 16 when not.
        // The text and onClick slots keep whatever bits the caller put in changed.
        int dirty = changed | (composer.changed(selected) ? 32 : 16);
        // 0x93 keeps bits 0, 1, 4 and 7. For example, changed = 130 (2 + 128) with selected
        // unchanged (16) gives 146, and that pattern is the only one that sends false as the
        // second argument.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierLike fillWidth = SizeModifiers.fillMaxWidthFraction(FillMaxSize.modifier, 1.0F);
            // True only when selected's bits read 32. In that case the click action is rebuilt
            // around the new value instead of reusing the stored one.
            boolean invalid = (dirty & 0x70) == 32;
            Object remembered = composer.rememberedValue();
            // The sentinel means nothing was stored yet, so the first pass always builds the
            // action.
            if (invalid || remembered == SharedDefaults.defaultOptions) {
                remembered = new NegatedBooleanAction(onClick, selected, 1);
                composer.updateRememberedValue(remembered);
            }
            // The remembered action becomes the row's click handler, so the whole row reacts to
            // taps, not only the switch.
            ModifierLike clickable = Objects2.clickable(fillWidth, false, null, (Callback) remembered, 15);
            VerticalAlignment centerVertically = ThemeKeys.centerVertically;
            MeasuredLayout measurePolicy = LayoutMeasure.createMeasurePolicy(ThemeDefaults.defaultColumnSettings, centerVertically, composer, 48);
            // Long.hashCode folds the 64-bit compound key into the int that is stored as the
            // node's key hash.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ModifierLike materialized = CommonWidgets.materializeModifier(composer, clickable);
            // A new node is created while the composer is inserting, and the existing one is
            // reused otherwise. The setValue calls below apply to whichever node is current.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposerFlags.nodeFactory);
            } else {
                composer.useNode();
            }
            // Properties are written in a fixed order: measure policy, locals, key hash,
            // finishUpdate, then the materialized modifier, the same order DoubleInfoRow and
            // MenuItem use.
            ComposerFunctions.setValue(ThemeKeys.measurePolicy, composer, measurePolicy);
            ComposerFunctions.setValue(ThemeKeys.compositionLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ComposerFunctions.setValue(ThemeKeys.compositeKeyHash, composer, keyHashValue);
            ComposerFunctions.finishUpdate(composer);
            ComposerFunctions.setValue(ThemeKeys.modifierKey, composer, materialized);
            // dirty >> 3 & 0x7e moves selected's bits (16/32) into the switch's first slot and
            // onClick's bits into its second. For example, a changed selected gives 32 >> 3 = 4.
            ComposableCache.ToggleSwitch(selected, onClick, null, false, null, composer, dirty >> 3 & 0x7e, 60);
            TextFieldHelpers.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ThemeHolder) composer.consume(ThemeKey.themeKey)).bodyStyle, composer, 6, 0, 131070);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope leaves nothing to register. Otherwise the scope gets a StatusChipUpdate
        // holding the four inputs and the raw changed word rather than dirty.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusChipUpdate(text, selected, onClick, changed);
        }
    }

    /**
     * Form for adding a note. Six remembered holders (category starting at "umum", title and
     * content starting empty, three flags starting false) are shared by the header lambda, which
     * submits through onSubmit, and by the content lambda built with profile and canViewSensitive.
     */
    public static final void DetailScaffold(ProfileData profile, boolean canViewSensitive, Callback onBack, NoteSubmitHandler onSubmit, UiComposer composer, int changed) {
        composer.startRestartGroup(278170236);
        // profile, canViewSensitive and onSubmit are compared (4/2, 32/16, 2048/1024). onBack's
        // slot, bits 7 to 9, holds only what the caller passed in changed.
        int dirty = changed | (composer.changed(profile) ? 4 : 2) | (composer.changed(canViewSensitive) ? 32 : 16)
                | (composer.changedInstance(onSubmit) ? 2048 : 1024);
        // 0x493 keeps bits 0, 1, 4, 7 and 10. 1170 is 2 + 16 + 128 + 1024, meaning every slot
        // reads unchanged and bit 0 is clear, which is the only case that sends false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // rememberedValue takes no key, so these six reads are matched to slots by call order.
            // Inserting or reordering one would hand each holder another holder's stored value.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = SharedDefaults.defaultOptions;
            if (remembered == empty) {
                // New notes start in the "umum" category.
                remembered = StateFactory.createState("umum");
                composer.updateRememberedValue(remembered);
            }
            MutableStateHolder2 category = (MutableStateHolder2) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = StateFactory.createState("");
                composer.updateRememberedValue(remembered);
            }
            MutableStateHolder2 titleInput = (MutableStateHolder2) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = StateFactory.createState("");
                composer.updateRememberedValue(remembered);
            }
            MutableStateHolder2 contentInput = (MutableStateHolder2) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = StateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableStateHolder2 firstToggle = (MutableStateHolder2) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = StateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableStateHolder2 secondToggle = (MutableStateHolder2) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = StateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableStateHolder2 thirdToggle = (MutableStateHolder2) remembered;

            // The same holder objects go to both lambdas, so the header and content lambdas share
            // one set of values. SimpleLambda(onBack, 17) is a further lambda that also holds
            // onBack.
            ComposeUtils.ChipGroup(onBack, ComposableCache.composableCache(-2019266876, new ProfileHeaderLambda(profile, onSubmit, titleInput, contentInput, category, firstToggle, secondToggle, thirdToggle), composer), null,
                    ComposableCache.composableCache(506228806, new SimpleLambda(onBack, 17), composer), null, ActionPlaceholders.topBarColors,
                    ComposableCache.composableCache(2146988681, new ProfileStateLambda(profile, canViewSensitive, category, titleInput, contentInput, firstToggle, secondToggle, thirdToggle), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestart(profile, canViewSensitive, onBack, onSubmit, changed);
        }
    }

    /**
     * Placement form. Three ids for asrama, kamar and musyrif are seeded from ringkasanMap and
     * keterangan starts empty. All four are shared by the AttendanceScreenLambda holding onSubmit
     * and the one holding viewModel.
     */
    public static final void PlacementScreen(ProfileData profile, Map ringkasanMap, StudentDataViewModel viewModel, Callback onBack, PlacementSubmitHandler onSubmit, UiComposer composer, int changed) {
        composer.startRestartGroup(2128449634);
        // profile and ringkasanMap are checked with changed (4/2, 32/16), and viewModel (256/128)
        // and onSubmit (16384/8192) by instance. onBack's bits 10 to 12 come only from changed.
        int dirty = changed | (composer.changed(profile) ? 4 : 2) | (composer.changed(ringkasanMap) ? 32 : 16)
                | (composer.changedInstance(viewModel) ? 256 : 128) | (composer.changedInstance(onSubmit) ? 16384 : 8192);
        // 0x2493 covers bit 0 plus the low bit of each of the five slots. 9362 = 2 + 16 + 128 +
        // 1024 + 8192 is the only pattern that sends false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = SharedDefaults.defaultOptions;
            // The seed runs only while the slot is empty, so a later ringkasanMap carrying a
            // different asrama id does not replace a value already stored.
            if (remembered == empty) {
                Map section;
                String id;
                // The id becomes "" when ringkasanMap is null, when getMapOrNull gives no "asrama"
                // section, or when getStringOrNull gives no "id". For example, {"asrama": {"id":
                // "7"}} seeds "7".
                if (ringkasanMap == null || (section = SharedHelpersKt.getMapOrNull("asrama", ringkasanMap)) == null
                        || (id = SharedHelpersKt.getStringOrNull("id", section)) == null) {
                    id = "";
                }
                remembered = StateFactory.createState(id);
                composer.updateRememberedValue(remembered);
            }
            MutableStateHolder2 selectedAsramaId = (MutableStateHolder2) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                Map section;
                String id;
                // Same rule as for asrama, applied to the "kamar" section.
                if (ringkasanMap == null || (section = SharedHelpersKt.getMapOrNull("kamar", ringkasanMap)) == null
                        || (id = SharedHelpersKt.getStringOrNull("id", section)) == null) {
                    id = "";
                }
                remembered = StateFactory.createState(id);
                composer.updateRememberedValue(remembered);
            }
            MutableStateHolder2 selectedKamarId = (MutableStateHolder2) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                Map section;
                String id;
                // Same rule again, applied to the "musyrif" section.
                if (ringkasanMap == null || (section = SharedHelpersKt.getMapOrNull("musyrif", ringkasanMap)) == null
                        || (id = SharedHelpersKt.getStringOrNull("id", section)) == null) {
                    id = "";
                }
                remembered = StateFactory.createState(id);
                composer.updateRememberedValue(remembered);
            }
            MutableStateHolder2 selectedMusyrifId = (MutableStateHolder2) remembered;
            remembered = composer.rememberedValue();
            // keterangan always starts empty; it is not seeded from the map.
            if (remembered == empty) {
                remembered = StateFactory.createState("");
                composer.updateRememberedValue(remembered);
            }
            MutableStateHolder2 keterangan = (MutableStateHolder2) remembered;

            // The two AttendanceScreenLambda objects differ in their first two fields (onSubmit
            // and profile, or profile and viewModel) and in their trailing ints, 2 and 3. They
            // share the same four holders.
            ComposeUtils.ChipGroup(onBack, ComposableCache.composableCache(1578747162, new AttendanceScreenLambda(onSubmit, profile, selectedAsramaId, selectedKamarId, selectedMusyrifId, keterangan, 2), composer), null,
                    ComposableCache.composableCache(210286552, new SimpleLambda(onBack, 16), composer), null, ActionPlaceholders.bottomBarColors,
                    ComposableCache.composableCache(-1842404363, new AttendanceScreenLambda(profile, viewModel, selectedAsramaId, selectedKamarId, selectedMusyrifId, keterangan, 3), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // FormLambda serves here as the restart object holding the six arguments. StatusScreen
            // uses another FormLambda constructor for its header lambda.
            scope.block = new FormLambda(profile, ringkasanMap, viewModel, onBack, onSubmit, changed);
        }
    }

    /**
     * Status-change form. The selected status, a catatan text and a tanggal are remembered and
     * handed to a FormLambda that submits through onSubmit and to a SwitchLambda2 built with
     * profile.
     */
    public static final void StatusScreen(ProfileData profile, String currentStatus, Callback onBack, StatusSubmitHandler onSubmit, UiComposer composer, int changed) {
        String status = currentStatus;
        composer.startRestartGroup(-1351570832);
        // profile, currentStatus and onSubmit are compared; onBack's slot holds only what the
        // caller passed.
        int dirty = changed | (composer.changed(profile) ? 4 : 2) | (composer.changed(currentStatus) ? 32 : 16)
                | (composer.changedInstance(onSubmit) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = SharedDefaults.defaultOptions;
            if (remembered == empty) {
                // A null currentStatus starts the form at "aktif". SantriDetailScreen passes null
                // when details has no "status" string.
                remembered = StateFactory.createState(currentStatus == null ? "aktif" : status);
                composer.updateRememberedValue(remembered);
            }
            MutableStateHolder2 selectedStatus = (MutableStateHolder2) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = StateFactory.createState("");
                composer.updateRememberedValue(remembered);
            }
            MutableStateHolder2 catatan = (MutableStateHolder2) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // DateFormatter.today() is read once, while the slot is empty, and later passes
                // keep that first date.
                remembered = StateFactory.createState(DateFormatter.today());
                composer.updateRememberedValue(remembered);
            }
            MutableStateHolder2 tanggal = (MutableStateHolder2) remembered;

            // SwitchLambda2 takes tanggal before catatan, while FormLambda takes catatan first.
            // Keep each constructor's own order when changing either call.
            ComposeUtils.ChipGroup(onBack, ComposableCache.composableCache(675086520, new FormLambda(onSubmit, profile, selectedStatus, catatan, tanggal), composer), null,
                    ComposableCache.composableCache(-730105158, new SimpleLambda(onBack, 18), composer), null, ActionPlaceholders.fabColors,
                    ComposableCache.composableCache(1457074621, new SwitchLambda2((Object) profile, (Object) selectedStatus, (Object) tanggal, (Object) catatan, 15), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchLambda2(profile, currentStatus, onBack, onSubmit, changed, 16);
        }
    }

    /** The restart of StatusScreen under the name its restart lambda (SwitchLambda2 case 16) calls. */
    public static final void render(ProfileData profile, String currentStatus, Callback onBack, ThreeArgFunction onSubmit, UiComposer composer, int changed) {
        // The double cast compiles for any ThreeArgFunction, but an object that is not a
        // StatusSubmitHandler throws ClassCastException here at run time.
        StatusScreen(profile, currentStatus, onBack, (StatusSubmitHandler) (Object) onSubmit, composer, changed);
    }

    /**
     * A row of two WeightedCells, label1/value1 and label2/value2, each with weight 1.0 in a
     * SpacedArrangement of 12. Only the two values are compared, so label changes reach the cells
     * only through changed.
     */
    public static final void DoubleInfoRow(String label1, String value1, String label2, String value2, UiComposer composer, int changed) {
        composer.startRestartGroup(-449770875);
        int dirty = changed | (composer.changed(value1) ? 32 : 16) | (composer.changed(value2) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each of the four slots. 1170 (2 + 16 + 128 + 1024)
        // is the pattern that sends false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            MeasuredLayout measurePolicy = LayoutMeasure.createMeasurePolicy(new SpacedArrangement(12.0F, new PhotoPickerCallback(19)), ThemeKeys.topAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ModifierLike materialized = CommonWidgets.materializeModifier(composer, FillMaxSize.modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposerFlags.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerFunctions.setValue(ThemeKeys.measurePolicy, composer, measurePolicy);
            ComposerFunctions.setValue(ThemeKeys.compositionLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ComposerFunctions.setValue(ThemeKeys.compositeKeyHash, composer, keyHashValue);
            ComposerFunctions.finishUpdate(composer);
            ComposerFunctions.setValue(ThemeKeys.modifierKey, composer, materialized);
            float weight = 1.0F;
            // 1.0F > 0.0 always holds, so Checks.fail is not reached with weight 1.0. A zero or
            // negative weight would fail here with the given message.
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // dirty & 0x7e passes label1's and value1's bits (1..6) straight through as the cell's
            // first two slots. The clamp to Float.MAX_VALUE leaves 1.0 as it is.
            CommonWidgets.WeightedCell(label1, value1, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, dirty & 0x7e, 0);
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // dirty >> 6 moves label2's bits (7..9) and value2's bits (10..12) into slots 1..6.
            // For example, a changed value2 gives 2048 >> 6 = 32, the changed bit of the cell's
            // second slot.
            CommonWidgets.WeightedCell(label2, value2, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, dirty >> 6 & 0x7e, 0);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringArgsLambda(label1, value1, label2, value2, changed, 1);
        }
    }

    /**
     * Header row for a note. The bold title, weighted 1.0 in the theme's header style, fills the
     * row. When editable is true and body is non-null, a violet rounded "Edit" chip follows, and
     * tapping it runs a ContextLambda holding the current Context and body.
     */
    public static final void NoteCard(String title, String body, boolean editable, UiComposer composer, int changed) {
        composer.startRestartGroup(585032095);
        // title is not compared; body adds 32/16 and editable adds 256/128.
        int dirty = changed | (composer.changed(body) ? 32 : 16) | (composer.changed(editable) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 (2 + 16 + 128) is the pattern that sends false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The Context is read from the composer so the chip's click lambda can hold it. A
            // different Context instance causes that lambda to be rebuilt.
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            FillMaxSize modifier = FillMaxSize.modifier;
            float weight = 1.0F;
            ModifierLike rowModifier = PaddingModifiers.paddingEdges(SizeModifiers.fillMaxWidthFraction(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 4.0F, 7);
            VerticalAlignment centerVertically = ThemeKeys.centerVertically;
            RowArrangement arrangement = ThemeDefaults.defaultColumnSettings;
            MeasuredLayout measurePolicy = LayoutMeasure.createMeasurePolicy(arrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ModifierLike materialized = CommonWidgets.materializeModifier(composer, rowModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposerFlags.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicyKey = ThemeKeys.measurePolicy;
            ComposerFunctions.setValue(measurePolicyKey, composer, measurePolicy);
            NodeSetter localsKey = ThemeKeys.compositionLocals;
            ComposerFunctions.setValue(localsKey, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter keyHashKey = ThemeKeys.compositeKeyHash;
            ComposerFunctions.setValue(keyHashKey, composer, keyHashValue);
            ComposerFunctions.finishUpdate(composer);
            NodeSetter modifierKey = ThemeKeys.modifierKey;
            ComposerFunctions.setValue(modifierKey, composer, materialized);
            LocalKey themeKey = ThemeKey.themeKey;
            TextStyle2 headerStyle = ((ThemeHolder) composer.consume(themeKey)).headerStyle;
            TextWeight bold = TextWeight.bold;
            long titleColor = AbsensiComposables.resolveTitleTextColor(composer);
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            TextFieldHelpers.Text(title, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), titleColor, 0L, null, bold, null, 0L, null, null,
                    0L, 0, false, 0, 0, headerStyle, composer, 1572870, 0, 131000);
            // A null body hides the chip even for an editable note, and a non-editable note never
            // shows it.
            if (editable && body != null) {
                // The two branches open groups with different keys, so the composer keeps the chip
                // and no-chip cases apart. Each branch closes its group with endNode(false).
                composer.startReplaceableGroup(758232917);
                ModifierLike background = AlignmentHelper.background(Objects2.clip(modifier, ShapeFactory.rounded(10.0F)), AbsensiComposables.resolveColorByName("violet", composer), AbsensiComposables.defaultShape);
                // Rebuilt when the Context instance changes or body's bits read 32, so the lambda
                // holds the current body.
                boolean invalid = composer.changedInstance(context) | (dirty & 0x70) == 32;
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == SharedDefaults.defaultOptions) {
                    remembered = new ContextLambda(11, context, body);
                    composer.updateRememberedValue(remembered);
                }
                // The 10 by 6 padding wraps the clickable violet background built above.
                ModifierLike buttonModifier = PaddingModifiers.padding(Objects2.clickable(background, false, null, (Callback) remembered, 15), 10.0F, 6.0F);
                MeasuredLayout buttonPolicy = LayoutMeasure.createMeasurePolicy(arrangement, centerVertically, composer, 48);
                int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap buttonLocals = composer.currentLocals();
                ModifierLike buttonMaterialized = CommonWidgets.materializeModifier(composer, buttonModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerFunctions.setValue(measurePolicyKey, composer, buttonPolicy);
                ComposerFunctions.setValue(localsKey, composer, buttonLocals);
                // The chip node sets its key hash through TextHelpers.updateCompositeKeyHash, not
                // the setValue and finishUpdate pair used for the outer row.
                TextHelpers.updateCompositeKeyHash(buttonKeyHash, composer, keyHashKey, composer);
                ComposerFunctions.setValue(modifierKey, composer, buttonMaterialized);
                ButtonColors editIcon = AbsensiComposables.getEditIcon();
                LocalKey colorKey = ColorTheme.colorThemeKey;
                long iconColor = ((AppPalette) composer.consume(colorKey)).primary;
                // The 14-unit edit icon and the "Edit" label both take the palette's primary
                // colour, which is read from colorKey for each.
                IconHelper.Icon(editIcon, null, SizeModifiers.size(modifier, 14.0F), iconColor, composer, 432, 0);
                Spacer.ColumnLayout(composer, SizeModifiers.width(modifier, 5.0F));
                TextStyle2 subtitleStyle = ((ThemeHolder) composer.consume(themeKey)).subtitleStyle;
                TextWeight semiBold = TextWeight.semiBold;
                TextFieldHelpers.Text("Edit", null, ((AppPalette) composer.consume(colorKey)).primary, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                        1572870, 0, 131002);
                // The first call closes the chip node; the endNode(false) after it closes the
                // group opened with key 758232917.
                composer.endNode(true);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(2031108543);
                composer.endNode(false);
            }
            // Closes the outer row node in both branches.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipStatusUpdate(title, changed, body, editable);
        }
    }

    /** NoteCard for callers holding the composer under its Composer name (the object is always a UiComposer). */
    public static final void NoteCard(String title, String body, boolean editable, Composer composer, int changed) {
        NoteCard(title, body, editable, (UiComposer) composer, changed);
    }

    /**
     * Draws the ringkasan section inside a card container when ringkasanMap is non-null. A null
     * map draws nothing but still registers a restart.
     */
    public static final void OverviewSection(Map ringkasanMap, UiComposer composer, int changed) {
        composer.startRestartGroup(-1511803074);
        // Only ringkasanMap is compared (4/2). (dirty & 3) != 2 is false only when the map is
        // unchanged and bit 0 is clear.
        int dirty = (composer.changed(ringkasanMap) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // This branch ends the restart group itself and returns, so the endRestartGroup at the
            // bottom is not called a second time. OverviewUpdate gets 1 here and 2 below.
            if (ringkasanMap == null) {
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new OverviewUpdate(ringkasanMap, changed, 1);
                }
                return;
            }
            // getMapOrNull can return null here, and both the inner map and the full ringkasanMap
            // go to ReportContent2.
            Map ringkasan = SharedHelpersKt.getMapOrNull("ringkasan", ringkasanMap);
            AbsensiComposables.renderCardContainer(null, 0.0F, 0.0F, null, ComposableCache.composableCache(-2067043927, new ReportContent2(ringkasan, ringkasanMap, 9), composer), composer, 24576, 15);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new OverviewUpdate(ringkasanMap, changed, 2);
    }

    /**
     * Screen for one santri. It resolves the view model for santriId, shows the profile title,
     * runs two effects tied to the status text and to the selected tab, and draws the scaffold
     * with its lambdas. It then shows at most one sheet, chosen by activeSheet.
     */
    public static final void SantriDetailScreen(Guardian2 user, long santriId, String initialTab, TargetHolder pendingPlacement, Callback onBack, UiComposer composer, int changed) {
        composer.startRestartGroup(-111123127);
        // user, pendingPlacement and onBack go through changedInstance, while santriId and
        // initialTab go through changed. user gives 4/2 and santriId gives 32/16.
        int firstDirty = (composer.changedInstance(user) ? 4 : 2) | changed | (composer.changed(santriId) ? 32 : 16);
        // initialTab is compared only when the caller left its bits 7 and 8 (0x180) empty. For
        // example, changed = 0 adds 256 or 128 from the comparison, while a changed word already
        // carrying 256 keeps that bit and skips the call.
        int dirty = ((changed & 0x180) == 0 ? firstDirty | (composer.changed(initialTab) ? 256 : 128) : firstDirty)
                | (composer.changedInstance(pendingPlacement) ? 2048 : 1024)
                | (composer.changedInstance(onBack) ? 16384 : 8192);
        // 9362 (2 + 16 + 128 + 1024 + 8192) is again the one pattern under 0x2493 that sends
        // false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppComponent appComponent = (AppComponent) composer.consume(AppLocals.LocalAppComponent);
            // The factory lambda is rebuilt when santriId's bits read 32 or the AppComponent
            // instance changes, so a new santriId yields a factory holding the new id.
            boolean factoryInvalid = (dirty & 0x70) == 32 | composer.changedInstance(appComponent);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = SharedDefaults.defaultOptions;
            if (factoryInvalid || remembered == empty) {
                remembered = new ButtonLambda(appComponent, santriId, 5);
                composer.updateRememberedValue(remembered);
            }
            ObjectFunction factory = (ObjectFunction) remembered;
            ModelStoreOwner owner = ViewModelOwners.current(composer);
            // With no ViewModelStoreOwner, the screen logs a warning and returns before drawing
            // anything.
            if (owner == null) {
                CoroutineLogger.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ClassFactory classFactory = ClassRegistry.factory;
            // The remembered factory is wrapped by HashUtil.createViewModelFactory together with a
            // ViewModelInitializer, and the owner's default creation extras go with it.
            StudentDataViewModel viewModel = (StudentDataViewModel) JobHelpers.getViewModel(classFactory.getOrCreateKotlinClass(StudentDataViewModel.class), owner, null,
                    HashUtil.createViewModelFactory(classFactory, StudentDataViewModel.class, new ViewModelInitializer(1), factory),
                    SharedHelpersKt.getDefaultCreationExtras(owner), composer);
            // profileState follows viewModel.state and userState follows the AppComponent's root
            // store. Both are read again below through getValue.
            MutableStateHolder2 profileState = ScreenComposables.rememberValueState(viewModel.state, composer);
            MutableStateHolder2 userState = ScreenComposables.rememberValueState(appComponent.getRootStore().store, composer);

            // dirty >> 9 & 0x70 moves onBack's bits (13..14) into DetailTitle's second slot. For
            // example, a changed onBack gives 16384 >> 9 = 32.
            ComposeUtils.DetailTitle(((ProfileData) profileState.getValue()).title, onBack, composer, dirty >> 9 & 0x70);
            Object hostValue = composer.rememberedValue();
            // A host already in the slot is reused; otherwise HashUtil.rememberHolder supplies
            // one.
            MessageHostState messageHost = (MessageHostState) (hostValue == empty ? HashUtil.rememberHolder(composer) : hostValue);
            String statusText = ((ProfileData) profileState.getValue()).statusText;
            boolean statusEffectInvalid = composer.changed(profileState) | composer.changedInstance(viewModel);
            Object statusEffect = composer.rememberedValue();
            // Rebuilt when profileState or the viewModel instance changes. keyedEffect receives it
            // together with statusText, which is read from the state on every pass.
            if (statusEffectInvalid || statusEffect == empty) {
                statusEffect = new MultiActionSuspendLambda(profileState, messageHost, viewModel, null, 19);
                composer.updateRememberedValue(statusEffect);
            }
            PhotoPlaceholder.keyedEffect(statusEffect, composer, statusText);
            Object[] noInputs = new Object[0];
            // True when initialTab's bits read 256, meaning it compared as changed on this pass.
            boolean tabInvalid = (dirty & 0x380) == 256;
            Object tabInit = composer.rememberedValue();
            if (tabInvalid || tabInit == empty) {
                tabInit = new StringValueLambda(initialTab, 1);
                composer.updateRememberedValue(tabInit);
            }
            // selectedTab comes from rememberComputed over the StringValueLambda wrapping
            // initialTab, with an empty input array rather than any keys.
            MutableStateHolder2 selectedTab = (MutableStateHolder2) AttachmentList.rememberComputed(noInputs, (Callback) tabInit, composer, 0);
            String tabValue = (String) selectedTab.getValue();
            // A boxed flag that is true once the profile's details map is non-null. It and
            // tabValue are the two values handed to stateEffect.
            Boolean hasDetails = ((ProfileData) profileState.getValue()).details != null;
            boolean tabEffectInvalid = composer.changed(profileState) | composer.changedInstance(viewModel) | composer.changed(selectedTab);
            Object tabEffect = composer.rememberedValue();
            if (tabEffectInvalid || tabEffect == empty) {
                // Rebuilt when profileState, the viewModel instance or the selectedTab holder
                // changes.
                tabEffect = new SuspendActionLambda(viewModel, profileState, selectedTab, null, 6);
                composer.updateRememberedValue(tabEffect);
            }
            PhotoPlaceholder.stateEffect(tabValue, hasDetails, (SuspendBlock) tabEffect, composer);
            Object menuValue = composer.rememberedValue();
            if (menuValue == empty) {
                // menuOpen starts false and is handed only to the first scaffold lambda.
                menuValue = StateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(menuValue);
            }
            MutableStateHolder2 menuOpen = (MutableStateHolder2) menuValue;
            Object sheetValue = composer.rememberedValue();
            if (sheetValue == empty) {
                // A null value means no sheet is shown. Both scaffold lambdas receive activeSheet,
                // and the switch below reads whatever it holds after they are composed.
                sheetValue = StateFactory.createState(null);
                composer.updateRememberedValue(sheetValue);
            }
            MutableStateHolder2 activeSheet = (MutableStateHolder2) sheetValue;
            // details is read once here and shared by the scaffold lambdas and the sheet branches,
            // so all of them see the same map on this pass.
            Map details = ((ProfileData) profileState.getValue()).details;

            // IndexedComposable(messageHost, 7) is the only scaffold lambda given messageHost,
            // which the status effect also holds.
            ComposableLambdas.Scaffold(null, ComposableCache.composableCache(1939508493, new ComposeActionLambda2(pendingPlacement, details, menuOpen, user, santriId, selectedTab, viewModel, userState, activeSheet), composer), null,
                    ComposableCache.composableCache(-1706866033, new IndexedComposable(messageHost, 7), composer), null, 0, ((AppPalette) composer.consume(ColorTheme.colorThemeKey)).surface, 0L, null,
                    ComposableCache.composableCache(1064580120, new ScaffoldContentLambda(viewModel, profileState, details, selectedTab, user, userState, santriId, activeSheet), composer), composer,
                    805309488, 437);

            String currentSheet = (String) activeSheet.getValue();
            if (currentSheet != null) {
                // A hashCode match is confirmed with equals. A colliding string that fails equals
                // takes the same empty group, key 957499993, that is used for no sheet and for
                // unknown keys.
                switch (currentSheet.hashCode()) {
                    case -988156458: // pindah
                        if (currentSheet.equals("pindah")) {
                            composer.startReplaceableGroup(585066896);
                            ProfileData profile = (ProfileData) profileState.getValue();
                            Object closeValue = composer.rememberedValue();
                            if (closeValue == empty) {
                                // Remembered with no invalidation, because it captures only
                                // activeSheet, which is itself remembered and stays the same
                                // object.
                                closeValue = new TabCallback(activeSheet, 4);
                                composer.updateRememberedValue(closeValue);
                            }
                            Callback onClose = (Callback) closeValue;
                            boolean submitInvalid = composer.changedInstance(viewModel);
                            Object submitValue = composer.rememberedValue();
                            if (submitInvalid || submitValue == empty) {
                                // Rebuilt only when the viewModel instance changes; it also holds
                                // activeSheet.
                                submitValue = new MoveCallback(viewModel, activeSheet, 7);
                                composer.updateRememberedValue(submitValue);
                            }
                            // details is passed as ringkasanMap, so the placement ids are seeded
                            // from the same map the screen shows.
                            PlacementScreen(profile, details, viewModel, onClose, (PlacementSubmitHandler) submitValue, composer, 3584);
                            composer.endNode(false);
                        } else {
                            composer.startReplaceableGroup(957499993);
                            composer.endNode(false);
                        }
                        break;
                    case -892481550: // status
                        if (currentSheet.equals("status")) {
                            composer.startReplaceableGroup(585062587);
                            ProfileData profile = (ProfileData) profileState.getValue();
                            // Missing details or a missing status gives null, which StatusScreen
                            // turns into "aktif".
                            String currentStatus = details != null ? SharedHelpersKt.getStringOrNull("status", details) : null;
                            Object closeValue = composer.rememberedValue();
                            if (closeValue == empty) {
                                closeValue = new TabCallback(activeSheet, 3);
                                composer.updateRememberedValue(closeValue);
                            }
                            Callback onClose = (Callback) closeValue;
                            boolean submitInvalid = composer.changedInstance(viewModel);
                            Object submitValue = composer.rememberedValue();
                            if (submitInvalid || submitValue == empty) {
                                submitValue = new StatusChangeCallback(viewModel, activeSheet, 1);
                                composer.updateRememberedValue(submitValue);
                            }
                            StatusScreen(profile, currentStatus, onClose, (StatusSubmitHandler) submitValue, composer, 384);
                            composer.endNode(false);
                        } else {
                            composer.startReplaceableGroup(957499993);
                            composer.endNode(false);
                        }
                        break;
                    case 555711606: // catatan
                        if (currentSheet.equals("catatan")) {
                            composer.startReplaceableGroup(585070963);
                            ProfileData profile = (ProfileData) profileState.getValue();
                            // Sensitive notes depend on the account in userState holding
                            // "santri.catatan_sensitif". An empty userState gives false.
                            boolean canViewSensitive = isFeatureEnabled(userState, "santri.catatan_sensitif");
                            Object closeValue = composer.rememberedValue();
                            if (closeValue == empty) {
                                closeValue = new Completer(activeSheet, 25);
                                composer.updateRememberedValue(closeValue);
                            }
                            Callback onClose = (Callback) closeValue;
                            boolean submitInvalid = composer.changedInstance(viewModel);
                            Object submitValue = composer.rememberedValue();
                            if (submitInvalid || submitValue == empty) {
                                submitValue = new NotesCallback(viewModel, activeSheet);
                                composer.updateRememberedValue(submitValue);
                            }
                            DetailScaffold(profile, canViewSensitive, onClose, (NoteSubmitHandler) submitValue, composer, 384);
                            composer.endNode(false);
                        } else {
                            composer.startReplaceableGroup(957499993);
                            composer.endNode(false);
                        }
                        break;
                    default:
                        composer.startReplaceableGroup(957499993);
                        composer.endNode(false);
                }
            } else {
                composer.startReplaceableGroup(957499993);
                composer.endNode(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps the original changed word, not the dirty mask built above,
            // so the next call repeats every comparison.
            scope.block = new SantriDetailUpdate(user, santriId, initialTab, pendingPlacement, onBack, changed, 2);
        }
    }

    /**
     * Returns false when the holder's value is null; otherwise it delegates to hasPermission with
     * the exact key string.
     */
    public static final boolean isFeatureEnabled(ValueHolder5 userHolder, String key) {
        UserAccount user = (UserAccount) userHolder.getValue();
        return user != null && user.hasPermission(key);
    }

    public static final void setBooleanState(MutableStateHolder2 state, boolean value) {
        // value is autoboxed to Boolean before setValue.
        state.setValue(value);
    }

    /**
     * Tab tile 78 units wide with 12-unit rounded corners. A selected tile gets a gradient brush
     * and Color2.disabled for its icon and label; an unselected one gets a violet background, a
     * primary icon and tertiary text.
     */
    public static final void MenuItem(String tabLabel, ButtonColors tabIcon, boolean isSelected, Callback onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-1590432307);
        // All four arguments are compared: tabLabel 4/2, tabIcon 32/16, isSelected 256/128, and
        // onClick by instance 2048/1024.
        int dirty = changed | (composer.changed(tabLabel) ? 4 : 2) | (composer.changed(tabIcon) ? 32 : 16)
                | (composer.changed(isSelected) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // As in the other composables, 1170 under 0x493 is the all-unchanged pattern that sends
        // false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            FillMaxSize modifier = FillMaxSize.modifier;
            ModifierLike clipped = Objects2.clip(SizeModifiers.width(modifier, 78.0F), ShapeFactory.rounded(12.0F));
            ModifierLike background;
            // Each branch opens a group with its own key before the background is chosen, so the
            // composer tells selected passes from unselected ones. The violet branch reads its
            // colour inside its group.
            if (isSelected) {
                composer.startReplaceableGroup(602917829);
                composer.endNode(false);
                background = AlignmentHelper.backgroundBrush(modifier, CoroutineInvokersKt.createGradientBrush());
            } else {
                composer.startReplaceableGroup(602919081);
                background = AlignmentHelper.background(modifier, AbsensiComposables.resolveColorByName("violet", composer), AbsensiComposables.defaultShape);
                composer.endNode(false);
            }
            // The clickable covers the clipped tile with its background, and the 4 by 9 padding is
            // added after it.
            ModifierLike padded = PaddingModifiers.padding(Objects2.clickable(clipped.then(background), false, null, onClick, 15), 4.0F, 9.0F);
            HorizontalAlignment centerHorizontally = ThemeKeys.centerHorizontally;
            StackPolicy measurePolicy = RowPolicy.createRowPolicy(ThemeDefaults.defaultRowSettings, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ModifierLike materialized = CommonWidgets.materializeModifier(composer, padded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposerFlags.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerFunctions.setValue(ThemeKeys.measurePolicy, composer, measurePolicy);
            ComposerFunctions.setValue(ThemeKeys.compositionLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ComposerFunctions.setValue(ThemeKeys.compositeKeyHash, composer, keyHashValue);
            ComposerFunctions.finishUpdate(composer);
            ComposerFunctions.setValue(ThemeKeys.modifierKey, composer, materialized);
            long iconColor;
            if (isSelected) {
                composer.startReplaceableGroup(-913479416);
                composer.endNode(false);
                iconColor = Color2.disabled;
            } else {
                composer.startReplaceableGroup(-913478230);
                iconColor = ((AppPalette) composer.consume(ColorTheme.colorThemeKey)).primary;
                composer.endNode(false);
            }
            // dirty >> 3 & 0xe moves tabIcon's bits (16/32) into Icon's first slot, so a changed
            // icon gives 32 >> 3 = 4. 0x1b0 (432) is added as fixed bits, the same value NoteCard
            // passes for its icon.
            IconHelper.Icon(tabIcon, null, SizeModifiers.size(modifier, 22.0F), iconColor, composer, dirty >> 3 & 0xe | 0x1b0, 0);
            Spacer.ColumnLayout(composer, SizeModifiers.height(modifier, 4.0F));
            TextStyle2 labelStyle = ((ThemeHolder) composer.consume(ThemeKey.themeKey)).labelStyle;
            long fontSize = TextUnits.unset;
            long textColor;
            if (isSelected) {
                composer.startReplaceableGroup(-913469848);
                composer.endNode(false);
                textColor = Color2.disabled;
            } else {
                composer.startReplaceableGroup(-913469491);
                textColor = AbsensiComposables.resolveTertiaryTextColor(composer);
                composer.endNode(false);
            }
            // dirty & 0xe passes tabLabel's bits through unchanged, since the label is Text's
            // first argument just as it is MenuItem's.
            TextFieldHelpers.Text(tabLabel, null, textColor, 0L, null, null, null, fontSize, null, null, 0L, 2, false, 1, 0, labelStyle, composer,
                    dirty & 0xe | 0x6000000, 24960, 110330);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestart(tabLabel, tabIcon, isSelected, onClick, changed, 5);
        }
    }

    /**
     * Gives the same result as formatNameWithStatus, including null for a null map.
     */
    public static final String nameOf(Map person) {
        return formatNameWithStatus(person);
    }

    /** A biodata section's header: its title (recordId and canEdit, the section's edit key and right, add no text). */
    public static final void sectionHeader(String title, String recordId, boolean canEdit, Composer composer, int changed) {
        // The composer returned by UiKit.open is the one that row and close must receive, and only
        // the title becomes row content.
        Composer c = UiKit.open(composer, "SantriDetailUi.sectionHeader");
        UiKit.row(c, null, null, new Object[] {title});
        UiKit.close(c);
    }

    /**
     * "nama" defaults to "" when absent, and a non-null "status_hidup_label" is appended through
     * wrapWith with " (" and ")". Without a label the name comes back alone, and null data gives
     * null.
     */
    public static final String formatNameWithStatus(Map data) {
        if (data != null) {
            String name = SharedHelpersKt.getStringOrDefault(data, "nama", "");
            String statusLabel = SharedHelpersKt.getStringOrNull("status_hidup_label", data);
            return name.concat(statusLabel != null ? TextHelpers.wrapWith(" (", statusLabel, ")") : "");
        }
        return null;
    }
}
