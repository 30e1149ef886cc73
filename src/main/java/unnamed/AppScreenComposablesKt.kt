/*
 * Compose UI helpers and screens: text-selection slicing, small math and bit-packing helpers,
 * layout wrappers, a parent and a student bottom-navigation shell, a detail screen and a
 * recruitment list, a selectable status card, and coroutine bridges that suspend until a task
 * listener fires. Each restart-group composable builds a dirty bit set from its `changed` flags
 * and runs its body only when some input differs. After its body it stores a restart lambda
 * carrying the same arguments, so the runtime can call it again. View models, callbacks, content
 * lambdas and interaction sources are kept in the composer's remembered slots and rebuilt only
 * when their keys change; an unset slot is detected by comparison with ComposerSentinels.empty.
 * The vectors built here are created once and cached in static fields. Both navigation shells hand
 * a list of BottomTabItem to NavigationTabs, which marks whether the current back-stack route is
 * one of those tabs.
 */
@file:JvmName("AppScreenComposablesKt")
package unnamed

import android.content.Context
import android.view.View
import android.view.ViewParent
import com.alfatihah.academy.R
import kotlinx.coroutines.suspendCancellableCoroutine
import org.xmlpull.v1.XmlPullParser
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.BarContentLambdas as ComposableBlock
import unnamed.ComposableLambda as ComposableContent
import unnamed.InformasiDetailUiState as InformasiState
import unnamed.InformasiDetailViewModel as PembinaanViewModel
import unnamed.cancelHandlerOf as CancelHandler
import unnamed.FieldSetter as StateSetter
import unnamed.NodeSlots as NodeUpdater
import unnamed.ParcelableMutableState as ObservableValue
import unnamed.RecruitmentState as SantriState
import unnamed.ApplicantListViewModel as SantriViewModel
import unnamed.ScaffoldContentLambdas as FlagLambda
import unnamed.SlotContentLambdas as SlotContent
import unnamed.mz as Task

/**
 * Filled by getHourglassIcon on its first read and returned on every later read, so that vector is
 * built only once while the field stays set.
 */
@JvmField
var hourglassIcon: ImageVector? = null

@JvmField
var secondaryIconCache: ImageVector? = null

@JvmField
var tertiaryIconCache: ImageVector? = null

/**
 * Slices `value.text` from the selection start to its end; when start equals end the slice is
 * empty.
 */
fun getSelectedText(value: AnimationTarget): StyledText {
    val text = value.text
    val selection = value.selection
    return text.subSequence(TextRanges.start(selection), TextRanges.end(selection))
}

/**
 * Takes up to `length` characters following the selection end, cut at the text length. Example:
 * 12-character text, selection end 5, length 10 → sum 15, clamped to 12, giving subSequence(5,
 * 12).
 */
fun getTextBeforeCursor(value: AnimationTarget, length: Int): StyledText {
    val text = value.text
    val selection = value.selection
    val end = TextRanges.end(selection)
    // Int addition can wrap; it has wrapped exactly when both operands differ in sign from the
    // result, which the xor test below detects before falling back to the text length.
    val sum = end + length
    // Overflow-safe end + length, clamped to the text length
    return text.subSequence(end, Math.min(if (((length xor sum) and (end xor sum)) < 0) text.text.length else sum, text.text.length))
}

/**
 * Takes up to `length` characters that precede the selection start and end exactly at it. Example:
 * selection start 3, length 10 → difference -7, raised to 0, giving subSequence(0, 3).
 */
fun getTextAfterCursor(value: AnimationTarget, length: Int): StyledText {
    val text = value.text
    val selection = value.selection
    val start = TextRanges.start(selection)
    // Subtraction wraps only when start and length differ in sign and the result's sign differs
    // from start; the xor test below detects that case and uses 0.
    val difference = start - length
    // Overflow-safe start - length, clamped to zero
    return text.subSequence(Math.max(0, if (((start xor difference) and (length xor start)) < 0) 0 else difference), TextRanges.start(selection))
}

/**
 * True when the code point's general category is one of java.lang.Character's seven punctuation
 * types: connector, dash, start, end, initial quote, final quote or other. Letters, digits and
 * symbols give false.
 */
fun isPunctuationType(cp: Int): Boolean {
    val type = Character.getType(cp)
    return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
}

/**
 * Lays `content` out in a row measured at its minimum intrinsic size, inside a semantics wrapper
 * and a size constraint, with the negated stroke width passed as the spacing between children. The
 * content receives a remembered ColnHandle as its scope.
 */
fun PaddedColumnLayout(modifier: Modifier, padding: Float, content: ComposableContent, c: Composer, changed: Int) {
    c.startRestartGroup(2041406825)
    // Slot 0 (bits 1-3) holds 4 when `modifier` changed and 2 when it is the same, unless the
    // caller already filled it; `or 0x30` writes a fixed value into the padding slot, so padding
    // is never compared.
    val dirty = (if ((changed and 6) == 0) (if (c.changed(modifier)) 4 else 2) or changed else changed) or 0x30
    var spacing = padding
    // Mask 0x93 picks bit 0 and the 'same' bit of slots 0, 1 and 2; the body is skipped only when
    // the result is 146, meaning no forced run and every checked slot reports unchanged.
    if (c.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // The incoming `padding` is replaced by the selector stroke width; this is also the value
        // the restart lambda captures, while a skipped pass captures the original argument.
        spacing = SelectorDefaults.strokeWidth
        val rowModifier = LayoutHelpers.intrinsicSize(
            SizeModifiers.sizeIn(SemanticsModifiers.semantics(modifier, false, SemanticsLambda(20)), 0.0f, 40.0f, 1),
            IntrinsicMode.Min,
        )
        val measurePolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement(-spacing, AlignmentLambda(19)), LayoutConstants.rowAlignment, c, 48)
        val hash = LayoutHelpers.currentHash(c)
        val localMap = c.localMap()
        val materialized = ComposeInternals.materializeModifier(c, rowModifier)
        // startReusableNode opens the layout node. A new node is created from the factory on first
        // composition (inserting) and reused otherwise. The setters that follow must run before
        // c.end(true) closes it.
        c.startReusableNode()
        if (c.inserting) {
            c.createNode(NodeFactories.nodeFactory)
        } else {
            c.useNode()
        }
        NodeUpdater.set(LayoutConstants.setMeasurePolicy, c, measurePolicy)
        NodeUpdater.set(LayoutConstants.setLocalMap, c, localMap)
        val setHash = LayoutConstants.setCompoundHash
        // The compound hash is written only when the node is new or the remembered hash differs,
        // so an unchanged hash is not rewritten on every recomposition.
        if (c.inserting || !IconSlots.equalsValue(c.rememberedValue(), hash)) {
            MiscHelpers.applyCompoundHash(hash, c, hash, setHash)
        }
        NodeUpdater.set(LayoutConstants.setModifier, c, materialized)
        // One ColnHandle is remembered per call site, so the content sees the same scope object
        // across recompositions.
        var scopeValue = c.rememberedValue()
        if (scopeValue === ComposerSentinels.empty) {
            scopeValue = ColnHandle()
            c.updateRememberedValue(scopeValue)
        }
        content.invoke(scopeValue as ColnHandle, c, 54)
        c.end(true)
    } else {
        c.skipToGroupEnd()
    }
    // endRestartGroup returns a scope only when this group can be recomposed; its updateBlock is
    // the lambda the runtime calls to rerun this function with the captured arguments.
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = RowRestart(modifier, spacing, content, changed)
    }
}

/**
 * Reads one half of a packed 64-bit size: the low 32 bits for Vertical, the high 32 bits for any
 * other orientation. Example: packedSize 0x00000064_000000C8 gives 200 when vertical and 100
 * otherwise.
 */
fun extractSizeByOrientation(input: LayoutInput, orientation: Orientation): Int {
    return if (orientation == Orientation.Vertical) {
        (input.packedSize and 4294967295L).toInt()
    } else {
        (input.packedSize shr 32).toInt()
    }
}

/**
 * True when the parser's current element carries `name` in the android resource namespace,
 * whatever the attribute's value is.
 */
fun hasAttribute(parser: XmlPullParser, name: String): Boolean {
    return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null
}

/**
 * Draws a circle of radius width/2 whose right edge sits `offset` in from the right side of the
 * draw area, centred vertically. The size holds two float bit patterns, width in the high half and
 * height in the low half. Example: size 100x40, width 8, offset 2 → radius 4, centre (94, 20).
 */
fun drawCenteredLine(scope: DrawScope, color: Long, width: Float, offset: Float) {
    val halfWidth = width / 2.0f
    val startX = Float.fromBits((scope.size shr 32).toInt()) - halfWidth - offset
    val centerY = Float.fromBits((scope.size and 4294967295L).toInt()) / 2.0f
    // The centre is packed the same way, x in the high 32 bits and y in the low 32; the mask stops
    // a negative y pattern from sign-extending over x.
    DrawScope.drawCircle(scope, color, halfWidth, (startX.toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 4294967295L), 0, 120)
}

