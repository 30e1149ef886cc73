/*
 * Composable UI for the santri list screen. It provides the sort choices, a student card row, a
 * two-slot weighted row, the screen itself and a tab-like info chip, plus a helper that opens a
 * portal link in the browser. Every composable follows the same restartable-group shape: fold the
 * change bits of its arguments into $dirty, run the body or skip to the group end, emit layout
 * nodes through the composer, and register a lambda that re-invokes it with the same arguments.
 * The screen gets its view model and state from composition locals and passes them into the
 * pull-to-refresh content lambda.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;
import java.util.Map;

public abstract class StudentUi {

    /**
     * Four sort choices, each a key such as masuk or nama paired with its display label.
     */
    public static final List sortOptions = SharedUtils.listOfItems(new OptionPair[]{
            new OptionPair("masuk", "Tanggal masuk (terlama dulu)"),
            new OptionPair("masuk_baru", "Tanggal masuk (terbaru dulu)"),
            new OptionPair("nama", "Nama (A–Z)"),
            new OptionPair("usia", "Usia (termuda dulu)")
    });

    /**
     * Draws one student as a clickable card: an avatar, a weighted column with name, details and
     * gender/age, a status badge and a forward arrow, with a divider below when hasContact is
     * false.
     */
    public static final void renderStudentCard(Map santri, boolean selected, boolean hasContact, Callback onClick, UiComposer $composer, int $changed) {
        $composer.startRestartableGroup(79978032);
        // Each argument adds a two-bit group, with the higher bit for changed and the lower for
        // unchanged: santri 4/2, selected 32/16, hasContact 256/128, onClick 2048/1024.
        int $dirty = $changed | ($composer.changed(santri) ? 4 : 2) | ($composer.changedFlag(selected) ? 32 : 16)
                | ($composer.changedFlag(hasContact) ? 256 : 128) | ($composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the four unchanged bits, whose sum is 1170, so the second argument
        // is false only when the caller reported all four arguments unchanged and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The first two radii follow selected and the last two follow hasContact, so
            // selected=true, hasContact=false gives 18, 18, 0, 0.
            CornerShape cardShape = CornerShapes.corners(selected ? 18.0F : 0.0F, selected ? 18.0F : 0.0F, !hasContact ? 0.0F : 18.0F, hasContact ? 18.0F : 0.0F);
            String status = SharedHelpersKt.getStringOrNull("status", santri);
            ModifierRoot root = ModifierRoot.instance;
            UiModifier fillWidth = SizeModifiers.fillWidth(root, 1.0F);
            UiModifier border;
            // The border is added only when the card is selected or has a contact; otherwise the
            // bare root modifier adds nothing. Each branch opens its own keyed group so the
            // composer can tell them apart when the condition flips.
            if (!selected && !hasContact) {
                $composer.startReplaceableGroup(-450508744);
                $composer.endGroup(false);
                border = root;
            } else {
                $composer.startReplaceableGroup(-450509626);
                border = AbsensiComposables.border(root, cardShape, $composer);
                $composer.endGroup(false);
            }
            // The border is chained after full width, and the chain is clipped to cardShape before
            // the background and click handler are added, so both stay inside the rounded shape.
            UiModifier clipped = UiOps.clip(fillWidth.chain(border), cardShape);
            LocalKey colorsKey = ColorLocals.colors;
            long cardBackground = ((AppColors) $composer.consume(colorsKey)).cardBackground;
            ShapeSpec rectShape = AbsensiComposables.rectShape;
            UiModifier cardModifier = UiOps.clickable(Backgrounds.background(clipped, cardBackground, rectShape), false, null, onClick, 15);
            HorizontalAlign start = UiConstants.start;
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy columnPolicy = Columns.measurePolicy(top, start, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.compositionKey);
            LocalsMap currentLocalMap = $composer.currentLocalMap();
            UiModifier modifierMaterialize = ModifierMaterializer.materialize($composer, cardModifier);
            $composer.startNode();
            boolean inserting = $composer.inserting;
            NodeFactory constructor = LayoutNodes.constructor;
            // On first composition a new layout node is created; on later passes the existing node
            // is reused and only the setters below update it.
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocals = UiConstants.setLocals;
            NodeUpdater.set(setLocals, $composer, currentLocalMap);
            Integer valueOf = compoundKeyHash;
            NodeSetter setKeyHash = UiConstants.setKeyHash;
            NodeUpdater.set(setKeyHash, $composer, valueOf);
            NodeUpdater.markMaterialized($composer);
            NodeSetter setModifier = UiConstants.setModifier;
            NodeUpdater.set(setModifier, $composer, modifierMaterialize);
            // Inner row with 14 and 11 padding, children vertically centered; it is the second
            // node opened and is closed by the endGroup(true) after the arrow icon.
            UiModifier rowPadding = Paddings.symmetric(root, 14.0F, 11.0F);
            VerticalAlign centerVertically = UiConstants.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, $composer, 48);
            int compoundKeyHash2 = Long.hashCode($composer.compositionKey);
            LocalsMap currentLocalMap2 = $composer.currentLocalMap();
            UiModifier modifierMaterialize2 = ModifierMaterializer.materialize($composer, rowPadding);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, rowPolicy);
            NodeUpdater.set(setLocals, $composer, currentLocalMap2);
            MiscHelpers.updateKeyHash(compoundKeyHash2, $composer, setKeyHash, $composer);
            NodeUpdater.set(setModifier, $composer, modifierMaterialize2);
            // A missing name passes "" to the avatar.
            AbsensiComposables.avatar(SharedHelpersKt.getStringOrNull("foto_url", santri), SharedHelpersKt.getStringOrDefault(santri, "nama", ""), 42.0F, $composer, 384);
            Spacers.spacer($composer, SizeModifiers.width(root, 12.0F));
            // Weight 1 with fill makes the info column take all width left between the avatar and
            // the badge.
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            ColumnPolicy infoPolicy = Columns.measurePolicy(top, start, $composer, 0);
            int compoundKeyHash3 = Long.hashCode($composer.compositionKey);
            LocalsMap currentLocalMap3 = $composer.currentLocalMap();
            UiModifier modifierMaterialize3 = ModifierMaterializer.materialize($composer, weightModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, infoPolicy);
            NodeUpdater.set(setLocals, $composer, currentLocalMap3);
            MiscHelpers.updateKeyHash(compoundKeyHash3, $composer, setKeyHash, $composer);
            NodeUpdater.set(setModifier, $composer, modifierMaterialize3);
            String name = SharedHelpersKt.getStringOrDefault(santri, "nama", "");
            LocalKey typographyKey = TypographyLocals.typography;
            TextStyleSpec titleStyle = ((TypeScale) $composer.consume(typographyKey)).titleStyle;
            TextWeight strong = TextWeight.strong;
            Texts.text(name, null, AbsensiComposables.textColor($composer), 0L, null, strong, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, $composer, 1572864, 24960, 110522);
            String nis = SharedHelpersKt.getStringOrNull("nis", santri);
            Map kamar = SharedHelpersKt.getMapOrNull("kamar", santri);
            String place;
            // The place is the room (kamar) name, or the asrama name if there is no room or the
            // room has no name, or null if neither exists. For example, kamar without nama and
            // asrama {nama: "A"} gives "A".
            if (kamar == null || (place = SharedHelpersKt.getStringOrNull("nama", kamar)) == null) {
                Map asrama = SharedHelpersKt.getMapOrNull("asrama", santri);
                if (asrama != null) {
                    place = SharedHelpersKt.getStringOrNull("nama", asrama);
                } else {
                    place = null;
                }
            }
            // Only non-null parts are joined with " · ", so nis "123" with no place shows just
            // "123".
            String details = CollectionUtils.join(ArrayUtils.nonNullList(new String[]{nis, place}), " · ", null, null, null, 62);
            TextStyleSpec bodyStyle = ((TypeScale) $composer.consume(typographyKey)).bodyStyle;
            Texts.text(details, null, AbsensiComposables.mutedTextColor($composer), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, $composer, 0, 24960, 110586);
            String gender = SharedHelpersKt.getStringOrDefault(santri, "jenis_kelamin", "—");
            Number age = SharedHelpersKt.getNumberOrNull("umur", santri);
            // The age is truncated by intValue, so umur 12.7 shows as 12 with the " th" suffix; a
            // missing gender or age shows "—".
            String genderAge = MiscHelpers.concat(gender, " · ", age != null ? StringJoins.withSuffix(age.intValue(), " th") : "—");
            TextStyleSpec bodyStyle2 = ((TypeScale) $composer.consume(typographyKey)).bodyStyle;
            Texts.text(genderAge, null, AbsensiComposables.mutedTextColor($composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, bodyStyle2, $composer, 0, 24576, 114682);
            // Closes the info column node opened at its startNode.
            $composer.endGroup(true);
            Spacers.spacer($composer, SizeModifiers.width(root, 8.0F));
            String statusLabel = SharedHelpersKt.getStringOrNull("status_label", santri);
            String label = statusLabel == null ? "" : statusLabel;
            // The badge color is looked up by the raw status value and falls back to "slate" when
            // no color is mapped; a missing label shows "".
            String statusColor = (String) StatusColors.byStatus.get(status);
            AbsensiComposables.statusBadge(label, statusColor == null ? "slate" : statusColor, null, BadgeStyles.defaultStyle(), $composer, 0, 4);
            Spacers.spacer($composer, SizeModifiers.width(root, 6.0F));
            VectorIcon forwardIcon = IconSet.forward();
            long iconTint = AbsensiComposables.textColor($composer);
            IconPainter.icon(forwardIcon, null, SizeModifiers.size(root, 20.0F), iconTint, $composer, 432, 0);
            // Closes the inner row node.
            $composer.endGroup(true);
            if (!hasContact) {
                $composer.startReplaceableGroup(-214004351);
                // The divider starts 68 in from the start edge, which equals the 14 row padding
                // plus the 42 avatar plus the 12 spacer, so the line begins under the text column.
                // It is 1 high and drawn in the divider color at half alpha.
                Boxes.box(Backgrounds.background(SizeModifiers.height(Paddings.sides(SizeModifiers.fillWidth(root, 1.0F), 68.0F, 0.0F, 0.0F, 0.0F, 14), 1.0F),
                        ColorUtils.withAlpha(0.5F, ((AppColors) $composer.consume(colorsKey)).divider), rectShape), $composer, 0);
            } else {
                // An empty keyed group keeps the group structure the same in both branches.
                $composer.startReplaceableGroup(1955929448);
            }
            $composer.endGroup(false);
            // Closes the outer card column node.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // If a restart scope comes back, it gets a lambda that redraws this card with the same
        // arguments and the caller's $changed, not $dirty.
        RestartScope recomposeScopeEndRestartGroup = $composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        recomposeScopeEndRestartGroup.block = new StudentCardLambda(santri, selected, hasContact, onClick, $changed, 1);
    }

    /** The restart form (DispatchingLambda case 10 holds the slots as ComposableLambda): the same row. */
    public static final void twoSlotRow(ComposableLambda first, ComposableLambda second, Composer $composer, int $changed) {
        twoSlotRow((ComposableBlock) first, (ComposableBlock) second, (UiComposer) $composer, $changed);
    }

    /**
     * Lays out two slot composables in a full-width row with 12 spacing and top alignment. Each
     * slot gets a weight-1 fill modifier, so the two share the width equally, and each is invoked
     * with flags 48.
     */
    public static final void twoSlotRow(ComposableBlock first, ComposableBlock second, UiComposer $composer, int $changed) {
        Integer slotFlags = 48;
        $composer.startRestartableGroup(-1179014325);
        // No changed() checks are made on the slots, so only the caller's bits decide skipping:
        // 0x13 keeps bit 0 and the unchanged bits 2 and 16, and 18 means both slots are unchanged.
        if ($composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
            ModifierRoot root = ModifierRoot.instance;
            float weight = 1.0F;
            UiModifier fillWidth = SizeModifiers.fillWidth(root, 1.0F);
            RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(12.0F, new AlignLambda(19)), UiConstants.top, $composer, 6);
            int compoundKeyHash = Long.hashCode($composer.compositionKey);
            LocalsMap currentLocalMap = $composer.currentLocalMap();
            UiModifier modifierMaterialize = ModifierMaterializer.materialize($composer, fillWidth);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNodes.constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(UiConstants.setMeasurePolicy, $composer, rowPolicy);
            NodeUpdater.set(UiConstants.setLocals, $composer, currentLocalMap);
            Integer valueOf = compoundKeyHash;
            NodeUpdater.set(UiConstants.setKeyHash, $composer, valueOf);
            NodeUpdater.markMaterialized($composer);
            NodeUpdater.set(UiConstants.setModifier, $composer, modifierMaterialize);
            // With the literal weight 1.0 this check passes and the clamp below keeps 1.0, so both
            // slots get the same weight.
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            first.invoke(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), $composer, slotFlags);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            second.invoke(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), $composer, slotFlags);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = $composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        // The restart lambda holds both slots, matching the ComposableLambda overload above.
        recomposeScopeEndRestartGroup.block = new DispatchingLambda($changed, 10, first, second);
    }

    /**
     * Builds the student list screen. It gets the app component and its view model, collects the
     * list state and the session user, reports status messages through handleStatus, and shows the
     * content inside pull-to-refresh.
     */
    public static final void renderSantriScreen(AccountInfo account, Callback onLogout, UiComposer $composer, int $changed) {
        $composer.startRestartableGroup(-815085968);
        // account contributes 4 or 2 and onLogout 32 or 16; these are the bit groups the 0x13 test
        // and the later 0x70 mask read.
        int $dirty = $changed | ($composer.changedInstance(account) ? 4 : 2) | ($composer.changedInstance(onLogout) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            AppComponent component = (AppComponent) $composer.consume(AppLocals.component);
            boolean componentChanged = $composer.changedInstance(component);
            Object objRememberedValue = $composer.rememberedValue();
            EmptyMarker empty = ComposeMarkers.empty;
            // The view-model factory lambda is rebuilt only when the component instance changes or
            // on the first pass.
            if (componentChanged || objRememberedValue == empty) {
                objRememberedValue = new OwnerLambda(component, 9);
                $composer.updateRememberedValue(objRememberedValue);
            }
            ObjectFunction componentFactory = (ObjectFunction) objRememberedValue;
            StoreOwner viewModelStoreOwner = StoreOwners.current($composer);
            // Without a store owner there is nowhere to keep the view model, so an error is
            // reported and the body stops.
            if (viewModelStoreOwner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ClassLookup lookup = ClassLookups.factory;
            // The view model is looked up in the store owner by its class; when it is built, it
            // goes through the remembered component factory together with the owner's creation
            // extras.
            StudentListViewModel studentListViewModel = (StudentListViewModel) ViewModels.get(lookup.getOrCreateKotlinClass(StudentListViewModel.class), viewModelStoreOwner, null,
                    FactoryBuilder.create(lookup, StudentListViewModel.class, new FactoryLambda(1), componentFactory),
                    SharedHelpersKt.creationExtras(viewModelStoreOwner), $composer);
            // Both flows are collected as composition state, so a new list state or a new user
            // redraws the screen.
            StateHolder uiState = StateCollectors.collect(studentListViewModel.state, $composer);
            ValueState userState = StateCollectors.collect(component.session().user, $composer);
            // $dirty & 0x70 forwards onLogout's change bits to handleStatus.
            SharedUtils.handleStatus(((StudentState) uiState.getValue()).message, onLogout, $composer, $dirty & 0x70);
            Context context = (Context) $composer.consume(AndroidLocals.context);
            UserAccount user = (UserAccount) userState.getValue();
            // Managing needs a signed-in user with the santri.kelola permission; with no user,
            // canManage is false.
            boolean canManage = user != null && user.hasPermission("santri.kelola");
            Object[] saveKeys = new Object[0];
            Object sortInit = $composer.rememberedValue();
            // The sort state is remembered only on the first pass and, with no keys, kept by
            // Saveables; its initial value comes from InitialValueLambda(6).
            if (sortInit == empty) {
                sortInit = new InitialValueLambda(6);
                $composer.updateRememberedValue(sortInit);
            }
            StateHolder sortBy = (StateHolder) Saveables.remember(saveKeys, (Callback) sortInit, $composer, 48);
            ListScrollState listState = ListScrollStates.remember(0, 3, $composer);
            // The graduated view is on when the current filter key is "lulus".
            boolean graduated = UiOps.areEqual(((StudentState) uiState.getValue()).filter.key, "lulus");
            boolean refreshing = ((StudentState) uiState.getValue()).refreshing;
            boolean viewModelChanged = $composer.changedInstance(studentListViewModel);
            Object objRememberedValue2 = $composer.rememberedValue();
            // The refresh callback is rebuilt only when the view model instance changes.
            if (viewModelChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new RefreshLambda(studentListViewModel, 3);
                $composer.updateRememberedValue(objRememberedValue2);
            }
            // The content lambda captures the scroll state, account, permission, context,
            // graduated flag, view model, sort state and list state, and is remembered under a
            // fixed key.
            RefreshContainers.pullToRefresh(refreshing, (Callback) objRememberedValue2, SizeModifiers.fillMax, null, null, null,
                    ComposableBlocks.remember(-723952182, new ScreenContentLambda(listState, account, canManage, context, graduated, studentListViewModel, sortBy, uiState), $composer),
                    $composer, 1573248, 56);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = $composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        recomposeScopeEndRestartGroup.block = new RenderLambda(account, onLogout, $changed, 4);
    }

    /**
     * Opens the portal page for url, a path appended to the fixed base, with a VIEW intent.
     */
    public static final void openWebsite(Context context, String url) {
        try {
            Intent intentAddFlags = new Intent("android.intent.action.VIEW", Uri.parse("https://portal.example/".concat(url)));
            context.startActivity(intentAddFlags);
        } catch (Throwable unused) {
        }
    }

    /**
     * Draws a tab-like chip: an icon and label in a rounded clickable area, with a 2-high
     * indicator bar below. The icon, label and bar use the primary color when active.
     */
    public static final void renderInfoChip(String text, VectorIcon icon, boolean active, Callback onClick, UiComposer $composer, int $changed) {
        $composer.startRestartableGroup(355320061);
        int $dirty = ($composer.changed(icon) ? 32 : 16) | $changed;
        // active's bits are computed here only when the caller left its 0x180 group empty;
        // otherwise the caller's value for that group is kept. text contributes no bits of its
        // own.
        int $dirty2 = (($changed & 0x180) == 0 ? $dirty | ($composer.changedFlag(active) ? 256 : 128) : $dirty) | ($composer.changedInstance(onClick) ? 2048 : 1024);
        // Same test as the card: 1170 means icon, active and onClick are all marked unchanged and
        // bit 0 is clear.
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
            long jY;
            // jY is the content color for both the icon and the label.
            if (active) {
                $composer.startReplaceableGroup(-2134800604);
                jY = ((AppColors) $composer.consume(ColorLocals.colors)).primary;
            } else {
                $composer.startReplaceableGroup(-2134800185);
                jY = AbsensiComposables.textColor($composer);
            }
            $composer.endGroup(false);
            IntrinsicMeasure max = IntrinsicMeasure.Max;
            ModifierRoot customPosition = ModifierRoot.instance;
            // The column takes its children's max intrinsic height, and the fill-width bar then
            // spans the chip row's width.
            UiModifier modifierU = IntrinsicSizing.height(customPosition, max);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, UiConstants.start, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.compositionKey);
            LocalsMap currentLocalMap = $composer.currentLocalMap();
            UiModifier modifierMaterialize = ModifierMaterializer.materialize($composer, modifierU);
            $composer.startNode();
            boolean inserting = $composer.inserting;
            NodeFactory constructor = LayoutNodes.constructor;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocals = UiConstants.setLocals;
            NodeUpdater.set(setLocals, $composer, currentLocalMap);
            Integer valueOf = compoundKeyHash;
            NodeSetter setKeyHash = UiConstants.setKeyHash;
            NodeUpdater.set(setKeyHash, $composer, valueOf);
            NodeUpdater.markMaterialized($composer);
            NodeSetter setModifier = UiConstants.setModifier;
            NodeUpdater.set(setModifier, $composer, modifierMaterialize);
            UiModifier modifierClip = UiOps.clip(customPosition, CornerShapes.uniform(10.0F));
            long j8;
            // The active chip's background is primary at 10% alpha; inactive chips are
            // transparent.
            if (active) {
                $composer.startReplaceableGroup(1695608345);
                j8 = ColorUtils.withAlpha(0.1F, ((AppColors) $composer.consume(ColorLocals.colors)).primary);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(1695609298);
                $composer.endGroup(false);
                j8 = ColorUtils.transparent;
            }
            ShapeSpec rectShape = AbsensiComposables.rectShape;
            // The padding is applied inside the clickable and the background, so the 12 by 9
            // margin is both tinted and clickable.
            UiModifier innerTextModifier = Paddings.symmetric(UiOps.clickable(Backgrounds.background(modifierClip, j8, rectShape), false, null, onClick, 15), 12.0F, 9.0F);
            VerticalAlign centerVertically = UiConstants.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, $composer, 48);
            int compoundKeyHash2 = Long.hashCode($composer.compositionKey);
            LocalsMap currentLocalMap2 = $composer.currentLocalMap();
            UiModifier modifierMaterialize2 = ModifierMaterializer.materialize($composer, innerTextModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, rowPolicy);
            NodeUpdater.set(setLocals, $composer, currentLocalMap2);
            MiscHelpers.updateKeyHash(compoundKeyHash2, $composer, setKeyHash, $composer);
            NodeUpdater.set(setModifier, $composer, modifierMaterialize2);
            // Shifting right by 3 moves icon's bits from 0x70 into the 0xe slot of icon's first
            // argument; for example, changed 32 becomes 4. 0x1b0 (432) is the same constant flag
            // set the card's arrow icon passes.
            IconPainter.icon(icon, null, SizeModifiers.size(customPosition, 18.0F), jY, $composer, $dirty2 >> 3 & 0xe | 0x1b0, 0);
            Spacers.spacer($composer, SizeModifiers.width(customPosition, 6.0F));
            TextStyleSpec labelStyle = ((TypeScale) $composer.consume(TypographyLocals.typography)).labelStyle;
            // Active chips use the strong weight so the selected label stands out.
            Texts.text(text, null, jY, 0L, null, active ? TextWeight.strong : TextWeight.regular, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, $composer, 6, 24576, 114618);
            $composer.endGroup(true);
            // The indicator fills the width minus 6 on each side, is 2 high, and is rounded with
            // radius 99.
            UiModifier indicator = UiOps.clip(SizeModifiers.height(Paddings.symmetricMasked(SizeModifiers.fillWidth(customPosition, 1.0F), 6.0F, 0.0F, 2), 2.0F), CornerShapes.uniform(99.0F));
            long jB5;
            if (active) {
                $composer.startReplaceableGroup(1695628782);
                jB5 = ((AppColors) $composer.consume(ColorLocals.colors)).primary;
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(1695629394);
                $composer.endGroup(false);
                jB5 = ColorUtils.transparent;
            }
            // The bar is always laid out and is only transparent when inactive, so the chip's
            // height does not change with active.
            Boxes.box(Backgrounds.background(indicator, jB5, rectShape), $composer, 0);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope rxDoneRef = $composer.endRestartGroup();
        if (rxDoneRef == null) {
            return;
        }
        rxDoneRef.block = new InfoContentLambda(text, icon, active, onClick, $changed, 1);
    }

    /**
     * Adds one item to composeScope whose content is the given block wrapped in PreviewLambda kind
     * 9, under a fixed key.
     */
    public static final void launchContent(ComposeScope composeScope, ComposableBlock composableLambda) {
        PreviewLambda previewLambda = new PreviewLambda(composableLambda, 9);
        ComposeScope.item(composeScope, null, new ComposableBlock(-1729889494, previewLambda, true), 3);
    }
}
