// Lambda groups and small app-side classes named only by AppScreenComposablesKt.kt / UiHelpers.kt (tab bar, shell content, selector slots, recruitment and permit-list pieces, semantics keys). Cases whose bodies are not in the checkout throw.
@file:Suppress("UNCHECKED_CAST", "unused", "UNUSED_PARAMETER")

package unnamed

import kotlin.Unit
import kotlin.jvm.functions.Function0 as KFunction0
import kotlin.jvm.functions.Function1 as KFunction1
import kotlin.jvm.functions.Function2 as KFunction2
import kotlin.jvm.functions.Function3 as KFunction3

/**
 * Base of a merged lambda group (castable to every function name of arity 0-3, as the Java groups); cases whose
 * bodies are not in the checkout throw.
 */
abstract class UnwrittenLambdas(private val groupName: String, @JvmField val caseId: Int) : Callback, Function2, Function3 {
    protected open fun run(args: Array<Any?>): Any? = throw UnsupportedOperationException("$groupName case $caseId is not written yet")
    override fun invoke(): Any? = run(arrayOf())
    override fun invoke(p1: Any?): Any? = run(arrayOf(p1))
    override fun invoke(p1: Any?, p2: Any?): Any? = run(arrayOf(p1, p2))
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = run(arrayOf(p1, p2, p3))
}

// Constant composable lambdas of UiHelpers (ComposableSingletons).
class CommonLambdas(caseId: Int) : UnwrittenLambdas("CommonLambdas", caseId)
class ContentLambdas(caseId: Int) : UnwrittenLambdas("ContentLambdas", caseId)
class TextLambdas(caseId: Int) : UnwrittenLambdas("TextLambdas", caseId)
class ItemLambdas(caseId: Int) : UnwrittenLambdas("ItemLambdas", caseId)
class RowLambdas(caseId: Int) : UnwrittenLambdas("RowLambdas", caseId)
class ColumnLambdas(caseId: Int) : UnwrittenLambdas("ColumnLambdas", caseId)

/** Two-argument lambdas; case 13 = withContext's "does any element need copying" fold (no copyable thread-context elements here). */
class BinaryLambdas(caseId: Int, @JvmField val marker: Byte) : UnwrittenLambdas("BinaryLambdas", caseId) {
    override fun run(args: Array<Any?>): Any? =
        if (caseId == 13) (args[0] as Boolean) || args[1] is kotlinx.coroutines.CopyableThreadContextElement<*> else super.run(args)
}

/** Outlined helpers of the icon builders and node updates. */
object OutlinedCalls {
    @JvmStatic fun pathSegment(p: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float) { p.lineTo(x1, y1); p.lineTo(x2, y2); p.close() }

    @JvmStatic fun applyKeyHash(hash: Int, c: Composer, setter: Any?, same: Composer) = MiscHelpers.applyCompoundHash(hash, c, hash, setter)
}

/** Builders: path start and view-model factory (the initializer Function1 is the factory). */
object Builders {
    @JvmStatic fun pathFrom(x: Float, y: Float): PathCommands = PathCommands.start(x, y)

    @JvmStatic fun viewModelFactory(classes: Any?, modelClass: Class<*>, extrasInit: Any?, initializer: Any?): Any? = initializer
}

/** DragAndDropEvent: the platform DragEvent it wraps. */
open class DragInfo(@JvmField val event: Any?)

/** LayoutNode owner lookup: nodes are not attached to an owner view in this stand-in. */
object LayoutOwners {
    @JvmStatic fun requireOwner(node: Any?): Any = throw IllegalStateException("LayoutNode should be attached to an owner")
}


/** Suspend lambdas of the location lookup; case 4 = the current fix (the freshest last-known one). */
class LocationLambdas(@JvmField val client: LocationClient, @JvmField val request: Any?, @JvmField val caseId: Int) : KFunction2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = when (caseId) {
        4 -> client.lastKnown()
        else -> throw UnsupportedOperationException("LocationLambdas case $caseId is not written yet")
    }
}

