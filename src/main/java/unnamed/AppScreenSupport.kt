// App UI support named only by AppScreenComposablesKt.kt / UiHelpers.kt: the app container local and session features, the shells' icons and caches, list/detail scaffolds, restart blocks and the lambda groups these two files build.
@file:Suppress("UNCHECKED_CAST", "unused", "UNUSED_PARAMETER")

package unnamed

import kotlin.Unit

// ---------------------------------------------------------------- container, session, features

/** The app container (AppComponent) under the name the .kt files use. */
typealias AppState = AppComponent

/** The session holder is the container too (store() = its SessionStore). */
typealias AppSession = AppComponent

/** The container's composition local. */
object AppStateLocal {
    @JvmField val local: bs0 = AppLocals.LocalAppContainer
}

/** The signed-in user's feature switches (UserAccount.features; null = no restriction). */
typealias FeatureSet = UserAccount

fun UserAccount.isEnabled(feature: String): Boolean = hasFeature(feature)

/** The flow of the signed-in user, whose features decide the student tabs. */
val SessionStore.features: kotlinx.coroutines.flow.StateFlow<Any?> get() = userFlow as kotlinx.coroutines.flow.StateFlow<Any?>

val SessionStore.flow: kotlinx.coroutines.flow.StateFlow<Any?> get() = userFlow as kotlinx.coroutines.flow.StateFlow<Any?>

fun AppComponent.store(): SessionStore = session()

/** Kotlin class references (Reflection factory). */
typealias ClassRefs = ReflectionFactory

/** The view-model store owner lookup. */
typealias LocalStoreOwners = ViewModelStoreOwners

/** The second slot of a staff screen (RekrutmenScreen's insets): the route's back action (FunctionDispatcher2's route). */
typealias ScreenInsets = TargetHolder

/** A function of no arguments (FN0 bottom). */
typealias NoArgFunction = Callback

/** Snackbar host state of a screen. */
typealias HostState = ApiService

/** A label pair (first = key, second = label). */
typealias LabeledPair = ContextSnapshot

/** Current back-stack entry of the nav controller. */
typealias BackStackEntry = RouteEntry

/** JSON map accessors under the name UiHelpers uses. */
typealias MapReads = JsonUtils

/** The shells' content lambdas: the parent shell (ContentLambda6 kind 0) and the student shell (ComposeContentLambda's nav host case). */
typealias TabContent = ContentLambda6

typealias NavContent = ComposeContentLambda

/** A rectangle shape. */
object RectangleShapeSpec : ShapeSpec

/** CancellableContinuation.invokeOnCancellation handler of AppScreenComposablesKt (imported there as CancelHandler): the job's CancelHandler does the work. */
fun cancelHandlerOf(job: mz, mode: Int): (Throwable?) -> Unit {
    val handler = CancelHandler(job, mode)
    return { cause -> handler.invoke(cause) }
}

// ---------------------------------------------------------------- shells: nav controller, tabs, icons

object NavHelpers {
    /** rememberNavController: the controller kept at this call site, made once with the Activity. */
    @JvmStatic
    fun rememberController(navigators: Array<*>, c: Composer): Guardian2 {
        var value = c.rememberedValue()
        if (value === EmptyMarker.empty || value !is Guardian2) {
            val context = c.consume(CompositionLocals.localContext) as android.content.Context?
            value = Guardian2(context)
            c.updateRememberedValue(value)
        }
        return value
    }
}

/** The destination of a back-stack entry: its route pattern. */
class EntryDestination(@JvmField val spec: EntrySpec)

class EntrySpec(@JvmField val route: Any?)

val RouteEntry.destination: EntryDestination get() = EntryDestination(EntrySpec(pattern))


object HomeIcons {
    @JvmStatic fun homeOutlined(): ImageVector = ImageVector.named("Outlined.Home")
}

object StudentIcons {
    @JvmStatic fun studentsOutlined(): ImageVector = ImageVector.named("Outlined.Groups")
}

/** Icon caches and event collection of the parent shell / detail screens. */
object ScreenSupport {
    @JvmField var showChartOutlinedIcon: ImageVector? = null