/**
 * Shows one information record by id: it gets a view model for that id, collects its state and
 * events, and renders a detail scaffold with title, date, refresh action and content.
 */
fun InformasiDetailScreen(id: Long, onBack: Callback, onEdit: Callback, onDelete: Callback, c: Composer, changed: Int) {
    c.startRestartGroup(-1144294190)
    // Slots 0-3 track id, onBack, onEdit and onDelete; onDelete's slot is computed only when the
    // caller left it empty (changed and 0xc00 == 0).
    val dirtyStart = (if (c.changedLong(id)) 4 else 2) or changed or (if (c.changedInstance(onBack)) 32 else 16) or (if (c.changedInstance(onEdit)) 256 else 128)
    val dirty = if ((changed and 0xc00) == 0) dirtyStart or (if (c.changedInstance(onDelete)) 2048 else 1024) else dirtyStart
    // Mask 0x493 adds slot 3's 'same' bit to the usual three, so all four arguments must be
    // unchanged for the body to be skipped.
    if (c.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val appState = c.consume(AppStateLocal.local) as AppState
        val key = "informasi-$id"
        // (dirty and 0xe) == 4 means the id slot reports a change; the initializer is rebuilt
        // then, or when a different AppState instance is provided, so it always captures the
        // current id and state.
        val initializerChanged = ((dirty and 0xe) == 4) or c.changedInstance(appState)
        var initializer = c.rememberedValue()
        val empty = ComposerSentinels.empty
        if (initializerChanged || initializer === empty) {
            initializer = ViewModelInitializer(appState, id, 1)
            c.updateRememberedValue(initializer)
        }
        val owner = ViewModelStoreOwners.current(c)
        // A view model needs a ViewModelStoreOwner from the composition; without one, this message
        // goes to Errors.fail and nothing is rendered.
        if (owner == null) {
            Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }
        val classes = ClassRefs.factory
        // The key passed with the request includes the id, so different records ask the owner for
        // different entries. The factory wraps the remembered initializer, and defaultExtras
        // supplies the owner's creation extras.
        val kVar = ComposeUtils.viewModel(
            classes.getOrCreateKotlinClass(PembinaanViewModel::class.java),
            owner,
            key,
            SharedHelpers.viewModelFactory(classes, PembinaanViewModel::class.java, ExtrasLambda(1), initializer as ValueCallback),
            DataUtils.defaultExtras(owner),
            c,
        ) as PembinaanViewModel
        val collectAsState = StateCollectors.collectAsState(kVar.state, c)
        val hostValue = c.rememberedValue()
        // Taken from the remembered slot when present; otherwise SharedHelpers.createRemembered
        // supplies it.
        val hostState = (if (hostValue === empty) SharedHelpers.createRemembered(c) else hostValue) as HostState
        val context = c.consume(AndroidLocals.context) as Context
        // onEdit and onDelete keep their slots (bits 7-9 and 10-12), which matches their positions
        // as third and fourth arguments of collectEvents.
        ScreenSupport.collectEvents(kVar, hostState, onEdit, onDelete, c, (dirty and 0x380) or 0x38 or (dirty and 0x1c00))
        val itemDetail = (collectAsState.value as InformasiState).detail

        // The title is the record's jenis_label field, or empty if that field is absent; while
        // detail is null the fixed label Informasi is used.
        val title = if (itemDetail != null) DataUtils.stringOrDefault(itemDetail, "jenis_label", "") else "Informasi"
        val date: String?
        if (itemDetail != null) {
            // The date prefers the mulai field and falls back to created_at; with no record, no
            // formatting is done and date stays null.
            val start = DataUtils.stringOrNull("mulai", itemDetail)
            date = DateFormats.format(start ?: DataUtils.stringOrNull("created_at", itemDetail), true)
        } else {
            date = null
        }
        val viewModelChanged = c.changedInstance(kVar)
        var refresh = c.rememberedValue()
        // Rebuilt only when the view model instance changes, so the scaffold keeps a stable
        // refresh callback.
        if (viewModelChanged || refresh === empty) {
            refresh = RefreshAction(kVar, 0)
            c.updateRememberedValue(refresh)
        }
        // The content lambda is rebuilt when the state object, the detail, the view model or the
        // context changes; `changed` compares with equals, while changedInstance compares
        // identity.
        val contentChanged = c.changed(collectAsState) or c.changedInstance(itemDetail) or c.changedInstance(kVar) or c.changedInstance(context)
        var content = c.rememberedValue()
        if (contentChanged || content === empty) {
            content = ScreenContent(itemDetail, collectAsState, kVar, context, 6)
            c.updateRememberedValue(content)
        }
        // (dirty shl 9) and 0xe000 moves onBack's slot from bits 4-6 to bits 13-15, the fifth
        // argument's slot in detailScreen.
        Scaffolds.detailScreen(
            title, false, refresh as Callback, date, onBack, null, hostState, false, null, null, content as ValueCallback,
            c, ((dirty shl 9) and 0xe000) or 0x180030, 928,
        )
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = InformasiRestart(id, onBack, onEdit, onDelete, changed)
    }
}

/**
 * Recruitment list: loads applicants through a view model, builds filter tabs with per-status
 * counts, and renders them in a list scaffold with a loading flag and a refresh action.
 */
fun RekrutmenScreen(navController: Guardian2, insets: ScreenInsets, onError: Callback, c: Composer, changed: Int) {
    c.startRestartGroup(854518600)
    val dirty = changed or (if (c.changedInstance(navController)) 4 else 2) or (if (c.changedInstance(insets)) 32 else 16) or (if (c.changedInstance(onError)) 256 else 128)
    if (c.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val appState = c.consume(AppStateLocal.local) as AppState
        val appStateChanged = c.changedInstance(appState)
        var initializer = c.rememberedValue()
        val empty = ComposerSentinels.empty
        // The initializer depends only on AppState; unlike the detail screen, no per-call key is
        // passed when the view model is requested.
        if (appStateChanged || initializer === empty) {
            initializer = ViewModelCreator(appState, 8)
            c.updateRememberedValue(initializer)
        }
        val owner = ViewModelStoreOwners.current(c)
        if (owner == null) {
            Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }
        val classes = ClassRefs.factory
        val santriViewModel = ComposeUtils.viewModel(
            classes.getOrCreateKotlinClass(SantriViewModel::class.java),
            owner,
            null,
            SharedHelpers.viewModelFactory(classes, SantriViewModel::class.java, ExtrasLambda(1), initializer as ValueCallback),
            DataUtils.defaultExtras(owner),
            c,
        ) as SantriViewModel
        val state = StateCollectors.collectAsState(santriViewModel.state, c)
        // (dirty shr 3) and 0x70 moves onError's slot from bits 7-9 to bits 4-6, its place as
        // second argument; the effect also receives the state's current event.
        SharedTokens.stateEffect((state.value as SantriState).event, onError, c, (dirty shr 3) and 0x70)
        // Tab labels carry counts. Example: total 12 and one status (baru, Baru) with count 5 →
        // Baru (5), then Semua (12).
        val allLabel = "Semua (${(state.value as SantriState).total})"
        val allTab = SharedTokens.listOfOne(LabeledPair("", allLabel))
        val statuses: Iterable<*> = StudentStatuses.all
        // Capacity is the size that collectionSizeOrDefault reports for the statuses, or 10.
        val statusTabs = ArrayList<Any?>(SharedTokens.collectionSizeOrDefault(statuses, 10))
        for (status in statuses) {
            val pair = status as LabeledPair
            val key = pair.first as String
            val label = pair.second as String
            val count = DataUtils.countFor(key, (state.value as SantriState).counts)
            // A status with no entry in counts shows (0).
            MiscHelpers.addPair(key, "$label (${count ?: 0})", statusTabs)
        }
        // ListOps.plus receives the status tabs first and the single Semua tab second.
        val tabs = ListOps.plus(statusTabs, allTab)
        val subtitle = "${(state.value as SantriState).total} calon santri"
        val loading = (state.value as SantriState).loading
        val viewModelChanged = c.changedInstance(santriViewModel)
        var refresh = c.rememberedValue()
        if (viewModelChanged || refresh === empty) {
            refresh = RecruitmentRefresh(santriViewModel, 0)
            c.updateRememberedValue(refresh)
        }
        // reloadOnReturn is told whether items are already present, and gets a block that forces a
        // reload through refresh(true).
        UiKit.reloadOnReturn(c, (state.value as SantriState).items.isNotEmpty()) { santriViewModel.refresh(true) }
        val contentChanged = c.changed(state) or c.changedInstance(santriViewModel) or c.changedInstance(tabs) or c.changedInstance(navController)
        var content = c.rememberedValue()
        if (contentChanged || content === empty) {
            val created = ScreenContent(santriViewModel, tabs, state, navController, 20)
            c.updateRememberedValue(created)
            content = created
        }
        // ((dirty shl 3) and 0x380) moves the insets slot from bits 4-6 to bits 7-9, its
        // third-argument position; 6 fills slot 0 for the fixed title string.
        SharedTokens.listScaffold(
            "Rekrutmen / PSB", subtitle, insets, null, null, null, loading, refresh as Callback, null, content as ValueCallback,
            c, ((dirty shl 3) and 0x380) or 6, 312,
        )
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = RecruitmentRestart(navController, insets, onError, changed, 4)
    }
}