/** Suspend lambdas of scoped runs; case 4 = run the block in the scope (flowScope of runIgnoringAbort). */
class ScopedLambdas(@JvmField val owner: Any?, @JvmField val block: Any?, @JvmField val completion: Any?, @JvmField val caseId: Int) : KFunction2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = when (caseId) {
        4 -> (block as KFunction2<Any?, Any?, Any?>).invoke(p1, p2)
        else -> throw UnsupportedOperationException("ScopedLambdas case $caseId is not written yet")
    }
}

/** A modifier built from a spec (kept as an element). */
typealias ModifierSpec = Any

class SpecElement(@JvmField val spec: Any?) : vx0

/** drawWithContent spec and its element. */
typealias DrawSpec = Any

class DrawSpecElement(@JvmField val spec: Any?) : vx0

/** pointerInput(key) { handler } element. */
typealias HandlerKey = Any

class KeyedHandlerElement(@JvmField val key: Any?, @JvmField val handler: Any?) : vx0

/** LazyListScope under the name UiHelpers uses; addItem = item(key, content). */
object ListBuilderScope {
    @JvmStatic fun addItem(scope: Any?, key: Any?, content: Any?, mask: Int) = ComposeScope.item(scope as ComposeScope, key, content, mask)
}

/** Item content lambdas; case 5 = a lazy item that shows the block (composer, changed). */
class ItemContentLambdas(@JvmField val block: Any?, caseId: Int) : UnwrittenLambdas("ItemContentLambdas", caseId) {
    override fun run(args: Array<Any?>): Any? =
        if (caseId == 5 && args.size == 3) (block as KFunction2<Any?, Any?, Any?>).invoke(args[1], args[2]) else super.run(args)
}

/** Font from a resource (ResourceFont) with its variation settings. */
class ResourceFont(@JvmField val resId: Int, @JvmField val weight: FontWeightValue, @JvmField val settings: FontSettings)

class FontSettings

/** A semantics property key (name, accessibility importance, merge policy). */
class FeatureFlag(@JvmField val name: String, @JvmField val important: Boolean, @JvmField val mergePolicy: Any?)

/** Merge policies of semantics keys: keep the parent's value when set, else the child's. */
class MergePolicyLambdas(caseId: Int) : UnwrittenLambdas("MergePolicyLambdas", caseId) {
    override fun run(args: Array<Any?>): Any? = if (args.size == 2) args[0] ?: args[1] else super.run(args)
}

/** Modifier.semantics: no semantics tree in the stand-in, the modifier is kept. */
object SemanticsModifiers {
    @JvmStatic fun semantics(modifier: Any?, merge: Boolean, properties: Any?): vx0 = UiKit.mod(modifier)
}

/** Semantics property blocks (there is no semantics tree to write to). */
class SemanticsLambda(caseId: Int) : UnwrittenLambdas("SemanticsLambda", caseId) {
    override fun run(args: Array<Any?>): Any? = if (args.size == 1) Unit else super.run(args)
}

/** Layout modifier helpers. */
object ModifierHelpers {
    @JvmStatic fun withLayout(modifier: Any?, measure: Any?): vx0 = UiKit.mod(modifier)
}

/** A measured input: packed size (width high 32 bits, height low). */
class LayoutInput(@JvmField val packedSize: Long)

/** Number of processors (kotlinx system-property defaults). */
object SystemPropertyDefaults {
    @JvmField val processorCount: Int = Runtime.getRuntime().availableProcessors()
}

/** Navigation option lambdas; case 7 = launchSingleTop. */
class NavOptionsLambda(caseId: Int) : UnwrittenLambdas("NavOptionsLambda", caseId) {
    override fun run(args: Array<Any?>): Any? = when {
        caseId == 7 && args.size == 1 -> { (args[0] as RouteBuilder).singleTop = true; Unit }
        caseId == 1 && args.size == 1 -> { val b = args[0] as RouteBuilder; b.popUpToId = 0; b.singleTop = true; b.saveState = true; b.restoreState = true; Unit }
        else -> super.run(args)
    }
}

/** Runnables of the background dispatcher; case 3 resumes the continuation with the exception. */
class TaskRunnable(@JvmField val caseId: Int, @JvmField val continuation: kotlin.coroutines.Continuation<*>, @JvmField val error: Throwable, @JvmField val flag: Boolean) : Runnable {
    override fun run() {
        (continuation as kotlin.coroutines.Continuation<Any?>).resumeWith(Result.failure(error))
    }
}