    /**
     * Shows the view model's one-off events: a message goes to the host, "edited"/"deleted" call onEdit/onDelete.
     * The view model's `events` flow (if any) is collected while the screen is shown.
     */
    @JvmStatic
    fun collectEvents(viewModel: Any?, host: Any?, onEdit: Any?, onDelete: Any?, c: Composer, changed: Int) {
        val flow = try {
            viewModel?.javaClass?.getMethod("getEvents")?.invoke(viewModel) as? kotlinx.coroutines.flow.Flow<Any?>
        } catch (e: NoSuchMethodException) {
            null
        } ?: return
        val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            flow.collect { event ->
                when (event) {
                    "edited" -> (onEdit as? kotlin.jvm.functions.Function0<*>)?.invoke()
                    "deleted" -> (onDelete as? kotlin.jvm.functions.Function0<*>)?.invoke()
                    is String -> (host as? ApiService)?.request(event)
                }
            }
        }
        EffectHelpers.launchedEffect(block, c, viewModel)
    }
}

object FilledIconCache {
    @JvmField var showChartIcon: ImageVector? = null
}

object IconStore {
    @JvmField var groupsIcon: ImageVector? = null
}

object IconSlots {
    @JvmField var descriptionIcon: ImageVector? = null

    @JvmStatic fun equalsValue(a: Any?, b: Any?): Boolean = a == b
}

/** Holder of merged node-update helpers and icon caches (AppScreenComposablesKt imports it as NodeUpdater). */
object NodeSlots {
    @JvmField var taskAltIcon: ImageVector? = null
    @JvmField var menuBookIcon: ImageVector? = null

    @JvmStatic fun set(setter: Any?, c: Composer, value: Any?) = NodeUpdater.set(setter, c, value)

    /** Outlined "reuse keeps the compound hash": the node's hash is set again from the composer. */
    @JvmStatic fun reuseHash(c: Composer) = NodeUpdater.set(LayoutConstants.setCompositeKeyHash, c, c.compoundKeyHash.hashCode())

    @JvmStatic fun finishUpdate(c: Composer) {}
}

typealias NodeUpdaters = NodeSlots

/** Layer-provider icons of the student shell and the layer locals of AdaptiveLayout. */
object LayerSupport {
    @JvmStatic fun ticketOutlined(): ImageVector = ImageVector.named("Outlined.ConfirmationNumber")

    /** The secondary layer value: a holder whose changes go to onChange. */
    @JvmStatic fun rememberSecondaryValue(onChange: Any?, c: Composer, changed: Int): Any? {
        var value = c.rememberedValue()
        if (value === EmptyMarker.empty) {
            value = LayerValue(onChange)
            c.updateRememberedValue(value)
        }
        return value
    }

    /** Provides the missing secondary layer around content. */
    @JvmStatic fun provideSecondary(modifier: Any?, content: Any?, c: Composer, changed: Int) {
        CompositionProviders.provide(arrayOf(LayerLocals.secondaryLocal.provides(rememberSecondaryValue(null, c, 0))), UiKit.lambda { slot(content, c); Unit }, c, 0)
    }
}

/** A layer value (the onChange it reports to). */
class LayerValue(@JvmField val onChange: Any?)

object PrimaryLayer {
    @JvmField val defaultValue: Any? = null

    @JvmStatic fun providePrimary(modifier: Any?, content: Any?, c: Composer, changed: Int) {
        CompositionProviders.provide(arrayOf(LayerLocals.primaryLocal.provides(ComposeInternals.rememberPrimaryValue(LayerKeys.defaultKey, c, 0))), UiKit.lambda { slot(content, c); Unit }, c, 0)
    }
}

object LayerKeys {
    @JvmField val defaultKey: Any = "layer"
}

object LayerLocals {
    @JvmField val primaryLocal: bs0 = bs0(null)
    @JvmField val secondaryLocal: bs0 = bs0(null)
}

/** CompositionLocalProvider(values) { content }. */
object CompositionProviders {
    @JvmStatic
    fun provide(values: Array<*>, content: Any?, c: Composer, changed: Int) {
        c.startProviders(values as Array<Any?>)
        slot(content, c)
        c.endProviders()
    }
}

/** Outlined compose helpers the two files call. */
object ComposeInternals {
    @JvmStatic fun materializeModifier(c: Composer, modifier: Any?): vx0 = ModifierMaterializer.materialize(c, modifier as ModifierLike)