/**
 * Parent shell: five bottom tabs (Beranda, Pantau, Santri, Izin, Lainnya) with routes under p/,
 * each pairing an outlined icon with a selected icon, handed to NavigationTabs along with the
 * controller obtained here.
 */
fun ParentNavigationScreen(onNavigate: Callback, c: Composer, changed: Int) {
    c.startRestartGroup(-1698980588)
    val dirty = (if (c.changedInstance(onNavigate)) 4 else 2) or changed
    if (c.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        // The same controller goes to the tab bar and to the tab content, so both act on one back
        // stack.
        val navController = NavHelpers.rememberController(emptyArray<RouteNavigator>(), c)
        val homeIcon = HomeIcons.homeOutlined()
        val homeSelected = ComposeUtils.homeFilled()
        val homeItem = BottomTabItem("p/beranda", "Beranda", homeIcon, homeSelected)
        // The outlined chart vector is built on first use and stored in
        // ScreenSupport.showChartOutlinedIcon; later passes read the cached value and skip the
        // path code.
        var chartIcon = ScreenSupport.showChartOutlinedIcon
        if (chartIcon == null) {
            val builder = ImageVectorBuilder("AutoMirrored.Outlined.ShowChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
            val fillType = VectorDefaults.defaultFillType
            val black = ColorValues.black
            val fill = SolidFill(black)
            val pb = SharedHelpers.pathMoveThenLineRelative(3.5f, 18.49f, 6.0f, -6.01f)
            pb.relativeLineTo(4.0f, 4.0f)
            pb.lineTo(22.0f, 6.92f)
            pb.relativeLineTo(-1.41f, -1.41f)
            pb.relativeLineTo(-7.09f, 7.97f)
            pb.relativeLineTo(-4.0f, -4.0f)
            pb.lineTo(2.0f, 16.99f)
            pb.relativeLineTo(1.5f, 1.5f)
            pb.close()
            ImageVectorBuilder.addPath(builder, pb.nodes, 0, fill)
            chartIcon = builder.build()
            ScreenSupport.showChartOutlinedIcon = chartIcon
        }
        // The filled chart shares the first segments with the outlined one but ends its path
        // through SharedHelpers.relativeLineThenLine; it is cached separately in FilledIconCache.
        var chartSelected = FilledIconCache.showChartIcon
        if (chartSelected == null) {
            val builder = ImageVectorBuilder("AutoMirrored.Filled.ShowChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
            val fillType = VectorDefaults.defaultFillType
            val black = ColorValues.black
            val fill = SolidFill(black)
            val pb = SharedHelpers.pathMoveThenLineRelative(3.5f, 18.49f, 6.0f, -6.01f)
            pb.relativeLineTo(4.0f, 4.0f)
            pb.lineTo(22.0f, 6.92f)
            pb.relativeLineTo(-1.41f, -1.41f)
            pb.relativeLineTo(-7.09f, 7.97f)
            SharedHelpers.relativeLineThenLine(pb, -4.0f, -4.0f, 2.0f, 16.99f)
            ImageVectorBuilder.addPath(builder, pb.nodes, 0, fill)
            chartSelected = builder.build()
            FilledIconCache.showChartIcon = chartSelected
        }
        val monitorItem = BottomTabItem("p/pantau", "Pantau", chartIcon, chartSelected)
        val studentsIcon = StudentIcons.studentsOutlined()
        var groupsIcon = IconStore.groupsIcon
        if (groupsIcon == null) {
            // All six closed subpaths of the Groups vector sit in one path, so one fill covers
            // them all; each moveTo starts the next one.
            val builder = ImageVectorBuilder("Filled.Groups", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.defaultFillType
            val black = ColorValues.black
            val fill = SolidFill(black)
            val pb = SharedHelpers.pathStartingAt(12.0f, 12.75f)
            pb.relativeCurveTo(1.63f, 0.0f, 3.07f, 0.39f, 4.24f, 0.9f)
            pb.relativeCurveTo(1.08f, 0.48f, 1.76f, 1.56f, 1.76f, 2.73f)
            pb.lineTo(18.0f, 18.0f)
            pb.horizontalLineTo(6.0f)
            pb.relativeLineTo(0.0f, -1.61f)
            pb.relativeCurveTo(0.0f, -1.18f, 0.68f, -2.26f, 1.76f, -2.73f)
            pb.curveTo(8.93f, 13.14f, 10.37f, 12.75f, 12.0f, 12.75f)
            pb.close()
            pb.moveTo(4.0f, 13.0f)
            pb.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            pb.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            pb.relativeReflectiveCurveTo(-2.0f, 0.9f, -2.0f, 2.0f)
            pb.curveTo(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f)
            pb.close()
            pb.moveTo(5.13f, 14.1f)
            pb.curveTo(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f)
            pb.relativeCurveTo(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f)
            pb.curveTo(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f)
            pb.verticalLineTo(18.0f)
            pb.relativeLineTo(4.5f, 0.0f)
            pb.relativeVerticalLineTo(-1.61f)
            pb.curveTo(4.5f, 15.56f, 4.73f, 14.78f, 5.13f, 14.1f)
            pb.close()
            pb.moveTo(20.0f, 13.0f)
            pb.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            pb.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            pb.relativeReflectiveCurveTo(-2.0f, 0.9f, -2.0f, 2.0f)
            pb.curveTo(18.0f, 12.1f, 18.9f, 13.0f, 20.0f, 13.0f)
            pb.close()
            pb.moveTo(24.0f, 16.43f)
            pb.relativeCurveTo(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f)
            pb.curveTo(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f)
            pb.relativeCurveTo(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f)
            pb.relativeCurveTo(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f)
            pb.verticalLineTo(18.0f)
            pb.relativeLineTo(4.5f, 0.0f)
            pb.verticalLineTo(16.43f)
            pb.close()
            pb.moveTo(12.0f, 6.0f)
            pb.relativeCurveTo(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f)
            pb.relativeCurveTo(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f)
            pb.relativeReflectiveCurveTo(-3.0f, -1.34f, -3.0f, -3.0f)
            pb.curveTo(9.0f, 7.34f, 10.34f, 6.0f, 12.0f, 6.0f)
            pb.close()
            ImageVectorBuilder.addPath(builder, pb.nodes, 0, fill)
            groupsIcon = builder.build()
            IconStore.groupsIcon = groupsIcon
        }
        val studentsItem = BottomTabItem("p/santri", "Santri", studentsIcon, groupsIcon)
        val permitIcon = ComposeInternals.permitOutlined()
        var descriptionIcon = IconSlots.descriptionIcon
        if (descriptionIcon == null) {
            // The description vector starts from a fresh PathBuilder; its last subpath is finished
            // by SharedHelpers.twoLinesTo, and the result is cached in IconSlots.
            val builder = ImageVectorBuilder("Filled.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.defaultFillType
            val black = ColorValues.black
            val fill = SolidFill(black)
            val pb = PathBuilder(2, false)
            pb.moveTo(14.0f, 2.0f)
            pb.lineTo(6.0f, 2.0f)
            pb.relativeCurveTo(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
            pb.lineTo(4.0f, 20.0f)
            pb.relativeCurveTo(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f)
            pb.lineTo(18.0f, 22.0f)
            pb.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            pb.lineTo(20.0f, 8.0f)
            pb.relativeLineTo(-6.0f, -6.0f)
            pb.close()
            pb.moveTo(16.0f, 18.0f)
            pb.lineTo(8.0f, 18.0f)
            pb.relativeVerticalLineTo(-2.0f)
            pb.relativeHorizontalLineTo(8.0f)
            pb.relativeVerticalLineTo(2.0f)
            pb.close()
            pb.moveTo(16.0f, 14.0f)
            pb.lineTo(8.0f, 14.0f)
            pb.relativeVerticalLineTo(-2.0f)
            pb.relativeHorizontalLineTo(8.0f)
            pb.relativeVerticalLineTo(2.0f)
            pb.close()
            pb.moveTo(13.0f, 9.0f)
            pb.lineTo(13.0f, 3.5f)
            SharedHelpers.twoLinesTo(pb, 18.5f, 9.0f, 13.0f, 9.0f)
            ImageVectorBuilder.addPath(builder, pb.nodes, 0, fill)
            descriptionIcon = builder.build()
            IconSlots.descriptionIcon = descriptionIcon
        }
        // All five slots are filled before listOfAll builds the list; the student shell, by
        // contrast, may leave gaps.
        val tabs = arrayOfNulls<BottomTabItem>(5)
        tabs[0] = homeItem
        tabs[1] = monitorItem
        tabs[2] = studentsItem
        tabs[3] = BottomTabItem("p/izin", "Izin", permitIcon, descriptionIcon)
        val othersIcon = EffectHelpers.othersOutlined()
        val othersSelected = UiHelpers.othersFilled()
        tabs[4] = BottomTabItem("p/lainnya", "Lainnya", othersIcon, othersSelected)
        // TabContent receives the same controller and onNavigate, so the content area navigates
        // the back stack that the bar reads its current route from.
        NavigationTabs(
            navController,
            SharedTokens.listOfAll(tabs),
            UiHelpers.composableLambda(1109510343, TabContent(0, navController, onNavigate), c),
            c,
            384,
        )
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = CallbackRestart(onNavigate, changed, 11)
    }
}

/**
 * Makes sure `content` runs where both LayerLocals.primaryLocal and secondaryLocal are provided.
 * With both present it draws the content in a Box directly. With only primary it delegates to
 * LayerSupport.provideSecondary, with only secondary to PrimaryLayer.providePrimary, and with
 * neither to WrapWithThemeLayer, which provides both.
 */
fun AdaptiveLayout(modifier: Modifier, content: ComposableContent, c: Composer, changed: Int) {
    c.startRestartGroup(155925518)
    var dirty = if ((changed and 6) == 0) (if (c.changed(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (c.changedInstance(content)) 32 else 16)
    }
    if (c.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val hasPrimary = c.consume(LayerLocals.primaryLocal) != null
        val hasSecondary = c.consume(LayerLocals.secondaryLocal) != null
        if (hasPrimary && hasSecondary) {
            // Each branch has its own replace-group key, so moving from one branch to another
            // drops the old branch's remembered state instead of reusing its slots.
            c.startReplaceGroup(-1977187922)
            val measurePolicy = BoxPolicies.rememberBox(LayoutConstants.boxAlignment, true)
            val hash = c.compoundKeyHash.hashCode()
            val localMap = c.localMap()
            val materialized = ComposeInternals.materializeModifier(c, modifier)
            c.startReusableNode()
            if (c.inserting) {
                c.createNode(NodeFactories.nodeFactory)
            } else {
                c.useNode()
            }
            NodeUpdater.set(LayoutConstants.setMeasurePolicy, c, measurePolicy)
            NodeUpdater.set(LayoutConstants.setLocalMap, c, localMap)
            NodeUpdater.set(LayoutConstants.setCompoundHash, c, hash)
            NodeUpdater.reuseHash(c)
            NodeUpdater.set(LayoutConstants.setModifier, c, materialized)
            // (dirty shr 3) and 0xe moves content's slot (bits 4-6) into slot 0, because the
            // lambda takes no other argument.
            content.invoke(c, (dirty shr 3) and 0xe)
            // c.end(true) closes the layout node and c.end(false) the replace group, in the
            // reverse order of opening.
            c.end(true)
            c.end(false)
        } else if (hasPrimary) {
            c.startReplaceGroup(-1976997706)
            // dirty and 0x7e forwards the modifier and content slots as they are and drops bit 0.
            LayerSupport.provideSecondary(modifier, content, c, dirty and 0x7e)
            c.end(false)
        } else if (hasSecondary) {
            c.startReplaceGroup(-1976846922)
            PrimaryLayer.providePrimary(modifier, content, c, dirty and 0x7e)
            c.end(false)
        } else {
            c.startReplaceGroup(-1976716505)
            WrapWithThemeLayer(modifier, content, c, dirty and 0x7e)
            c.end(false)
        }
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ModifierRestart(modifier, content, changed, 3)
    }
}

/**
 * Interpolates and rounds to the nearest int: start + round((stop - start) * f). Example: f 0.5,
 * start 0, stop 5 → round(2.5) = 3, since Math.round rounds halves up. f is not clamped, so values
 * outside 0..1 extrapolate.
 */
fun lerpInt(f: Float, start: Int, stop: Int): Int {
    return start + Math.round((stop - start).toDouble() * f).toInt()
}

/**
 * Selectable card for one status choice: it resolves default colours, border, padding and icon,
 * picks container and content colours from enabled and selected, and renders a selectable surface
 * sized with weight 1 in its row scope.
 */
fun StatusCard(
    status: ColnHandle,
    selected: Boolean,
    onClick: Callback,
    shape: ShapeSpec,
    modifier: Modifier,
    enabled: Boolean,
    colors: SelectorColors,
    border: BorderSpec,
    padding: Padding,
    icon: BiCallback,
    content: ComposableContent,
    c: Composer,
    changed: Int,
) {
    c.startRestartGroup(1532041126)
    // Slots 0-3 record status, selected, onClick and shape, each computed only when the caller
    // left that slot zero.
    var dirtyStart = if ((changed and 6) == 0) (if (c.changed(status)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirtyStart = dirtyStart or (if (c.changedBoolean(selected)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirtyStart = dirtyStart or (if (c.changedInstance(onClick)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirtyStart = dirtyStart or (if (c.changed(shape)) 2048 else 1024)
    }
    // The constants write preset bits into slots 4-5 (modifier, enabled), slot 6 (colors) and slot
    // 7 (border) when the caller left them unset, and into slots 8-9 (padding, icon).
    var dirtyMiddle = 0x36000 or dirtyStart
    if ((0x180000 and changed) == 0) {
        dirtyMiddle = 0xb6000 or dirtyStart
    }
    val dirty = 0x36000000 or (if ((0xc00000 and changed) == 0) dirtyMiddle or 0x400000 else dirtyMiddle)
    var currentBorder: BorderSpec
    var currentColors: SelectorColors
    var currentIcon: BiCallback
    var currentPadding: Padding
    var currentModifier: Modifier
    var isEnabled = enabled
    // 0x12492493 selects bit 0 and the 'same' bit of slots 0-9; content, the eleventh argument,
    // has no slot in this word and takes no part in the check.
    if (c.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
        c.startDefaults()
        val dirtyDefaults: Int
        // When bit 0 of changed is set and the defaults are still valid, the passed values are
        // kept. Otherwise colors, border, padding, icon, modifier and enabled are all replaced by
        // defaults below.
        if ((changed and 1) != 0 && !c.defaultsInvalid()) {
            c.skipToGroupEnd()
            currentColors = colors
            currentBorder = border
            currentPadding = padding
            currentIcon = icon
            // 0xfe07ffff clears bits 19-24, the slots of colors and border, because those values
            // may have been replaced.
            dirtyDefaults = dirty and 0xfe07ffff.toInt()
            currentModifier = modifier
        } else {
            val defaults = SelectorDefaults.instance
            val scheme = c.consume(ColorSchemeLocal.local) as AppColorScheme
            // Selector colours are computed once per colour-scheme object and stored on it; later
            // cards under the same scheme reuse them.
            var computed = scheme.cachedSelectorColors
            if (computed == null) {
                val primaryRole = SharedTokens.primaryRole
                val selectedContainer = ColorSchemeLocal.colorFor(scheme, primaryRole)
                val selectedContent = ColorSchemeLocal.colorFor(scheme, SharedTokens.secondaryRole)
                val neutralRole = SharedTokens.neutralRole
                val selectedBorder = ColorSchemeLocal.colorFor(scheme, neutralRole)
                val transparent = ColorValues.transparent
                val unselectedContent = ColorSchemeLocal.colorFor(scheme, SharedTokens.accentRole)
                val unselectedBorder = ColorSchemeLocal.colorFor(scheme, neutralRole)
                val disabledSelectedContainer = ColorSchemeLocal.colorFor(scheme, primaryRole)
                val disabledRole = SharedTokens.disabledRole
                val disabledRoleColor = ColorSchemeLocal.colorFor(scheme, disabledRole)
                // Disabled content uses the disabled role at disabledAlpha, and disabled borders
                // use the neutral role at disabledTextAlpha. The disabled selected container keeps
                // the primary role, and both unselected containers are transparent.
                val disabledAlpha = SharedTokens.disabledAlpha
                val disabledSelectedContent = ColorValues.withAlpha(disabledAlpha, disabledRoleColor)
                val neutralColor = ColorSchemeLocal.colorFor(scheme, neutralRole)
                val disabledTextAlpha = SharedTokens.disabledTextAlpha
                val disabledSelectedBorder = ColorValues.withAlpha(disabledTextAlpha, neutralColor)
                val disabledUnselectedContent = ColorValues.withAlpha(disabledAlpha, ColorSchemeLocal.colorFor(scheme, disabledRole))
                val disabledUnselectedBorder = ColorValues.withAlpha(disabledTextAlpha, ColorSchemeLocal.colorFor(scheme, neutralRole))
                computed = SelectorColors(
                    selectedContainer, selectedContent, selectedBorder, transparent, unselectedContent, unselectedBorder,
                    disabledSelectedContainer, disabledSelectedContent, disabledSelectedBorder, transparent,
                    disabledUnselectedContent, disabledUnselectedBorder,
                )
                scheme.cachedSelectorColors = computed
            }
            currentColors = computed
            // The default border follows `selected`: selectedBorderColor when true and
            // unselectedBorderColor when false, drawn at the selector stroke width.
            val borderColor = if (selected) computed.selectedBorderColor else if (!selected) computed.unselectedBorderColor else computed.disabledUnselectedBorderColor
            currentBorder = UiHelpers.border(SelectorDefaults.strokeWidth, borderColor)
            currentPadding = SelectorDefaults.contentPadding
            // The default icon lambda captures `selected`; in this branch enabled is reset to true
            // and the modifier to EmptyModifier.
            currentIcon = UiHelpers.composableLambda(-643804033, SelectorIconLambda(selected), c)
            val defaultModifier = EmptyModifier.instance
            dirtyDefaults = dirty and 0xfe07ffff.toInt()
            currentModifier = defaultModifier
            isEnabled = true
        }
        c.endDefaults()
        // The interaction source is remembered once inside its own replace group and shared by the
        // surface and the effect below.
        c.startReplaceGroup(-1579561419)
        val sourceValue = c.rememberedValue()
        val empty = ComposerSentinels.empty
        val interactionSource = (if (sourceValue === empty) MiscHelpers.createInteractionSource(c) else sourceValue) as InteractionSource
        c.end(false)
        // Example: enabled false and selected true picks disabledSelectedContainerColor; the
        // content colour follows the same four-way choice.
        val containerColor = if (isEnabled && selected) {
            currentColors.selectedContainerColor
        } else if (isEnabled && !selected) {
            currentColors.unselectedContainerColor
        } else if (!isEnabled && selected) {
            currentColors.disabledSelectedContainerColor
        } else {
            currentColors.disabledUnselectedContainerColor
        }
        val contentColor = if (isEnabled && selected) {
            currentColors.selectedContentColor
        } else if (isEnabled && !selected) {
            currentColors.unselectedContentColor
        } else if (!isEnabled && selected) {
            currentColors.disabledSelectedContentColor
        } else {
            currentColors.disabledUnselectedContentColor
        }
        // An IntHolder starting at 0 is remembered once and shared by the interaction effect and
        // the layout lambda below, which also receives `selected`.
        var holderValue = c.rememberedValue()
        if (holderValue === empty) {
            holderValue = IntHolder(0)
            c.updateRememberedValue(holderValue)
        }
        val holder = holderValue as IntHolder
        val sourceChanged = c.changed(interactionSource)
        var effect = c.rememberedValue()
        // The effect task is recreated only when the interaction source changes, then passed to
        // launchEffect together with that source.
        if (sourceChanged || effect === empty) {
            effect = EffectTask(interactionSource, holder, null, 16)
            c.updateRememberedValue(effect)
        }
        EffectHelpers.launchEffect(effect as BiCallback, c, interactionSource)
        // status.weight(..., 1.0f, true) sizes the card by weight 1 with fill; the result is
        // wrapped by the layout lambda and held to the default minimum width and height.
        val itemModifier = SizeModifiers.defaultMinSize(
            ModifierHelpers.withLayout(status.weight(currentModifier, 1.0f, true), FlagLambda(3, holder, selected)),
            SizeDefaults.minWidth,
            SizeDefaults.minHeight,
        )
        var semantics = c.rememberedValue()
        if (semantics === empty) {
            semantics = SemanticsLambda(19)
            c.updateRememberedValue(semantics)
        }
        // Flag mapping: enabled's slot (bits 16-18) shifts right 6 into slot 3, selected and
        // onClick (bits 4-9) shift right 3 into slots 0-1, and shape (bits 10-12) shifts left 3
        // into slot 4, matching the surface's argument order.
        Surfaces.selectableSurface(
            selected, onClick, SemanticsModifiers.semantics(itemModifier, false, semantics as ValueCallback), isEnabled, shape,
            containerColor, contentColor, 0.0f, currentBorder, interactionSource,
            UiHelpers.composableLambda(-1208080836, SlotContent(currentIcon, content, currentPadding, 3), c), c,
            ((dirtyDefaults shr 6) and 0x1c00) or ((dirtyDefaults shr 3) and 0x7e) or (0xe000 and (dirtyDefaults shl 3)), 384,
        )
    } else {
        c.skipToGroupEnd()
        currentModifier = modifier
        currentColors = colors
        currentBorder = border
        currentPadding = padding
        currentIcon = icon
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        // The restart lambda captures the resolved modifier, enabled flag, colours, border,
        // padding and icon rather than the raw arguments.
        scope.updateBlock = SelectorItemRestart(
            status, selected, onClick, shape, currentModifier, isEnabled, currentColors, currentBorder, currentPadding,
            currentIcon, content, changed,
        )
    }
}

/**
 * Suspends until the task's listener resumes the continuation; if the coroutine is cancelled
 * first, CancelHandler is invoked with the task. awaitTask has the same shape and differs only in
 * the integer selectors passed to both helpers.
 */
suspend fun awaitResult(task: Task): Any? {
    return suspendCancellableCoroutine<Any?> { continuation ->
        continuation.invokeOnCancellation(CancelHandler(task, 0))
        task.addListener(ResumeListener(continuation, 2))
    }
}

/**
 * Reads a long from a JVM system property. An absent property, or one that may not be read
 * (SecurityException), returns defaultValue. A non-numeric value, or one outside min..max, throws
 * IllegalStateException. Example: "5" with range 1..10 returns 5, while "abc" or "20" throws.
 * defaultValue itself is not range-checked.
 */
fun getSystemPropertyLong(name: String, defaultValue: Long, min: Long, max: Long): Long {
    val processorCount = SystemPropertyDefaults.processorCount
    var prop: String?
    try {
        prop = System.getProperty(name)
    } catch (e: SecurityException) {
        prop = null
    }

    if (prop == null) {
        return defaultValue
    } else {
        var value = prop.toLongOrNull()

        if (value == null) {
            throw IllegalStateException("System property '${name}' has unrecognized value '${prop}'".toString())
        } else if (min > value || value > max) {
            throw IllegalStateException("System property '${name}' should be in range ${min}..${max}, but is '${value}'".toString())
        }

        return value
    }
}

/**
 * The range is 1 to Int.MAX_VALUE when flags has the 8 bit set, otherwise 1 to 2097150; either way
 * the result fits an Int.
 */
fun getSystemPropertyInt(name: String, defaultValue: Int, flags: Int): Int {
    return getSystemPropertyLong(name, defaultValue.toLong(), 1L, if ((flags and 8) != 0) Int.MAX_VALUE.toLong() else 2097150L).toInt()
}

/**
 * Navigates the controller to `route` with options configured by NavOptionsLambda(7).
 */
fun navigateTo(sb: Guardian2, route: String) {
    sb.navigate(route, NavOptionsLambda(7))
}

fun cubeRoot(x: Float): Float {
    // Bit-level initial estimate, refined by two Newton steps
    val estimate = Float.fromBits(((x.toRawBits().toLong() and 0x1ffffffffL) / 3L).toInt() + 709952852)
    // Each step is Newton's method for y³ = x: y' = y − (y − x/y²)/3. Example: x = 8 from y = 2.1
    // → x/y² ≈ 1.814, so y' ≈ 2.1 − 0.095 = 2.005.
    val refined = estimate - (estimate - x / (estimate * estimate)) * 0.33333334f
    return refined - (refined - x / (refined * refined)) * 0.33333334f
}

/**
 * True for NaN or any value strictly between -0.5 and 0.5. Example: 0.49 → true, -0.5 → false.
 */
fun isNearZero(threshold: Float): Boolean {
    return threshold.isNaN() || Math.abs(threshold) < 0.5f
}

/**
 * Returns the attached parent, or, when there is none, a ViewParent stored under the
 * view_tree_disjoint_parent tag; a tag of another type gives null.
 */
fun getParentViewCompat(view: View): ViewParent? {
    return view.parent ?: (view.getTag(R.id.view_tree_disjoint_parent) as? ViewParent)
}

/**
 * Card surface showing `items` and `text` in the scheme's cardColor, with a shape of two 22
 * corners and two 0 corners; its content lambda also receives onClick and a Boolean read from
 * BooleanLocal.
 */
fun InfoIconBanner(items: List<*>, text: String, onClick: ValueCallback, c: Composer, changed: Int) {
    c.startRestartGroup(1681277251)
    val dirty = changed or (if (c.changed(items)) 4 else 2) or (if (c.changed(text)) 32 else 16) or (if (c.changedInstance(onClick)) 256 else 128)
    if (c.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val flag = c.consume(BooleanLocal.local) as Boolean
        val containerColor = (c.consume(ColorSchemeLocal.local) as AppColorScheme).cardColor
        Surfaces.surface(
            null, CornerShapes.rounded(22.0f, 22.0f, 0.0f, 0.0f, 12), containerColor, 0L, 0.0f, 12.0f, null,
            UiHelpers.composableLambda(-843184930, ComposableBlock(items, text, flag, onClick), c), c, 12779520, 89,
        )
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = RestartLambda(items, text, onClick, changed, 26)
    }
}

/**
 * Builds the outlined hourglass vector on the first read and caches it in hourglassIcon; later
 * reads return the cached instance without running the path code.
 */
@get:JvmName("getHourglassIcon")
val getHourglassIcon: ImageVector
    get() {
        val cached = hourglassIcon
        if (cached != null) return cached
        val builder = ImageVectorBuilder("Outlined.HourglassEmpty", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fillType = VectorDefaults.defaultFillType
        val fill = SolidFill(ColorValues.black)
        val pb = PathBuilder(2, false)
        pb.moveTo(6.0f, 2.0f)
        pb.relativeVerticalLineTo(6.0f)
        pb.relativeHorizontalLineTo(0.01f)
        pb.lineTo(6.0f, 8.01f)
        pb.lineTo(10.0f, 12.0f)
        pb.relativeLineTo(-4.0f, 4.0f)
        pb.relativeLineTo(0.01f, 0.01f)
        pb.lineTo(6.0f, 16.01f)
        pb.lineTo(6.0f, 22.0f)
        pb.relativeHorizontalLineTo(12.0f)
        pb.relativeVerticalLineTo(-5.99f)
        pb.relativeHorizontalLineTo(-0.01f)
        pb.lineTo(18.0f, 16.0f)
        pb.relativeLineTo(-4.0f, -4.0f)
        pb.relativeLineTo(4.0f, -3.99f)
        pb.relativeLineTo(-0.01f, -0.01f)
        pb.lineTo(18.0f, 8.0f)
        SharedHelpers.twoLinesTo(pb, 18.0f, 2.0f, 6.0f, 2.0f)
        pb.moveTo(16.0f, 16.5f)
        pb.lineTo(16.0f, 20.0f)
        pb.lineTo(8.0f, 20.0f)
        pb.relativeVerticalLineTo(-3.5f)
        pb.relativeLineTo(4.0f, -4.0f)
        pb.relativeLineTo(4.0f, 4.0f)
        pb.close()
        pb.moveTo(12.0f, 11.5f)
        pb.relativeLineTo(-4.0f, -4.0f)
        pb.lineTo(8.0f, 4.0f)
        pb.relativeHorizontalLineTo(8.0f)
        pb.relativeVerticalLineTo(3.5f)
        pb.relativeLineTo(-4.0f, 4.0f)
        pb.close()
        ImageVectorBuilder.addPath(builder, pb.nodes, 0, fill)

        return builder.build().also { hourglassIcon = it }
    }

/**
 * Short identity string: the simple class name, or the full name for anonymous classes since those
 * have no simple name, then @ and the identity hash as zero-padded hex of at least seven digits.
 * Example: hash 255 → Name@00000ff.
 */
fun getToDebugString(obj: Any): String {
    val cls = obj.javaClass
    val name = if (cls.isAnonymousClass) cls.name else cls.simpleName
    return "${name}@${String.format("%07x", System.identityHashCode(obj))}"
}

/**
 * Never returns normally. It suspends, hands the continuation and the throwable to a TaskRunnable
 * dispatched on BackgroundDispatcher, and returns COROUTINE_SUSPENDED, so the caller waits until
 * the continuation is resumed.
 */
suspend fun resumeWithException(e: Throwable): Nothing {
    suspendCoroutineUninterceptedOrReturn<Nothing> { continuation ->
        BackgroundDispatcher.instance.dispatch(continuation.context, TaskRunnable(3, continuation, e, false))
        COROUTINE_SUSPENDED
    }
}

/**
 * Centred Box padded by `padding` that provides the label text style to its slot; the slot lambda
 * gets the icon, the content and the FastSpatial motion spec.
 */
fun SectionLayout(icon: BiCallback, content: ComposableContent, padding: Padding, c: Composer, changed: Int) {
    c.startRestartGroup(-1069265073)
    val dirty = (if (c.changedInstance(icon)) 4 else 2) or changed or (if (c.changedInstance(content)) 32 else 16) or (if (c.changed(padding)) 256 else 128)
    if (c.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val alignment = LayoutConstants.centerAlignment
        val paddedModifier = PaddingModifiers.padding(EmptyModifier.instance, padding)
        val measurePolicy = BoxPolicies.rememberBox(alignment, false)
        val hash = LayoutHelpers.currentHash(c)
        val localMap = c.localMap()
        val materialized = ComposeInternals.materializeModifier(c, paddedModifier)
        c.startReusableNode()
        if (c.inserting) {
            c.createNode(NodeFactories.nodeFactory)
        } else {
            c.useNode()
        }
        NodeUpdater.set(LayoutConstants.setMeasurePolicy, c, measurePolicy)
        NodeUpdater.set(LayoutConstants.setLocalMap, c, localMap)
        val setHash = LayoutConstants.setCompoundHash
        // As in PaddedColumnLayout, the hash is written only on insert or when the remembered one
        // differs.
        if (c.inserting || !IconSlots.equalsValue(c.rememberedValue(), hash)) {
            MiscHelpers.applyCompoundHash(hash, c, hash, setHash)
        }
        NodeUpdater.set(LayoutConstants.setModifier, c, materialized)
        val textStyle = TypographyLocal.styleFor(SharedTokens.labelTextToken, c)
        val animationSpec = DataUtils.motionSpec(MotionKey.FastSpatial, c)
        TextStyleProvider.provide(textStyle, UiHelpers.composableLambda(-1372614088, SlotContent(icon, content, animationSpec, 4), c), c, 48)
        c.end(true)
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = RestartLambda(icon, content, padding, changed, 25)
    }
}

/**
 * Student shell: builds up to five bottom tabs under s/. Absensi, Hafalan and Izin are dropped
 * when the session's feature set is loaded and reports that feature disabled; while features is
 * null every tab is shown.
 */
fun StudentMenuScreen(onOpen: Callback, onClose: Callback, c: Composer, changed: Int) {
    c.startRestartGroup(897278800)
    val dirty = changed or (if (c.changedInstance(onOpen)) 4 else 2) or (if (c.changedInstance(onClose)) 32 else 16)
    if (c.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val navController = NavHelpers.rememberController(emptyArray<RouteNavigator>(), c)
        // features is collected as state, so a change in the session's feature set recomposes this
        // screen and rebuilds the tab list.
        val features = StateCollectors.collectAsState((c.consume(AppStateLocal.local) as AppState).session().features, c)
        val homeIcon = HomeIcons.homeOutlined()
        val homeSelected = ComposeUtils.homeFilled()
        val homeItem = BottomTabItem("s/beranda", "Beranda", homeIcon, homeSelected)
        val attendanceIcon = AttendanceIcons.attendanceOutlined()
        var taskIcon = NodeUpdater.taskAltIcon
        if (taskIcon == null) {
            val builder = ImageVectorBuilder("Filled.TaskAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.defaultFillType
            val black = ColorValues.black
            val fill = SolidFill(black)
            val pb = PathBuilder(2, false)
            pb.moveTo(22.0f, 5.18f)
            pb.lineTo(10.59f, 16.6f)
            pb.relativeLineTo(-4.24f, -4.24f)
            pb.relativeLineTo(1.41f, -1.41f)
            pb.relativeLineTo(2.83f, 2.83f)
            SharedHelpers.relativeLineThenLine(pb, 10.0f, -10.0f, 22.0f, 5.18f)
            pb.moveTo(19.79f, 10.22f)
            pb.curveTo(19.92f, 10.79f, 20.0f, 11.39f, 20.0f, 12.0f)
            pb.relativeCurveTo(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f)
            pb.relativeReflectiveCurveTo(-8.0f, -3.58f, -8.0f, -8.0f)
            pb.relativeCurveTo(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f)
            pb.relativeCurveTo(1.58f, 0.0f, 3.04f, 0.46f, 4.28f, 1.25f)
            pb.relativeLineTo(1.44f, -1.44f)
            pb.curveTo(16.1f, 2.67f, 14.13f, 2.0f, 12.0f, 2.0f)
            pb.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            pb.relativeCurveTo(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f)
            pb.relativeReflectiveCurveTo(10.0f, -4.48f, 10.0f, -10.0f)
            pb.relativeCurveTo(0.0f, -1.19f, -0.22f, -2.33f, -0.6f, -3.39f)
            pb.lineTo(19.79f, 10.22f)
            pb.close()
            ImageVectorBuilder.addPath(builder, pb.nodes, 0, fill)
            taskIcon = builder.build()
            NodeUpdater.taskAltIcon = taskIcon
        }
        var attendanceItem: BottomTabItem? = BottomTabItem("s/absensi", "Absensi", attendanceIcon, taskIcon)
        val attendanceFeatures = features.value as FeatureSet?
        if (attendanceFeatures != null && !attendanceFeatures.isEnabled("absensi")) {
            attendanceItem = null
        }
        val memorizationIcon = MemorizationIcons.memorizationOutlined()
        var bookIcon = NodeUpdater.menuBookIcon
        if (bookIcon == null) {
            val builder = ImageVectorBuilder("Filled.MenuBook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.defaultFillType
            val black = ColorValues.black
            val fill = SolidFill(black)
            val pb = SharedHelpers.pathStartingAt(21.0f, 5.0f)
            pb.relativeCurveTo(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f)
            pb.relativeCurveTo(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f)
            pb.relativeCurveTo(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f)
            pb.reflectiveCurveTo(2.45f, 4.9f, 1.0f, 6.0f)
            pb.relativeVerticalLineTo(14.65f)
            pb.relativeCurveTo(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f)
            pb.relativeCurveTo(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f)
            pb.curveTo(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f)
            pb.relativeCurveTo(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f)
            pb.relativeCurveTo(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f)
            pb.relativeCurveTo(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f)
            pb.relativeCurveTo(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f)
            pb.relativeCurveTo(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f)
            pb.verticalLineTo(6.0f)
            pb.curveTo(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f)
            pb.close()
            pb.moveTo(21.0f, 18.5f)
            pb.relativeCurveTo(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f)
            pb.relativeCurveTo(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f)
            pb.verticalLineTo(8.0f)
            pb.relativeCurveTo(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f)
            pb.relativeCurveTo(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f)
            pb.verticalLineTo(18.5f)
            pb.close()
            ImageVectorBuilder.addPath(builder, pb.nodes, 0, fill)
            // The book's three text lines are separate paths built from explicit node lists, each
            // with its own fill, added after the outline path; they share one CloseNode instance.
            val secondFill = SolidFill(black)
            val firstLine = ArrayList<Any>(32)
            firstLine.add(MoveToNode(17.5f, 10.5f))
            firstLine.add(RelativeCurveNode(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f))
            firstLine.add(VerticalToNode(9.24f))
            firstLine.add(CurveToNode(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f))
            firstLine.add(RelativeCurveNode(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f))
            firstLine.add(RelativeVerticalNode(1.66f))
            firstLine.add(CurveToNode(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f))
            val closeNode = CloseNode.instance
            firstLine.add(closeNode)
            ImageVectorBuilder.addPath(builder, firstLine, 0, secondFill)
            val thirdFill = SolidFill(black)
            val secondLine = ArrayList<Any>(32)
            secondLine.add(MoveToNode(13.0f, 12.49f))
            secondLine.add(RelativeVerticalNode(1.66f))
            secondLine.add(RelativeCurveNode(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f))
            secondLine.add(RelativeCurveNode(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f))
            secondLine.add(VerticalToNode(11.9f))
            secondLine.add(RelativeCurveNode(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f))
            secondLine.add(CurveToNode(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f))
            secondLine.add(closeNode)
            ImageVectorBuilder.addPath(builder, secondLine, 0, thirdFill)
            val fourthFill = SolidFill(black)
            val thirdLine = ArrayList<Any>(32)
            thirdLine.add(MoveToNode(17.5f, 14.33f))
            thirdLine.add(RelativeCurveNode(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f))
            thirdLine.add(RelativeVerticalNode(1.66f))
            thirdLine.add(RelativeCurveNode(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f))
            thirdLine.add(RelativeCurveNode(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f))
            thirdLine.add(RelativeVerticalNode(-1.52f))
            thirdLine.add(CurveToNode(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f))
            thirdLine.add(closeNode)
            ImageVectorBuilder.addPath(builder, thirdLine, 0, fourthFill)
            bookIcon = builder.build()
            NodeUpdater.menuBookIcon = bookIcon
        }
        var memorizationItem: BottomTabItem? = BottomTabItem("s/hafalan", "Hafalan", memorizationIcon, bookIcon)
        val memorizationFeatures = features.value as FeatureSet?
        if (memorizationFeatures != null && !memorizationFeatures.isEnabled("hafalan")) {
            memorizationItem = null
        }
        val permitIcon = LayerSupport.ticketOutlined()
        var ticketIcon = SharedTokens.confirmationNumberIcon
        if (ticketIcon == null) {
            val builder = ImageVectorBuilder("Filled.ConfirmationNumber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.defaultFillType
            val black = ColorValues.black
            val fill = SolidFill(black)
            val pb = PathBuilder(2, false)
            pb.moveTo(22.0f, 10.0f)
            pb.verticalLineTo(6.0f)
            pb.relativeCurveTo(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f)
            pb.horizontalLineTo(4.0f)
            pb.curveTo(2.9f, 4.0f, 2.01f, 4.89f, 2.01f, 6.0f)
            pb.relativeVerticalLineTo(4.0f)
            pb.curveTo(3.11f, 10.0f, 4.0f, 10.9f, 4.0f, 12.0f)
            pb.relativeReflectiveCurveTo(-0.89f, 2.0f, -2.0f, 2.0f)
            pb.relativeVerticalLineTo(4.0f)
            pb.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            pb.relativeHorizontalLineTo(16.0f)
            pb.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            pb.relativeVerticalLineTo(-4.0f)
            pb.relativeCurveTo(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
            pb.reflectiveCurveTo(20.9f, 10.0f, 22.0f, 10.0f)
            pb.close()
            pb.moveTo(13.0f, 17.5f)
            pb.relativeHorizontalLineTo(-2.0f)
            pb.relativeVerticalLineTo(-2.0f)
            pb.relativeHorizontalLineTo(2.0f)
            pb.verticalLineTo(17.5f)
            pb.close()
            pb.moveTo(13.0f, 13.0f)
            pb.relativeHorizontalLineTo(-2.0f)
            pb.relativeVerticalLineTo(-2.0f)
            pb.relativeHorizontalLineTo(2.0f)
            pb.verticalLineTo(13.0f)
            pb.close()
            SharedHelpers.moveToThenRelativeLines(pb, 13.0f, 8.5f, -2.0f, -2.0f)
            pb.relativeHorizontalLineTo(2.0f)
            pb.verticalLineTo(8.5f)
            pb.close()
            ImageVectorBuilder.addPath(builder, pb.nodes, 0, fill)
            ticketIcon = builder.build()
            SharedTokens.confirmationNumberIcon = ticketIcon
        }
        val permitCandidate = BottomTabItem("s/izin", "Izin", permitIcon, ticketIcon)
        val permitFeatures = features.value as FeatureSet?
        val permitItem = if (permitFeatures != null && !permitFeatures.isEnabled("perizinan")) null else permitCandidate
        // Disabled tabs stay as null entries and are removed by listOfNonNull, which keeps the
        // order home, attendance, memorisation, permit, others. Example: features loaded with
        // hafalan disabled → Beranda, Absensi, Izin, Lainnya.
        val tabs = arrayOfNulls<BottomTabItem>(5)
        val othersIcon = EffectHelpers.othersOutlined()
        val othersSelected = UiHelpers.othersFilled()
        val othersItem = BottomTabItem("s/lainnya", "Lainnya", othersIcon, othersSelected)
        tabs[0] = homeItem
        tabs[1] = attendanceItem
        tabs[2] = memorizationItem
        tabs[3] = permitItem
        tabs[4] = othersItem
        NavigationTabs(
            navController,
            ArrayHelpers.listOfNonNull(tabs),
            UiHelpers.composableLambda(565083523, NavContent(navController, onOpen, onClose, 25), c),
            c,
            384,
        )
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = PairRestart(changed, 4, onOpen, onClose)
    }
}

/**
 * Bottom-bar scaffold: follows the controller's current back-stack entry, reads its route, and
 * tells both the bar and the content whether that route belongs to one of `items`.
 */
fun NavigationTabs(navController: Guardian2, items: List<*>, content: ComposableContent, c: Composer, changed: Int) {
    c.startRestartGroup(1855084896)
    val dirty = changed or (if (c.changedInstance(navController)) 4 else 2) or (if (c.changed(items)) 32 else 16)
    var hasCurrent = false
    if (c.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val entries = navController.backStackState.currentEntries
        val entryFlow = EntryFlow(entries)
        var route: String? = null
        // Collected with an initial value of null, so until an entry arrives route stays null and
        // no tab counts as current.
        val entry = StateCollectors.collectAsStateWithInitial(entryFlow, null, c, 48, 2).value as BackStackEntry?
        if (entry != null) {
            val destination = entry.destination
            if (destination != null) {
                route = destination.spec.route as String?
            }
        }
        // Stops at the first item whose route equals the current one. Example: route p/izin among
        // the parent tabs → true; a route not in the list or an empty list → false.
        if (!items.isEmpty()) {
            val iterator = items.iterator()
            while (iterator.hasNext()) {
                if ((iterator.next() as BottomTabItem).route == route) {
                    hasCurrent = true
                    break
                }
            }
        }
        val barColor = (c.consume(ColorSchemeLocal.local) as AppColorScheme).barColor
        // hasCurrent goes to the bar lambda together with items, route and controller, and to the
        // content lambda together with content.
        Scaffolds.scaffold(
            null, null, UiHelpers.composableLambda(-1346824965, ComposableBlock(hasCurrent, items, route, navController), c),
            null, null, 0, barColor, 0L, null,
            UiHelpers.composableLambda(-1893918479, FlagLambda(4, content, hasCurrent), c), c, 805306752, 443,
        )
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = RestartLambda(navController, items, content, changed, 27)
    }
}

/**
 * Blends with `stop` as the fraction: stop·start + (1 − stop)·f. Example: f 2, start 10, stop 0.25
 * → 2.5 + 1.5 = 4; stop 1 returns start and stop 0 returns f.
 */
fun lerpFloat(f: Float, start: Float, stop: Float): Float {
    return stop * start + (1.0f - stop) * f
}

/**
 * Provides both layer locals. It remembers a nullable observable value and a setter that writes
 * it, builds the secondary value around that setter, remembers a primary value, and runs content
 * in a provider scope whose lambda also gets the holder, the primary value and the setter.
 */
fun WrapWithThemeLayer(modifier: Modifier, content: ComposableContent, c: Composer, changed: Int) {
    c.startRestartGroup(790527681)
    var dirty = if ((changed and 6) == 0) (if (c.changed(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (c.changedInstance(content)) 32 else 16)
    }
    if (c.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        var stateValue = c.rememberedValue()
        val empty = ComposerSentinels.empty
        // Created once per call site with initial value null and the default policy; recomposition
        // does not reset it.
        if (stateValue === empty) {
            val policy = StatePolicies.defaultPolicy
            val created = ObservableValue(null, policy)
            c.updateRememberedValue(created)
            stateValue = created
        }
        val holder = stateValue as MutableValue
        var setter = c.rememberedValue()
        // Remembered without keys because the holder never changes after creation.
        if (setter === empty) {
            setter = StateSetter(holder, 9)
            c.updateRememberedValue(setter)
        }
        // Index 0 provides the secondary value and index 1 the primary value; these are the two
        // locals AdaptiveLayout checks.
        val providers = arrayOfNulls<ProvidedValue>(2)
        val onChange = setter as Callback
        val primaryDefault = PrimaryLayer.defaultValue
        val primary = ComposeInternals.rememberPrimaryValue(LayerKeys.defaultKey, c, 6)
        val secondary = LayerSupport.rememberSecondaryValue(onChange, c, 2)
        providers[0] = LayerLocals.secondaryLocal.provides(secondary)
        providers[1] = LayerLocals.primaryLocal.provides(primary)
        CompositionProviders.provide(
            providers,
            UiHelpers.composableLambda(1070596993, LayerContent(4, holder, modifier, content, primary, onChange), c),
            c,
            56,
        )
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ModifierRestart(modifier, content, changed, 4)
    }
}

/**
 * Emits a childless layout node with the empty measure policy and the given modifier; here the
 * compound hash is set every time, after the modifier.
 */
fun ColumnLayout(c: Composer, modifier: Modifier) {
    val measurePolicy = MeasurePolicies.emptyPolicy
    val hash = c.compoundKeyHash.hashCode()
    val materialized = ComposeInternals.materializeModifier(c, modifier)
    val localMap = c.localMap()
    c.startReusableNode()
    if (c.inserting) {
        c.createNode(NodeFactories.nodeFactory)
    } else {
        c.useNode()
    }
    NodeUpdater.set(LayoutConstants.setMeasurePolicy, c, measurePolicy)
    NodeUpdater.set(LayoutConstants.setLocalMap, c, localMap)
    NodeUpdater.reuseHash(c)
    NodeUpdater.set(LayoutConstants.setModifier, c, materialized)
    NodeUpdater.set(LayoutConstants.setCompoundHash, c, hash)
    c.end(true)
}

/**
 * Same suspension pattern as awaitResult, with selector 1 for the cancel handler and 3 for the
 * listener.
 */
suspend fun awaitTask(task: Task): Any? {
    return suspendCancellableCoroutine<Any?> { continuation ->
        continuation.invokeOnCancellation(CancelHandler(task, 1))
        task.addListener(ResumeListener(continuation, 3))
    }
}

// ---- The members callers use that were missing from this file ----

/** A gap of the modifier's size (an empty layout node). */
// Column measure policy (arrangement, alignment) as LoginContent asks for it (start-chain helper).
fun ColumnLayout(arrangement: Any?, alignment: Any?, c: Any?, changed: Int): t50 = PhotoPickerFactory.columnMeasurePolicy(arrangement, alignment, c, changed)

/**
 * Opens a UiKit node tagged spacer with the modifier and closes it at once, so it never has
 * children.
 */
fun spacer(c: Any?, modifier: Any?) {
    UiKit.start(c, "spacer", modifier, null)
    UiKit.end(c)
}

/**
 * Spacer, gap and l all forward to spacer with their arguments unchanged.
 */
fun Spacer(c: Any?, modifier: Any?) = spacer(c, modifier)

fun gap(c: Any?, modifier: Any?) = spacer(c, modifier)

fun l(c: Any?, modifier: Any?) = spacer(c, modifier)

/** Cache of a built icon (set by its getter on first use). */
@JvmField
var cachedIconB: VectorIcon? = null

/** One choice of a segmented row: a button that is selected or not and calls onClick. */
fun segmentedButton(scope: Any?, selected: Boolean, onClick: Any?, shape: Any?, modifier: Any?, enabled: Boolean, colors: Any?, border: Any?, interaction: Any?, icon: Any?, label: Any?, c: Any?, changed: Int) {
    // A row node holding one button labelled [x] when selected and [ ] otherwise, followed by
    // `label` rendered in a row scope.
    UiKit.start(c, "row", modifier, null)
    val node = UiKit.button(c, if (selected) "[x]" else "[ ]", onClick)
    // node.value mirrors selected, so the state is readable from the node as well as from its
    // label.
    node.value = selected
    UiKit.content(c, label, UiKit.rowScope())
    UiKit.end(c)
}

/** The options as buttons; tapping one calls onSelect with it. */
fun optionList(options: Any?, selected: Any?, onSelect: Any?, c: Any?, changed: Int) {
    UiKit.start(c, "column", null, null)
    // A value that is not Iterable gives an empty column.
    for (option in (options as? Iterable<*>) ?: emptyList<Any?>()) {
        // A ContextSnapshot option is labelled by its second component; any other option is
        // labelled by itself, converted through UiKit.str.
        val label = if (option is ContextSnapshot) option.second else option
        val node = UiKit.button(c, UiKit.str(label), UiKit.Click(onSelect, option))
        // Selection uses equals, so when several options equal `selected` each of them is marked.
        node.value = option == selected
    }
    UiKit.end(c)
}

/** Content inside a box (its size is measured by sizeProvider in the original; here it is just shown). */
fun measuredContent(modifier: Any?, content: Any?, sizeProvider: Any?, c: Any?, changed: Int) {
    // Box node whose content is rendered with a column scope.
    UiKit.start(c, "box", modifier, null)
    UiKit.content(c, content, UiKit.columnScope())
    UiKit.end(c)
}

/** The dashboard's items, each shown by content (a Function3 of item, composer, flags). */
fun dashboardList(dashboard: Any?, items: Any?, content: Any?, c: Any?, changed: Int) {
    UiKit.start(c, "column", null, null)
    // Items are passed to content one by one in iteration order; an items value that is not
    // Iterable gives an empty column.
    for (item in (items as? Iterable<*>) ?: emptyList<Any?>()) {
        UiKit.content(c, content, item)
    }
    UiKit.end(c)
}