/** Snapshot mutation policies. */
object StatePolicies {
    @JvmField val defaultPolicy: JobKey = JobKey.STRUCTURAL
}

/** Resumes a continuation when a task completes (value of the task). */
class ResumeListener(@JvmField val continuation: kotlinx.coroutines.CancellableContinuation<Any?>, @JvmField val caseId: Int) : KFunction1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        if (continuation.isActive) continuation.resumeWith(Result.success(p1))
        return Unit
    }
}

/** invokeOnCancellation with a renamed Function1 handler. */
fun <T> kotlinx.coroutines.CancellableContinuation<T>.invokeOnCancellation(handler: KFunction1<Any?, Any?>) =
    invokeOnCancellation { cause -> handler.invoke(cause) }

/** The recruitment tabs (key, label): the admission stages (Constants.HttpHelpers). */
object StudentStatuses {
    @JvmField
    val all: List<*> = Constants.HttpHelpers
}

/** Recruitment list state (what RekrutmenScreen reads): the applicant list state. */
typealias RecruitmentState = ApplicantListState

// ---------------------------------------------------------------- shells

/**
 * The shells' bar and banner content: the tab bar (hasCurrent, items, route, nav) — one button per tab, selected when its
 * route is the current one, tapping opens it on top of the start page — and the info banner (items, text, dark, onClick).
 */
class BarContentLambdas private constructor(private val kind: Int, private val a: Any?, private val b: Any?, private val c0: Any?, private val d: Any?) :
    KFunction2<Any?, Any?, Any?> {
    constructor(hasCurrent: Boolean, items: List<*>, route: String?, nav: Guardian2) : this(0, hasCurrent, items, route, nav)
    constructor(items: List<*>, text: String, dark: Boolean, onClick: ValueCallback) : this(1, items, text, dark, onClick)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val c = p1 as Composer
        if (kind == 0) {
            if (a as Boolean) {
                UiKit.start(c, "row", null, null)
                for (item in b as List<*>) {
                    val tab = item as BottomTabItem
                    val open: () -> Any? = {
                        (d as Guardian2).navigate(tab.route, NavOptionsLambda(1))
                        Unit
                    }
                    val node = UiKit.button(c, tab.label, open)
                    node.value = tab.route == c0
                }
                UiKit.end(c)
            }
        } else {
            UiKit.start(c, "column", null, null)
            UiKit.text(c, b)
            for (item in a as List<*>) {
                UiKit.button(c, if (item is Map<*, *>) JsonUtils.getStringOrNull("judul", item) ?: item.toString() else item.toString(), UiKit.Click(d, item))
            }
            UiKit.end(c)
        }
        return Unit
    }
}

/** Slot contents: 3 = segmented item (icon then label, padded), 4 = section icon and content. */
class SlotContentLambdas(@JvmField val icon: Any?, @JvmField val content: Any?, @JvmField val extra: Any?, @JvmField val caseId: Int) : KFunction2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val c = p1 as Composer
        UiKit.start(c, "row", null, null)
        slot(icon, c)
        UiKit.content(c, content, UiKit.rowScope())
        UiKit.end(c)
        return Unit
    }
}

/** Scaffold content (4): the shell content given the inner padding; layout measure (3) has no measuring here. */
class ScaffoldContentLambdas(@JvmField val caseId: Int, @JvmField val content: Any?, @JvmField val flag: Any?) : KFunction3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        if (caseId == 4) {
            (content as KFunction3<Any?, Any?, Any?, Any?>).invoke(FillMaxSize.INSTANCE, p2, 0)
            return Unit
        }
        throw UnsupportedOperationException("ScaffoldContentLambdas case $caseId is not written yet")
    }
}

/** The selected check icon of a segmented button. */
class SelectorIconLambda(@JvmField val selected: Boolean) : KFunction2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (selected) UiKit.icon(p1, ImageVector.named("Filled.Check"))
        return Unit
    }
}