    @JvmStatic fun permitOutlined(): ImageVector = ImageVector.named("Outlined.Description")

    @JvmStatic fun rememberPrimaryValue(key: Any?, c: Composer, changed: Int): Any? {
        var value = c.rememberedValue()
        if (value === EmptyMarker.empty) {
            value = LayerValue(key)
            c.updateRememberedValue(value)
        }
        return value
    }
}

/** Runs a composable slot of no parameters (Function2 of composer and changed); null shows nothing. */
fun slot(content: Any?, c: Composer) {
    if (content != null) (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(c, 0)
}

// ---------------------------------------------------------------- colours and tokens

/** Material colour roles and alphas the selector/segmented colours use, plus app-side caches. */
object SharedTokens {
    @JvmField val primaryRole: i50 = i50.SecondaryContainer
    @JvmField val secondaryRole: i50 = i50.OnSecondaryContainer
    @JvmField val neutralRole: i50 = i50.Outline
    @JvmField val accentRole: i50 = i50.OnSurface
    @JvmField val disabledRole: i50 = i50.OnSurface
    @JvmField val disabledAlpha: Float = 0.38f
    @JvmField val disabledTextAlpha: Float = 0.12f
    @JvmField val labelTextToken: Any? = "labelLarge"
    @JvmField var confirmationNumberIcon: ImageVector? = null

    @JvmStatic fun listOfOne(item: Any?): List<Any?> = java.util.Collections.singletonList(item)

    @JvmStatic fun listOfAll(items: Array<*>): List<Any?> = items.toList()

    @JvmStatic fun collectionSizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default

    /** Shows an error event of the state (once per value) through onError. */
    @JvmStatic
    fun stateEffect(event: Any?, onError: Any?, c: Composer, changed: Int) {
        val report: () -> Any? = { (onError as? kotlin.jvm.functions.Function1<Any?, Any?>)?.invoke(event) ?: (onError as? kotlin.jvm.functions.Function0<Any?>)?.invoke() }
        // The effect's slots are taken on every pass (a null event reports nothing), so the slots after it keep their places.
        val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { if (event != null) report() }
        EffectHelpers.launchedEffect(block, c, event)
    }

    /**
     * The staff list screen: title, subtitle, a loading line, a refresh button, then the lazy list the
     * listContent (a Function1 of the list scope) builds.
     */
    @JvmStatic
    fun listScaffold(
        title: Any?, subtitle: Any?, insets: Any?, actions: Any?, topContent: Any?, listState: Any?, loading: Boolean,
        onRefresh: Any?, header: Any?, listContent: Any?, c: Composer, changed: Int, defaults: Int,
    ) {
        UiKit.start(c, "column", null, null)
        UiKit.text(c, title)
        UiKit.text(c, subtitle)
        UiKit.text(c, if (loading) "Memuat…" else null)
        if (onRefresh != null) UiKit.button(c, "Segarkan", onRefresh)
        UiKit.content(c, actions, UiKit.rowScope())
        UiKit.content(c, topContent, UiKit.columnScope())
        UiKit.content(c, header, UiKit.columnScope())
        if (listContent is kotlin.jvm.functions.Function1<*, *>) {
            val scope = ComposeScope.Impl()
            (listContent as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(scope)
            scope.composeAll(c)
        }
        UiKit.end(c)
    }
}

/** The theme's colour scheme local and token lookup under the AppScreen name. */
object ColorSchemeLocal {
    @JvmField val local: bs0 = ThemeKey.colors

    @JvmStatic fun colorFor(scheme: Any?, role: Any?): Long = (scheme as h50).fromToken(role)
}

/** A boolean local (dark theme). */
object BooleanLocal {
    @JvmField val local: bs0 = ThemeKey.darkTheme
}

/** Typography local lookups. */
object TypographyLocal {
    /** The theme text style of a token name ("labelLarge" …), or the title style. */
    @JvmStatic fun styleFor(token: Any?, c: Composer): Any? = ThemeKey.resolve(token, c)
}

/** LocalTextStyle provider. */
object TextStyleProvider {
    @JvmStatic
    fun provide(style: Any?, content: Any?, c: Composer, changed: Int) {
        CompositionProviders.provide(arrayOf(ThemeKey.textStyle.provides(style)), content, c, 0)
    }
}

/** Motion scheme keys. */
enum class MotionKey { FastSpatial, DefaultSpatial, SlowSpatial, FastEffects, DefaultEffects, SlowEffects }

// ---------------------------------------------------------------- surfaces and scaffolds

object Scaffolds {
    /** The detail scaffold (NavUtils.showScaffold does the work). */
    @JvmStatic
    fun detailScreen(
        title: Any?, refreshing: Boolean, onRefresh: Any?, subtitle: Any?, onBack: Any?, actions: Any?, host: Any?, showBack: Boolean,
        topContent: Any?, listState: Any?, listContent: Any?, c: Composer, changed: Int, defaults: Int,
    ) = NavUtils.showScaffold(title, refreshing, onRefresh, subtitle, onBack, actions, host, showBack, topContent, listState, listContent, c, changed, defaults)

    /** Scaffold: the content (given the padding) then the bottom bar. */
    @JvmStatic
    fun scaffold(
        modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int, containerColor: Long,
        contentColor: Long, insets: Any?, content: Any?, c: Composer, changed: Int, defaults: Int,
    ) {
        UiKit.start(c, "column", modifier, null)
        slot(topBar, c)
        (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(PaddingSpec(), c, 0)
        slot(bottomBar, c)
        slot(snackbarHost, c)
        UiKit.end(c)
    }
}

object Surfaces {
    @JvmStatic
    fun surface(modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonal: Float, shadow: Float, border: Any?, content: Any?, c: Composer, changed: Int, defaults: Int) {
        UiKit.start(c, "container", modifier, null)
        slot(content, c)
        UiKit.end(c)
    }

    /** A selectable surface: a "toggle" node whose value is selected and whose click is onClick. */
    @JvmStatic
    fun selectableSurface(
        selected: Boolean, onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long, shadow: Float,
        border: Any?, interaction: Any?, content: Any?, c: Composer, changed: Int, defaults: Int,
    ) {
        val node = UiKit.start(c, "toggle", modifier, if (enabled) onClick else null)
        node.value = selected
        slot(content, c)
        UiKit.end(c)
    }
}

/** pull-to-refresh box. */
object Refreshables {
    @JvmStatic
    fun pullToRefreshBox(refreshing: Boolean, onRefresh: Any?, modifier: Any?, state: Any?, alignment: Any?, indicator: Any?, content: Any?, c: Composer, changed: Int, defaults: Int) {
        UiKit.start(c, "container", modifier, null)
        UiKit.text(c, if (refreshing) "Memuat…" else null)
        UiKit.content(c, content, UiKit.columnScope())
        UiKit.end(c)
    }
}

/** The app's small UI kit of the permit card. */
object AppUi {
    @JvmField val rectangle: ShapeSpec = RectangleShapeSpec

    @JvmStatic fun outlined(modifier: Any?, shape: Any?, c: Composer): vx0 = UiKit.mod(modifier)

    @JvmStatic fun primaryTextColor(c: Composer): Long = (c.consume(ThemeKey.colors) as h50).onSurface

    @JvmStatic fun secondaryTextColor(c: Composer): Long = (c.consume(ThemeKey.colors) as h50).onSurfaceVariant

    /** The initial of the name in a circle (the photo url is not loaded here). */
    @JvmStatic fun avatar(url: Any?, name: Any?, size: Float, c: Composer, changed: Int) {
        val n = name?.toString().orEmpty()
        UiKit.text(c, if (n.isEmpty()) "?" else n.substring(0, 1).uppercase())
    }

    /** A status label. */
    @JvmStatic fun statusBadge(label: Any?, color: Any?, modifier: Any?, icon: Any?, c: Composer, changed: Int, defaults: Int) {
        UiKit.text(c, label)
    }
}

// ---------------------------------------------------------------- state collection, view models

/** Scroll states. */
object ScrollStates {
    @JvmStatic fun remember(index: Int, mask: Int, c: Composer): Any? = ModifierOps.rememberScrollState(c)
}


// ---------------------------------------------------------------- composable lambdas and restart blocks

/** rememberComposableLambda(key, block). */
fun UiHelpers.Companion.composableLambda(key: Int, block: Any?, c: Composer): ComposableLambda = ComposableLambda.rememberLambda(key, block, c)

/** The filled "More" icon of the Lainnya tab. */
fun UiHelpers.Companion.othersFilled(): ImageVector = ImageVector.named("Filled.MoreHoriz")

/** BorderStroke(width, color). */
fun UiHelpers.Companion.border(width: Float, color: Long): BorderSpec = BorderSpec.of(width, color)

/** A restart block: invoked with (composer, changed) it runs its composable again with the captured arguments. */
abstract class RestartBlock : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    final override fun invoke(p1: Any?, p2: Any?): Any? {
        run(p1 as Composer)
        return Unit
    }

    protected abstract fun run(c: Composer)
}

class RowRestart(val modifier: Modifier, val spacing: Float, val content: ComposableLambda, val changed: Int) : RestartBlock() {
    override fun run(c: Composer) = PaddedColumnLayout(modifier, spacing, content, c, changed or 1)
}

class InformasiRestart(val id: Long, val onBack: Callback, val onEdit: Callback, val onDelete: Callback, val changed: Int) : RestartBlock() {
    override fun run(c: Composer) = InformasiDetailScreen(id, onBack, onEdit, onDelete, c, changed or 1)
}

/** RekrutmenScreen's restart block under the name the first commit registers: FunctionDispatcher2 case 4. */
class RecruitmentRestart(nav: Guardian2, insets: ScreenInsets, onError: Callback, changed: Int, caseId: Int) :
    FunctionDispatcher2(nav, insets, onError, changed, caseId)

class CallbackRestart(val onNavigate: Callback, val changed: Int, val caseId: Int) : RestartBlock() {
    override fun run(c: Composer) = ParentNavigationScreen(onNavigate, c, changed or 1)
}

class PairRestart(val changed: Int, val caseId: Int, val first: Callback, val second: Callback) : RestartBlock() {
    override fun run(c: Composer) = StudentMenuScreen(first, second, c, changed or 1)
}

/** Restart of AdaptiveLayout (3) / WrapWithThemeLayer (4). */
class ModifierRestart(val modifier: Modifier, val content: ComposableLambda, val changed: Int, val caseId: Int) : RestartBlock() {
    override fun run(c: Composer) =
        if (caseId == 3) AdaptiveLayout(modifier, content, c, changed or 1) else WrapWithThemeLayer(modifier, content, c, changed or 1)
}

class SelectorItemRestart(
    val status: ColnHandle, val selected: Boolean, val onClick: Callback, val shape: ShapeSpec, val modifier: Modifier, val enabled: Boolean,
    val colors: SelectorColors, val border: BorderSpec, val padding: Padding, val icon: BiCallback, val content: ComposableLambda, val changed: Int,
) : RestartBlock() {
    override fun run(c: Composer) = StatusCard(status, selected, onClick, shape, modifier, enabled, colors, border, padding, icon, content, c, changed or 1)
}

class ItemRestartLambdas(val map: Map<*, *>, val first: Boolean, val last: Boolean, val onClick: Any?, val changed: Int, val caseId: Int) : RestartBlock() {
    override fun run(c: Composer) = UiHelpers.permitCard(map, first, last, onClick as NoArgFunction, c as UiComposer, changed or 1)
}

class ScreenRestartLambdas(val onOpen: Any?, val onBack: Any?, val onCreate: Any?, val changed: Int, val caseId: Int) : RestartBlock() {
    override fun run(c: Composer) = UiHelpers.permitListScreen(onOpen as OneArgFunction, onBack as NoArgFunction, onCreate as NoArgFunction, c as UiComposer, changed or 1)
}

/** The row scope a segmented-button row hands its items (weight of an item in the row). */
class ColnHandle {
    fun weight(modifier: Any?, weight: Float, fill: Boolean): vx0 = RowScope.INSTANCE.weight(modifier as ModifierLike, weight, fill)
}

/** A remembered int cell (pressed-interaction count). */
class IntHolder(@JvmField var value: Int)

// ---------------------------------------------------------------- informasi detail

/** The detail map of the informasi detail state under the name AppScreenComposablesKt reads. */
val InformasiDetailUiState.detail: Map<*, *>? get() = item