/** Theme layer content (4): provides nothing more and shows the content in a box. */
class LayerContent(caseId: Int, @JvmField val holder: Any?, @JvmField val modifier: Any?, @JvmField val content: Any?, @JvmField val primary: Any?, @JvmField val onChange: Any?) :
    UnwrittenLambdas("LayerContent", caseId) {
    override fun run(args: Array<Any?>): Any? {
        if (args.size != 2) return super.run(args)
        UiKit.start(args[0], "box", modifier, null)
        slot(content, args[0] as Composer)
        UiKit.end(args[0])
        return Unit
    }
}

// ---------------------------------------------------------------- screens' lambda groups not in the checkout

class SessionLambdas(@JvmField val session: Any?, caseId: Int) : UnwrittenLambdas("SessionLambdas", caseId)
class InitializerLambdas(caseId: Int) : UnwrittenLambdas("InitializerLambdas", caseId)
class EffectLambdas(@JvmField val viewModel: Any?, @JvmField val state: Any?, @JvmField val completion: Any?, caseId: Int) : UnwrittenLambdas("EffectLambdas", caseId)
class ViewModelLambdas(@JvmField val viewModel: Any?, caseId: Int) : UnwrittenLambdas("ViewModelLambdas", caseId)
class PermitListContent(val list: Any?, val session: Any?, val onBack: Any?, val onCreate: Any?, val state: Any?, val viewModel: Any?, val onOpen: Any?) :
    UnwrittenLambdas("PermitListContent", 0)
/** View-model initializers of AppScreenComposablesKt; case 8 = the applicant list (p/rekrutmen). */
class ViewModelCreator(@JvmField val app: Any?, caseId: Int) : UnwrittenLambdas("ViewModelCreator", caseId) {
    override fun run(args: Array<Any?>): Any? = if (caseId == 8) ApplicantListViewModel(app as AppComponent) else super.run(args)
}
class ExtrasLambda(caseId: Int) : UnwrittenLambdas("ExtrasLambda", caseId)
/** The applicant list's refresh (case 0): loads the list again. */
class RecruitmentRefresh(@JvmField val viewModel: Any?, caseId: Int) : UnwrittenLambdas("RecruitmentRefresh", caseId) {
    override fun run(args: Array<Any?>): Any? = if (caseId == 0) (viewModel as BaseViewModel).refresh() else super.run(args)
}
/**
 * Screen list contents (a Function1 of the lazy list scope). Case 20 = the applicant list (view model, status tabs,
 * state, nav controller): search and status chips (ComposeContentLambda kind 23), then one card per applicant that
 * opens p/rekrutmen/{id}. Case 6 = informasi detail (detail map, state, view model, context): the first commit's
 * ActionLambda2 case 6 (loading, the picture, the details, or the error with its retry).
 */
class ScreenContent(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, caseId: Int) : UnwrittenLambdas("ScreenContent", caseId) {
    override fun run(args: Array<Any?>): Any? {
        if (caseId == 20 && args.size == 1) return applicants(args[0] as ComposeScope)
        if (caseId != 6 || args.size != 1) return super.run(args)
        return ActionLambda2(a, b, c, d, 6).invoke(args[0])
    }

    private fun applicants(scope: ComposeScope): Any? {
        val state = (c as MutableStateHolder).value as ApplicantListState
        ComposeScope.item(scope, null, ComposeContentLambda(a, c, b, 23), 3)
        ComposeScope.item(scope, null, UiKit.lambda { comp ->
            state.error?.let { UiKit.text(comp, it) }
            if (!state.loading && state.error == null && state.items.isEmpty()) UiKit.text(comp, "Belum ada calon santri.")
            for (item in state.items) {
                val row = item as Map<*, *>
                val open: () -> Any? = { DeepLinkUtils.navigateWithId("p/rekrutmen/", JsonUtils.getLongOrNull("id", row) ?: 0L, d as Guardian2); Unit }
                UiKit.column(comp, null, open, arrayOf(JsonUtils.getStringOrNull("nama", row), JsonUtils.getStringOrNull("nomor_pendaftaran", row),
                    Constants.labelFor(JsonUtils.getStringOrNull("status", row))))
            }
            Unit
        }, 3)
        return Unit
    }
}
