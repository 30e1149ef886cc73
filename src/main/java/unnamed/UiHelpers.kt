/*
 * Collects static helpers for the app's Compose screens and coroutines. It holds forwarding
 * wrappers for coroutine launching, padding, cards and badges, plus prebuilt composable blocks and
 * outlined icons drawn by hand. Three of those icons are built on first use and kept in static
 * cache fields. It also maps API results to messages, reads the device location with a timeout and
 * a fallback, and walks slot-table groups upward to build traces. Two composables, a permit row
 * card and a permit list screen, emit their layout nodes through the composer directly. Subclasses
 * supply only the abstract contract, intent and scrolling members at the end.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.location.Location
import android.view.DragEvent
import android.view.View
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import sun.misc.Unsafe
import kotlin.Unit
import unnamed.ApiResult.LockedResult
import unnamed.ApiResult.UnauthorizedResult

/**
 * Everything except the abstract members at the bottom lives in the companion and needs no
 * instance.
 */
abstract class UiHelpers {
    companion object {
        // The empty content a wrapped composition starts with.
        @JvmField val defaultContent: ComposableLambda = sj1.w
        // The outlined composite-key-hash update of a layout node (AbsensiFormContent).
        @JvmStatic
        fun setKeyHash(hash: Int, composer: Composer, setter: Any?, same: Composer) = ComposerFunctions.setKeyHash(hash, composer, setter, same)
        // Adds one (id, label) choice to a dropdown's option list.
        @JvmStatic
        fun addOption(id: String?, label: String?, options: java.util.ArrayList<Any?>) { options.add(OptionPair(id, label)) }
        // launch$default under the names callers use: hand on to kotlinx launch (CoroutineLaunchers).
        @JvmStatic
        fun launch(scope: Any?, context: Any?, start: Any?, block: Any?, mask: Int): kotlinx.coroutines.Job = CoroutineLaunchers.launch(scope, context, start, block, mask)
        /**
         * The unchecked cast runs before the delegate is called. An argument that is not an
         * ApiResult throws ClassCastException, and no fallback text is returned.
         */
        fun messageOr(result: Any?, fallback: String): String = AttendanceComponentsKt.messageOr(result as ApiResult, fallback)
        /**
         * Like launch above and u and launchIn below, this forwards all five arguments unchanged
         * to CoroutineLaunchers.launch. The mask is not read here.
         */
        @JvmStatic
        fun startCoroutine(scope: Any?, context: Any?, start: Any?, block: Any?, mask: Int): kotlinx.coroutines.Job = CoroutineLaunchers.launch(scope, context, start, block, mask)
        @JvmStatic
        fun u(scope: Any?, context: Any?, start: Any?, block: Any?, mask: Int): kotlinx.coroutines.Job = CoroutineLaunchers.launch(scope, context, start, block, mask)
        @JvmStatic
        fun launchIn(scope: Any?, context: Any?, start: Any?, block: Any?, mask: Int): kotlinx.coroutines.Job = CoroutineLaunchers.launch(scope, context, start, block, mask)
        // restartable(inputs, block) of an anchored drag: block (a suspend frame of value and continuation) runs with
        // the inputs' current value (not run again when they change later).
        @Suppress("UNCHECKED_CAST")
        suspend fun runSuspending(inputs: () -> Any?, block: Any?): Any? =
            suspendCoroutineUninterceptedOrReturn { k -> (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(inputs(), k) }
        // LazyListScope.item(content) with no key.
        @JvmStatic
        fun launchContent(scope: Any?, content: Any?) = ComposeScope.item(scope as ComposeScope, null, content, 3)
        /**
         * The ten blocks below are each built once when the companion initializes and shared by
         * every caller. Each pairs a fixed integer with a new lambda instance and passes false as
         * the third argument.
         */
        @JvmField
        val firstComposableBlock = ComposableBlock(1956720120, CommonLambdas(27), false)
        @JvmField
        val secondComposableBlock = ComposableBlock(-2143472808, ContentLambdas(18), false)
        @JvmField
        val thirdComposableBlock = ComposableBlock(-1233529128, ContentLambdas(19), false)
        @JvmField
        val fourthComposableBlock = ComposableBlock(293534175, TextLambdas(4), false)
        @JvmField
        val fifthComposableBlock = ComposableBlock(1704256791, ItemLambdas(7), false)
        @JvmField
        val sixthComposableBlock = ComposableBlock(-21994320, RowLambdas(3), false)
        @JvmField
        val seventhComposableBlock = ComposableBlock(1579171727, RowLambdas(4), false)
        @JvmField
        val eighthComposableBlock = ComposableBlock(-1547341134, ColumnLambdas(12), false)
        @JvmField
        val ninthComposableBlock = ComposableBlock(357601194, ColumnLambdas(14), false)
        /**
         * This is the only block whose lambda also takes a byte argument, passed as 0.
         */
        @JvmField
        val tenthComposableBlock = ComposableBlock(-1759434350, BinaryLambdas(7, 0.toByte()), false)
        // Icon content of an icon button (ComposeSlotLambda case 16): a close icon.
        // Button contents of the leave form's tracking section (TrackingScreen): clear the destination point and add a
        // companion (the first commit's ContentSlotRenderer 18 and 19), remove a companion.
        @JvmField
        val keyTwo: Any = ComposableLambda(0, ContentSlotRenderer(18), false)
        @JvmField
        val keyThree: Any = ComposableLambda(0, ContentSlotRenderer(19), false)
        /**
         * Built through UiKit.lambda instead of the ComposableLambda constructor used just above.
         * The lambda draws the icon found under the name "Delete" and returns null as its result.
         */
        @JvmField
        val keyFour: Any = UiKit.lambda { c -> UiKit.icon(c, UiKit.icon("Delete")); null }
        /**
         * Same shape as keyFour, but it looks up the icon named "Close".
         */
        @JvmField
        val keyFive: Any = UiKit.lambda { c -> UiKit.icon(c, UiKit.icon("Close")); null }

        /**
         * Static aliases to the shared corner and text-style tokens, read once at class
         * initialization.
         */
        @JvmField
        val cornerLargeShape = ColorTokens.CornerLarge
        @JvmField
        val labelLargeTextStyle = TextStyleKeys.LabelLarge
        /**
         * Shared mutable static that starts as null. Any reader must cope with null until
         * something assigns it.
         */
        @JvmField
        var currentProvidedValues: ProvidedValues? = null
        /**
         * Null until chevronRightIcon first runs. After that it holds the built vector, so later
         * calls return that same instance.
         */
        @JvmField
        var chevronRightCache: ImageVector? = null
        /**
         * Cache for eventBusyIcon, with the same null-until-built rule as chevronRightCache.
         */
        @JvmField
        var eventBusyCache: ImageVector? = null
        /**
         * Cache for groupsIcon, with the same null-until-built rule.
         */
        @JvmField
        var groupsCache: ImageVector? = null

        /**
         * As a const val, this value is inlined at every Kotlin use site. Changing it needs those
         * callers to be recompiled.
         */
        const val minTouchTarget = 32.0f

        /** The icon beside an empty list that is good news (nobody needs attention): a check in a circle. */
        /** The values a slot-table path search reports for a group: the group's object, then the slot's value if a slot was named. */
        @JvmStatic
        fun collectSlotValues(reader: mh3, group: Int, slot: Int?): java.util.ArrayList<Any?> {
            val values = java.util.ArrayList<Any?>()
            values.add(reader.groupObject(group))
            // With a null slot the list has exactly one element, the group object. Otherwise it
            // has two, and the group object always comes first.
            if (slot != null) values.add(reader.slotAt(group, slot))
            return values
        }

        /** The items a paginator holds from the given offset on (the lazy list's page window). */
        @JvmStatic
        fun itemsFrom(p: Any?, a: Any?, from: Int, b: Any?): List<*> = Paginator.itemsFrom(p, a, from, b)

        /**
         * This icon is fetched by name through ImageVector.named on every call and has no cache
         * field of its own, unlike the three hand-built icons below.
         */
        @JvmStatic
        fun emptyIcon(): ImageVector = ImageVector.named("Outlined.TaskAlt")

        /** The icon of the coaching (pembinaan) count card. */
        @JvmStatic
        fun coachingIcon(): ImageVector = ImageVector.named("Outlined.SupportAgent")

        // padding(start, top, end, bottom)$default, padding(horizontal, vertical)$default and the document icon under
        // this class's name (the size modifiers of SizeModifiers, the icon of UiExtras).
        @JvmStatic
        fun padding(modifier: vx0, start: Float, top: Float, end: Float, bottom: Float, mask: Int): vx0 =
            SizeModifiers.padding(modifier, start, top, end, bottom, mask)
        /**
         * Forwards to SizeModifiers.paddingDefaults. The mask is passed through unchanged to
         * decide which of horizontal and vertical take their defaults.
         */
        @JvmStatic
        fun paddingHV(modifier: vx0, horizontal: Float, vertical: Float, mask: Int): vx0 =
            SizeModifiers.paddingDefaults(modifier, horizontal, vertical, mask)
        @JvmStatic
        fun documentIcon(): ImageVector = UiExtras.documentIcon()

        /**
         * Builds the chevron vector only once. It adds a single node list with a solid black fill
         * to a builder named "Outlined.ChevronRight", builds it, and stores the result in
         * chevronRightCache before returning.
         */
        @JvmStatic
        fun chevronRightIcon(): ImageVector {
            // On a cache hit it returns at once, so every later call gets the identical
            // ImageVector object.
            chevronRightCache?.let { return it }
            // All path coordinates below lie within 0..24, the range given by the four 24f sizes
            // here.
            val yd = ImageVectorBuilder("Outlined.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.fillType
            val sj = SolidFill(ColorValues.black)
            val list = ArrayList<Any>(32)
            // Traced: it starts at (10,6), goes to (8.59,7.41), then to the point (13.17,12). A
            // relative step of (-4.58,4.59) reaches (8.59,16.59), then it goes to (10,18).
            // Relative steps of (6,-6) to (16,12) and (-6,-6) bring it back to (10,6), and the
            // path is closed.
            list.add(MoveToNode(10.0f, 6.0f))
            list.add(LineToNode(8.59f, 7.41f))
            list.add(LineToNode(13.17f, 12.0f))
            list.add(RelativeLineToNode(-4.58f, 4.59f))
            list.add(LineToNode(10.0f, 18.0f))
            list.add(RelativeLineToNode(6.0f, -6.0f))
            list.add(RelativeLineToNode(-6.0f, -6.0f))
            list.add(ClosePathNode.close)
            // The nodes are added as one path with the black fill. The 0 argument is passed
            // unchanged.
            ImageVectorBuilder.addPath(yd, list, 0, sj)
            // also{} stores the cache before the value is returned, so the very next call already
            // takes the early return.
            return yd.build().also { chevronRightCache = it }
        }

        /**
         * Follows the same cache-then-build pattern as chevronRightIcon, but gathers nodes through
         * a PathSteps helper. It draws three closed subpaths: a calendar body, a band across its
         * top, and an X mark.
         */
        @JvmStatic
        fun eventBusyIcon(): ImageVector {
            eventBusyCache?.let { return it }
            val yd = ImageVectorBuilder("Outlined.EventBusy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.fillType
            val sj = SolidFill(ColorValues.black)
            val g = PathSteps(2, false)
            // The first subpath draws the outer calendar, with two ring tabs at x 6..8 and 16..18
            // rising to y 1 and a body from (3,3) to (21,21) with 2-unit corner curves.
            g.moveTo(19.0f, 3.0f)
            g.horizontalLineToRelative(-1.0f)
            g.lineTo(18.0f, 1.0f)
            g.horizontalLineToRelative(-2.0f)
            g.verticalLineToRelative(2.0f)
            g.lineTo(8.0f, 3.0f)
            g.lineTo(8.0f, 1.0f)
            g.lineTo(6.0f, 1.0f)
            g.verticalLineToRelative(2.0f)
            g.lineTo(5.0f, 3.0f)
            g.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            g.verticalLineToRelative(14.0f)
            g.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            g.horizontalLineToRelative(14.0f)
            g.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            g.lineTo(21.0f, 5.0f)
            g.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            // The bottom inner edge from (19,19) to (5,19) is added through
            // OutlinedCalls.pathSegment, not through g directly. The lines after it continue from
            // (5,19).
            OutlinedCalls.pathSegment(g, 19.0f, 19.0f, 5.0f, 19.0f)
            // These lines trace the inner rectangle (5,9)-(19,19) inside the body, and then the
            // first subpath is closed.
            g.lineTo(5.0f, 9.0f)
            g.horizontalLineToRelative(14.0f)
            g.verticalLineToRelative(10.0f)
            g.close()
            // The second subpath is the band from (5,5) to (19,7).
            g.moveTo(5.0f, 7.0f)
            g.lineTo(5.0f, 5.0f)
            g.horizontalLineToRelative(14.0f)
            g.verticalLineToRelative(2.0f)
            g.lineTo(5.0f, 7.0f)
            g.close()
            // Traced, the relative lines visit (9.29,17.47), (11.73,15.03), (14.17,17.47),
            // (15.23,16.41), (12.79,13.97), (15.23,11.53), (14.17,10.47), (11.73,12.91),
            // (9.29,10.47), (8.23,11.53) and (10.67,13.97). The result is an X centred near
            // (11.73,13.97).
            g.moveTo(8.23f, 16.41f)
            g.lineToRelative(1.06f, 1.06f)
            g.lineToRelative(2.44f, -2.44f)
            g.lineToRelative(2.44f, 2.44f)
            g.lineToRelative(1.06f, -1.06f)
            g.lineToRelative(-2.44f, -2.44f)
            g.lineToRelative(2.44f, -2.44f)
            g.lineToRelative(-1.06f, -1.06f)
            g.lineToRelative(-2.44f, 2.44f)
            g.lineToRelative(-2.44f, -2.44f)
            g.lineToRelative(-1.06f, 1.06f)
            g.lineToRelative(2.44f, 2.44f)
            g.close()
            // PathSteps collects its nodes in g.nodes, which are handed to the builder in the same
            // way as the chevron's list.
            ImageVectorBuilder.addPath(yd, g.nodes, 0, sj)
            return yd.build().also { eventBusyCache = it }
        }

        /**
         * Follows the same cached build as the other two icons. Its subpaths are two small heads
         * with shoulders at the sides, and a larger centre figure with a ring-shaped head.
         */
        @JvmStatic
        fun groupsIcon(): ImageVector {
            groupsCache?.let { return it }
            val yd = ImageVectorBuilder("Outlined.Groups", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.fillType
            val sj = SolidFill(ColorValues.black)
            // The path starts at (4,13). The next four steps visit (6,11), (4,9) and (2,11) and
            // return, making a circle of radius 2 centred at (4,11).
            val g = Builders.pathFrom(4.0f, 13.0f)
            g.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            g.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            g.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f)
            g.curveTo(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f)
            g.close()
            // Left shoulder shape, from (5.13,14.1) down to the baseline y 18 and across to x 0.
            g.moveTo(5.13f, 14.1f)
            g.curveTo(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f)
            g.curveToRelative(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f)
            g.curveTo(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f)
            g.verticalLineTo(18.0f)
            g.lineToRelative(4.5f, 0.0f)
            g.verticalLineToRelative(-1.61f)
            g.curveTo(4.5f, 15.56f, 4.73f, 14.78f, 5.13f, 14.1f)
            g.close()
            // Mirror of the left head: a circle of radius 2 centred at (20,11).
            g.moveTo(20.0f, 13.0f)
            g.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            g.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            g.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f)
            g.curveTo(18.0f, 12.1f, 18.9f, 13.0f, 20.0f, 13.0f)
            g.close()
            // Mirror of the left shoulder, reaching to x 24 at the baseline y 18.
            g.moveTo(24.0f, 16.43f)
            g.curveToRelative(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f)
            g.curveTo(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f)
            g.curveToRelative(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f)
            g.curveToRelative(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f)
            g.verticalLineTo(18.0f)
            g.lineToRelative(4.5f, 0.0f)
            g.verticalLineTo(16.43f)
            g.close()
            // Centre body outline: it spans x 6..18, rises to about y 12.75, and ends on the
            // baseline y 18.
            g.moveTo(16.24f, 13.65f)
            g.curveToRelative(-1.17f, -0.52f, -2.61f, -0.9f, -4.24f, -0.9f)
            g.curveToRelative(-1.63f, 0.0f, -3.07f, 0.39f, -4.24f, 0.9f)
            g.curveTo(6.68f, 14.13f, 6.0f, 15.21f, 6.0f, 16.39f)
            g.verticalLineTo(18.0f)
            g.horizontalLineToRelative(12.0f)
            g.verticalLineToRelative(-1.61f)
            g.curveTo(18.0f, 15.21f, 17.32f, 14.13f, 16.24f, 13.65f)
            g.close()
            // A smaller contour inside the body outline. It spans x 8.07..15.93, tops out at
            // (12,14.75), and closes along y 16.
            g.moveTo(8.07f, 16.0f)
            g.curveToRelative(0.09f, -0.23f, 0.13f, -0.39f, 0.91f, -0.69f)
            g.curveToRelative(0.97f, -0.38f, 1.99f, -0.56f, 3.02f, -0.56f)
            g.reflectiveCurveToRelative(2.05f, 0.18f, 3.02f, 0.56f)
            g.curveToRelative(0.77f, 0.3f, 0.81f, 0.46f, 0.91f, 0.69f)
            g.horizontalLineTo(8.07f)
            g.close()
            // Circle of radius 1 centred at (12,9), traced through (13,9), (12,10) and (11,9).
            g.moveTo(12.0f, 8.0f)
            g.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
            g.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f)
            g.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f)
            g.reflectiveCurveTo(11.45f, 8.0f, 12.0f, 8.0f)
            // Circle of radius 3 around the same centre (12,9), through (9,9), (12,12) and (15,9),
            // giving the centre head as a ring.
            g.moveTo(12.0f, 6.0f)
            g.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
            g.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f)
            g.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f)
            g.curveTo(15.0f, 7.34f, 13.66f, 6.0f, 12.0f, 6.0f)
            g.lineTo(12.0f, 6.0f)
            g.close()
            ImageVectorBuilder.addPath(yd, g.nodes, 0, sj)
            return yd.build().also { groupsCache = it }
        }

        /**
         * The cast to android.view.DragEvent throws ClassCastException when g.event holds anything
         * else. Example: x=1f and y=2f have raw bits 0x3F800000 and 0x40000000, which pack to
         * 0x3F80000040000000.
         */
        @JvmStatic
        fun dragEventPosition(g: DragInfo): Long {
            val event = g.event as DragEvent
            val x = event.x
            // y's bits are masked after toLong because the widening sign-extends. For y=-1f (bits
            // 0xBF800000), the upper 32 bits would become all ones and overwrite x without the
            // mask.
            val y = event.y
            // Packs x into the high and y into the low 32 bits.
            return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
        }

        /**
         * Attachment is checked first, so an unattached node throws IllegalStateException before
         * any owner lookup. The final cast throws if the owner is not an Android View.
         */
        @JvmStatic
        fun requireView(dk: DensityProvider): View {
            if (!(dk as ModifierNode).node.isAttached) {
                ComposeErrors.throwIllegalState("Cannot get View because the Modifier node is not currently attached.")
            }
            return LayoutOwners.requireOwner(NodeUtils.requireLayoutNode(dk)) as View
        }

        /**
         * This reverses the packing in dragEventPosition, reading x from the high 32 bits and y
         * from the low 32 bits. Equal halves print the one-value circular form. Otherwise both
         * values are printed in the elliptical form, each through formatOneDecimal.
         */
        @JvmStatic
        fun cornerRadiusToString(l: Long): String {
            val x1 = java.lang.Float.intBitsToFloat((l shr 32).toInt())
            // Masking to the low 32 bits before toInt keeps only y's bits. Without it the
            // shifted-out x bits would be discarded anyway, but the mask leaves the intent
            // unambiguous.
            val y1 = java.lang.Float.intBitsToFloat((l and 4294967295L).toInt())
            return if (x1 == y1) "CornerRadius.circular(" + SharedUtils.formatOneDecimal(x1) + ")" else "CornerRadius.elliptical(" + SharedUtils.formatOneDecimal(x1) + ", " + SharedUtils.formatOneDecimal(y1) + ")"
        }

        /**
         * Applied to packed floats, this compares raw bits. A 0.0f half and a -0.0f half count as
         * different, and identical NaN bit patterns count as equal.
         */
        @JvmStatic
        fun areLongsEqual(l: Long, l1: Long): Boolean =
            l == l1

        /**
         * Example: a SuccessResponse whose message is blank returns s as it is, which may be null.
         * A non-blank message wins over s. An ErrorResult always gives its own message.
         */
        @JvmStatic
        fun errorMessageOf(jl1: ApiResult, s: String?): String? {
            return when {
                jl1 is SuccessResponse -> {
                    val b = jl1.message
                    if (b.isBlank()) {
                        s
                    } else b
                }

                jl1 is ErrorResult -> jl1.message
                // These match by equality against the two ApiResult singletons and return fixed
                // user-facing texts.
                jl1 == UnauthorizedResult -> "Sesi berakhir, masuk kembali."
                jl1 == LockedResult -> "Anda wajib membaca tata tertib terlebih dahulu."
                else -> {
                    // Any other ApiResult subtype is reported through ErrorReporter and produces
                    // null. Callers must handle a null message.
                    ErrorReporter.report()
                    return null
                }
            }
        }

        /**
         * Returns true only when the check returns 0, Android's PERMISSION_GRANTED code. Any other
         * result counts as not granted.
         */
        @JvmStatic
        fun hasPermission(context: Context, s: String): Boolean =
            ContextUtils.checkPermission(context, s) == 0

        /**
         * Without either fine or coarse location permission it returns null at once and never
         * creates a client. Otherwise it first runs a bounded request and only then falls back to
         * a last-location read. f is in seconds: f=5 gives a 5000 ms timeout.
         */
        @JvmStatic
        suspend fun getLastKnownLocation(context: Context, f: Long): Location? {
            if (!hasPermission(context, "android.permission.ACCESS_FINE_LOCATION")
                && !hasPermission(context, "android.permission.ACCESS_COARSE_LOCATION")
            ) {
                return null
            }
            val apiVersion = ApiVersions.current
            val clientApi: Any = LocationClient.api
            val options = NoApiOptions.instance
            val settings = ApiSettings.defaults
            val api = LocationClient.api
            // A new client is created on each call. The request lambda and the fallback read below
            // share this same instance.
            val client = LocationClient(context, api, options, settings)
            val request = LocationLambdas(client, null, 4)
            // withTimeoutOrNull yields null both on timeout and when the request itself produces
            // null. Both cases fall through to the last-location read below.
            val location = Timeouts.withTimeoutOrNull(1000L * f, request) as Location?
            if (location != null) {
                return location
            }
            // No quick answer in time: ask the client for its last known location.
            return suspendCoroutineUninterceptedOrReturn { continuation ->
                val task = CancellableTask(1, ContinuationOps.intercepted(continuation))
                // Cancellability is set up before any listener is attached, so a result arriving
                // early still finds the task ready to resume.
                task.initCancellability()
                val builder = TaskCallBuilder()
                builder.autoResolveMissingFeatures = true
                // The read declares the lastLocation feature and asks for missing features to be
                // resolved automatically. methodKey takes the fixed value 2414.
                builder.features = LocationFeatures.lastLocation
                builder.methodKey = 2414
                val pending = client.doRead(0, builder.build())
                val onSuccess = ResumeOnSuccess(task, 0)
                val listener = SuccessListenerAdapter(onSuccess, 0)
                // The success listener runs on the main executor and resumes the task. The failure
                // handler below is bound to the same task, so either outcome completes this
                // suspension.
                pending.addOnSuccess(TaskExecutors.main, listener)
                pending.addOnFailure(ResumeOnFailure(task, 0))
                // result() gives either the suspend marker or a value already available.
                // suspendCoroutineUninterceptedOrReturn returns that value directly instead of
                // suspending.
                task.result()
            }
        }

        // An abort ends the scope without an error.
        @JvmStatic
        suspend fun runIgnoringAbort(s: NoArgFunction, h: TwoArgFunction) {
            // Only AbortFlowException is swallowed. Any other exception, including cancellation,
            // propagates to the caller.
            try {
                CoroutineInternals.runScoped(ScopedLambdas(s, h, null, 4))
            } catch (e: AbortFlowException) {
            }
        }

        /**
         * Each call wraps the spec in a new SpecElement. The result is a modifier on its own, not
         * chained onto an existing one.
         */
        @JvmStatic
        fun modifierOf(spec: ModifierSpec): UiModifier {
            return SpecElement(spec)
        }

        /**
         * Walks upward from group to the root, adding one entry per group: its key, its object key
         * (or EMPTY when it has none), its source information, and a child position. The first
         * entry uses the integer argument. Each later entry uses the anchor of the group visited
         * just before it.
         */
        @JvmStatic
        fun readerTrace(reader: GroupReader, i: Int, integer: Int?): ArrayList<*> {
            var group = i
            var child: Any? = integer
            val builder: TraceBuilder = ListTraceBuilder(reader)
            var parent = reader.parent(group)
            var anchor = reader.anchor(group)
            // Trace: if group 7 has parent 3 and 3 has no parent (-1), it adds entry(7, integer),
            // then entry(3, anchor(7)), then stops.
            while (group >= 0) {
                val objectKey = if (reader.hasObjectKey(group)) reader.objectKey(reader.groups, group) else ComposerKeys.EMPTY
                builder.addGroup(reader.groupKey(group), objectKey, reader.table.sourceInformationOf(group), child)
                // parentAnchor is read before group moves up, so anchor always belongs to the
                // group whose entry comes next.
                if (parent >= 0) {
                    val parentAnchor = reader.anchor(parent)
                    val grandParent = reader.parent(parent)
                    val previousAnchor = anchor
                    anchor = parentAnchor
                    group = parent
                    parent = grandParent
                    child = previousAnchor
                    continue
                }
                // At the root, parent is negative, and assigning it to group ends the loop right
                // after the root's entry.
                group = parent
                child = anchor
            }
            return builder.entries as ArrayList<*>
        }

        /**
         * Works in three ways depending on the merged context. If it equals the caller's, the
         * block starts in place. If the interceptor differs, the block is dispatched and the call
         * may suspend. If only other elements differ, the block runs undispatched with the thread
         * context swapped in and restored afterwards.
         */
        @JvmStatic
        fun withExecutionContext(ce: ExecutionContext, h: TwoArgFunction, cd: Resumable): Any? {
            val context = cd.context
            val ce1: ExecutionContext
            // A fold over ce's elements returns a Boolean. False means a plain plus onto the
            // caller's context; true means ContextBuilders.foldCopies does the merge.
            if (!(ce.fold(BinaryLambdas(13, 0.toByte()), false) as Boolean)) {
                ce1 = context.plus(ce)
            } else {
                ce1 = ContextBuilders.foldCopies(context, ce, false)
            }
            // ensureActive is checked on the merged context before any of the three paths starts
            // work.
            CoreHelpers.ensureActive(ce1)
            val o: Any?
            if (ce1 === context) {
                val scoped = ScopedResumable(cd, ce1)
                o = UndispatchedStarts.startOrReturn(scoped, true, scoped, h)
            } else {
                val key = SharedKeys.interceptorKey
                // The interceptor entries are compared by reference. Only a different interceptor
                // takes the dispatched path.
                if (ce1.get(key) != context.get(key)) {
                    val mn = DispatchedResumable(cd, ce1)
                    try {
                        // The block is started through its intercepted continuation. On failure a
                        // DispatchFailure is unwrapped to its cause, delivered to mn as a failure,
                        // and rethrown.
                        SharedUtils.resumeCancellable(ContinuationOps.intercepted(ContinuationOps.createUnintercepted(mn, mn, h)), Unit)
                    } catch (e: Throwable) {
                        var e1 = e
                        if (e1 is DispatchFailure) {
                            e1 = e1.wrapped
                        }
                        mn.resumeWith(FailureResult(e1))
                        throw e1
                    }
                    // Suspends unless the dispatched block has already finished.
                    var unsafe: Unsafe
                    var offset: Long
                    // Decision states: 0 means undecided. A CAS from 0 to 1 marks the call as
                    // suspended and returns the marker. A 2 means the block already finished, so
                    // its unboxed result is returned or its error thrown. Any other value raises
                    // "Already suspended".
                    do {
                        unsafe = UnsafeAccess.unsafe
                        offset = DispatchedResumable.decisionOffset
                        val decision = unsafe.getIntVolatile(mn, offset)
                        if (decision != 0) {
                            if (decision == 2) {
                                val result = StateUnboxing.unbox(mn.stateValue())
                                if (result is CompletedWithError) {
                                    throw result.error
                                }
                                return result
                            }
                            StateErrors.throwIllegalState("Already suspended")
                            return null
                        }
                    } while (!unsafe.compareAndSwapInt(mn, offset, 0, 1))
                    // Reached only after the CAS from 0 to 1 succeeds. From then on the dispatched
                    // block resumes the caller instead of returning directly.
                    return SuspendMarker.COROUTINE_SUSPENDED
                }
                // Same interceptor but other elements differ: the block runs on this thread
                // without dispatch.
                val lz = UndispatchedResumable(cd, ce1)
                val saved = lz.savedContext
                val threadState = CoroutineInternals.updateThreadContext(saved, null)
                // The finally restores the saved thread context even when startOrReturn throws.
                o = try {
                    UndispatchedStarts.startOrReturn(lz, true, lz, h)
                } finally {
                    CoroutineInternals.restoreThreadContext(saved, threadState)
                }
            }
            return o
        }

        /**
         * Draws one permit row as a card. It shows an avatar and name from the nested "santri"
         * map, a subtitle, a date range, a status badge and a chevron, and tapping the card calls
         * s. z and z1 control the corner rounding and whether an outline is drawn, and a divider
         * appears only when z1 is false.
         */
        @JvmStatic
        fun permitCard(map: Map<*, *>, z: Boolean, z1: Boolean, s: NoArgFunction, c: UiComposer, i: Int) {
            c.startRestartGroup(-389848188)
            // Each argument adds one of two bits depending on whether it changed. These combine
            // with the caller's bits in i.
            val i1 = i or (if (c.changedValue(map)) 4 else 2) or (if (c.changedFlag(z)) 32 else 16) or
                (if (c.changedFlag(z1)) 256 else 128) or (if (c.changedInstance(s)) 2048 else 1024)
            // Example: if none of the four arguments changed, i1 carries 2|16|128|1024 = 1170, so
            // the masked value equals 1170. With bit 0 of i also clear, the body is skipped.
            if (c.shouldExecute(i1 and 1, (i1 and 0x493) != 1170)) {
                // Either nested map may be missing. Every later read checks map1 and map2 for null
                // before using them.
                val map1 = MapReads.nestedMap("santri", map)
                val map2 = MapReads.nestedMap("jenis", map)
                // The first two radii are 18 when z is true, and the last two are 18 when z1 is
                // true. Example: z=true and z1=false give (18,18,0,0).
                val k = ShapeFactory.rounded(if (z) 18.0f else 0.0f, if (z) 18.0f else 0.0f, if (!z1) 0.0f else 18.0f, if (z1) 18.0f else 0.0f)
                val a = EmptyModifier.instance
                val v = SizeModifiers.fillMaxWidth(a, 1.0f)
                val v1: UiModifier
                // The two branches open replace groups with different keys, so switching between
                // outlined and plain keeps the slot table consistent.
                if (!z && !z1) {
                    c.startReplaceGroup(-981939828)
                    c.end(false)
                    v1 = a
                } else {
                    c.startReplaceGroup(-981940710)
                    v1 = AppUi.outlined(a, k, c)
                    c.end(false)
                }
                // The clip applies after the width and optional outline, so the background and
                // click area below follow the rounded shape.
                val v2 = ModifierOps.clip(v.then(v1), k)
                val a1 = ColorSchemes.localColorScheme
                val p = (c.consume(a1) as AppColorScheme).surface
                val y = AppUi.rectangle
                // The surface colour is read from the local colour scheme. The clickable comes
                // after the background, and its handler is s.
                val v3 = ModifierOps.clickable(Backgrounds.background(v2, p, y), false, null, s, 15)
                val t = SharedKeys.startAlignment
                val c2 = Arrangements.top
                val t1 = ColumnPolicies.columnPolicy(c2, t, c, 0)
                val keyHash = java.lang.Long.hashCode(c.compoundKeyHash)
                val tp1 = c.currentLocals()
                val v4 = ModifierMaterializer.materialize(c, v3)
                // The pattern repeats for each node: start a reusable node, create it when
                // inserting or reuse it otherwise, then set the measure policy, locals, key hash
                // and modifier.
                c.startReusableNode()
                val z2 = c.inserting
                val ao = NodeFactories.layoutNode
                if (z2) {
                    c.createNode(ao)
                } else {
                    c.useNode()
                }
                val h = SharedKeys.setMeasurePolicy
                NodeUpdaters.set(h, c, t1)
                val h1 = SharedKeys.setLocals
                NodeUpdaters.set(h1, c, tp1)
                val h2 = SharedKeys.setCompositeKeyHash
                NodeUpdaters.set(h2, c, keyHash)
                // finishUpdate runs after the first three setters and before the modifier setter,
                // and the order here must not change.
                NodeUpdaters.finishUpdate(c)
                val h3 = SharedKeys.setModifier
                NodeUpdaters.set(h3, c, v4)
                // Inner row padded 14 horizontally and 12 vertically, with children centred
                // vertically.
                val v5 = Paddings.symmetric(a, 14.0f, 12.0f)
                val r = SharedKeys.centerVertically
                val r1 = RowPolicies.rowPolicy(Arrangements.start, r, c, 48)
                val keyHash1 = java.lang.Long.hashCode(c.compoundKeyHash)
                val tp3 = c.currentLocals()
                val v6 = ModifierMaterializer.materialize(c, v5)
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(ao)
                } else {
                    c.useNode()
                }
                NodeUpdaters.set(h, c, r1)
                NodeUpdaters.set(h1, c, tp3)
                // Child nodes apply their key hash through OutlinedCalls.applyKeyHash, while the
                // outer node used NodeUpdaters.set.
                OutlinedCalls.applyKeyHash(keyHash1, c, h2, c)
                NodeUpdaters.set(h3, c, v6)
                // The avatar gets foto_url and nama from the santri map, or null and an empty name
                // when that map is missing. Its size is 44.
                AppUi.avatar(
                    if (map1 != null) MapReads.optString("foto_url", map1) else null,
                    if (map1 != null) MapReads.string(map1, "nama", "") else "",
                    44.0f, c, 384
                )
                Spacers.spacer(c, SizeModifiers.width(a, 12.0f))
                // The weighted column fills the width left after the avatar, spacers, badge and
                // chevron.
                val vt = WeightElement(1.0f, true)
                val t2 = ColumnPolicies.columnPolicy(c2, t, c, 0)
                val keyHash2 = java.lang.Long.hashCode(c.compoundKeyHash)
                val tp4 = c.currentLocals()
                val v7 = ModifierMaterializer.materialize(c, vt)
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(ao)
                } else {
                    c.useNode()
                }
                NodeUpdaters.set(h, c, t2)
                NodeUpdaters.set(h1, c, tp4)
                OutlinedCalls.applyKeyHash(keyHash2, c, h2, c)
                NodeUpdaters.set(h3, c, v7)
                // With no santri map, the title shows a dash, while the avatar above got an empty
                // name.
                val s1 = if (map1 != null) MapReads.string(map1, "nama", "") else "\u2014"
                val a2 = Typographies.localTypography
                val i2 = (c.consume(a2) as AppTypography).titleStyle
                val k1 = FontWeightValue.semiBold
                Texts.text(s1, null, AppUi.primaryTextColor(c), 0L, null, k1, null, 0L, null, null, 0L, 2, false, 1, 0, i2, c, 1572864, 24960, 110522)
                val s3 = if (map2 != null) MapReads.optString("nama", map2) else null
                val s4 = MapReads.optString("tujuan", map)
                // Example: a jenis name "Pulang" with a blank tujuan gives "Pulang". With both
                // missing the joined text is empty, so nomor_izin is shown instead.
                val s5 = arrayOf(s3, if (s4 == null || s4.isBlank()) null else s4).filterNotNull().joinToString(" \u00b7 ")
                val s6 = if (s5.isBlank()) MapReads.string(map, "nomor_izin", "") else s5
                val l = (c.consume(a2) as AppTypography).captionStyle
                Texts.text(s6, null, AppUi.secondaryTextColor(c), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, l, c, 0, 24960, 110586)
                // Both dates pass through DateFormats.format and are joined with a dash. A missing
                // date reaches format as null.
                val s7 = DateFormats.format(MapReads.optString("tanggal_keluar", map), false) + " \u2013 " +
                    DateFormats.format(MapReads.optString("tanggal_kembali", map), false)
                val l1 = (c.consume(a2) as AppTypography).captionStyle
                Texts.text(s7, null, AppUi.secondaryTextColor(c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, l1, c, 0, 24576, 114682)
                // This closes the text column. The end(true) at the row's end and the one after
                // the divider close the row and the outer card column.
                c.end(true)
                Spacers.spacer(c, SizeModifiers.width(a, 8.0f))
                AppUi.statusBadge(MapReads.string(map, "status_label", ""), MapReads.optString("status_warna", map), null, null, c, 0, 12)
                Spacers.spacer(c, SizeModifiers.width(a, 4.0f))
                val zd = chevronRightIcon()
                val l2 = AppUi.primaryTextColor(c)
                IconViews.icon(zd, null, SizeModifiers.size(a, 20.0f), l2, c, 432, 0)
                c.end(true)
                // The divider is drawn only when z1 is false. It is 1 unit tall, indented 70 at
                // the start, and uses outlineVariant at half alpha.
                if (!z1) {
                    c.startReplaceGroup(1661110209)
                    Boxes.box(
                        Backgrounds.background(
                            SizeModifiers.height(Paddings.padding(SizeModifiers.fillMaxWidth(a, 1.0f), 70.0f, 0.0f, 0.0f, 0.0f, 14), 1.0f),
                            ColorValues.withAlpha(0.5f, (c.consume(a1) as AppColorScheme).outlineVariant), y
                        ), c, 0
                    )
                } else {
                    c.startReplaceGroup(-45061336)
                }
                c.end(false)
                c.end(true)
            } else {
                c.skipToGroupEnd()
            }
            // When a restart scope exists, it stores a lambda holding the same arguments, so
            // recomposition can rerun this card alone.
            val m = c.endRestartGroup()
            if (m != null) {
                m.block = ItemRestartLambdas(map, z, z1, s, i, 0)
            }
        }

        // materializeModifier and primaryButton(label, onClick, modifier, enabled, busy, icon, composer, changed, defaults)
        // under the names VerificationLambda uses: CardKt's.
        @JvmStatic
        fun materializeModifier(c: Any?, modifier: Any?): vx0 = CardKt.materializeModifier(c, modifier)
        @JvmStatic
        fun primaryButton(label: String, onClick: Any?, modifier: Any?, enabled: Boolean, busy: Boolean, icon: Any?, c: Any?, changed: Int, defaults: Int): Any? =
            CardKt.primaryButton(label, onClick, modifier, enabled, busy, icon, c, changed, defaults)

        // materializeModifier under the name AttendanceContent uses: hand on to ModifierMaterializer.
        @JvmStatic
        fun materialize(c: Any?, modifier: ModifierLike): vx0 = ModifierMaterializer.materialize(c, modifier)

        // The status badge (label, tone name) as AppUi draws it, without an icon.
        @JvmStatic
        fun statusBadge(label: Any?, color: Any?, modifier: Any?, c: Composer, changed: Int, defaults: Int) =
            AppUi.statusBadge(label, color, modifier, null, c, changed, defaults)

        /**
         * A new FontSettings object is created on every call and never shared.
         */
        @JvmStatic
        fun resourceFont(i: Int, v: FontWeightValue): ResourceFont {
            return ResourceFont(i, v, FontSettings())
        }

        /**
         * Screen that lists permits. It builds a session-bound view-model factory, obtains
         * PermitListViewModel from the current store owner, and collects the view-model state and
         * the session store flow. It then wraps the content in a pull-to-refresh box driven by
         * isRefreshing.
         */
        @JvmStatic
        fun permitListScreen(d: OneArgFunction, s: NoArgFunction, s1: NoArgFunction, c: UiComposer, i: Int) {
            c.startRestartGroup(-658182752)
            val i1 = i or (if (c.changedInstance(d)) 4 else 2) or (if (c.changedInstance(s)) 32 else 16) or
                (if (c.changedInstance(s1)) 256 else 128)
            // Example: with none of the three arguments changed, i1 carries 2|16|128 = 146, so the
            // masked value equals 146 and the body can be skipped.
            if (c.shouldExecute(i1 and 1, (i1 and 0x93) != 146)) {
                val session = c.consume(AppLocals.localSession) as AppSession
                val i2 = c.changedInstance(session)
                var o = c.rememberedValue()
                val a = ComposerKeys.EMPTY
                // A remembered value is rebuilt when its input changed or when the slot still
                // holds EMPTY, as it does on first composition. Otherwise the stored lambda is
                // reused.
                if (i2 || o === a) {
                    o = SessionLambdas(session, 13)
                    c.updateRememberedValue(o)
                }
                val d1 = o as OneArgFunction
                val h = LocalStoreOwners.current(c)
                // Without a ViewModelStoreOwner, composition stops here with IllegalStateException
                // before any view model is made.
                if (h == null) {
                    StateErrors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val a1 = Reflections.factory
                // The factory is built from the remembered session lambda, so a new session
                // produces a new initializer.
                val nl = CoreHelpers.createViewModel(
                    a1.getOrCreateKotlinClass(PermitListViewModel::class.java), h, null,
                    Builders.viewModelFactory(a1, PermitListViewModel::class.java, InitializerLambdas(1), d1),
                    MapReads.defaultExtras(h), c
                ) as PermitListViewModel
                val ga = StateCollectors.collect(nl.state, c)
                val ga1 = StateCollectors.collect(session.store().flow, c)
                val nw2 = ScrollStates.remember(0, 3, c)
                val z = c.changedValue(ga) or c.changedInstance(nl)
                var o1 = c.rememberedValue()
                if (z || o1 === a) {
                    o1 = EffectLambdas(nl, ga, null, 4)
                    c.updateRememberedValue(o1)
                }
                // The effect lambda is re-remembered whenever the collected state or the view
                // model changes. The key passed to the effect is Unit.
                Effects.launched(o1 as TwoArgFunction, c, Unit)
                val b = (ga.value as PermitListState).isRefreshing
                val i3 = c.changedInstance(nl)
                var o2 = c.rememberedValue()
                if (i3 || o2 === a) {
                    o2 = ViewModelLambdas(nl, 4)
                    c.updateRememberedValue(o2)
                }
                // The refresh callback is remembered against the view model. The content lambda is
                // remembered under a fixed key and holds the scroll state, both collected states,
                // the view model and the three callbacks.
                Refreshables.pullToRefreshBox(
                    b, o2 as NoArgFunction, SizeModifiers.fillMaxSize, null, null, null,
                    ComposableLambdas.remember(309423110, PermitListContent(nw2, ga1, s, s1, ga, nl, d), c), c,
                    1573248, 56
                )
            } else {
                c.skipToGroupEnd()
            }
            val m = c.endRestartGroup()
            if (m != null) {
                m.block = ScreenRestartLambdas(d, s, s1, i, 11)
            }
        }

        /**
         * Bit 1 of i replaces w with the empty context. The task is created and started with
         * DEFAULT start before it is returned.
         */
        @JvmStatic
        fun startAsync(le: TaskScope, w: ContextElement?, h: TwoArgFunction, i: Int): DeferredTask {
            val ce = ContextBuilders.newContext(le, if ((i and 1) != 0) EmptyContexts.empty else w)
            val rj = DeferredTask(ce, true)
            rj.start(StartMode.DEFAULT, rj, h)
            return rj
        }

        /**
         * The draw element is placed after everything already in v, so it applies after those
         * modifiers in chain order.
         */
        @JvmStatic
        fun drawWith(v: UiModifier, spec: DrawSpec): UiModifier {
            return v.then(DrawSpecElement(spec))
        }

        /**
         * Traces the writer's group chain upward, like readerTrace. A closed or empty writer
         * returns an empty list without walking. The parent comes from integer1 when given,
         * otherwise from currentParent, and otherwise from the group's recorded parent.
         */
        @JvmStatic
        fun writerTrace(writer: GroupWriter, integer: Int?, i: Int, integer1: Int?): List<*> {
            var group = i
            var child: Any? = integer
            if (!writer.closed && writer.size() != 0) {
                val builder: TraceBuilder = ListTraceBuilder(writer)
                var parent: Int
                if (integer1 != null) {
                    parent = integer1
                } else {
                    parent = writer.currentParent
                    if (parent < 0) {
                        parent = writer.parentOf(writer.groups, group)
                    }
                }
                if (integer == null) {
                    // When no child position is given, it becomes the slot distance into the group
                    // plus any recorded offset. Example: currentSlot 12, data index 9 and offset 2
                    // give child 5.
                    val slot = writer.currentSlot - writer.dataIndex(writer.groups, writer.groupIndexToAddress(group))
                    val info = writer.sourceInfoMap?.valueAt(group) as SlotOffset?
                    val extra = if (info != null) info.offset else 0
                    child = slot + extra
                }
                // Each group takes five ints in groups, which is why addresses are multiplied by 5
                // here and when flags are read below.
                val address = writer.groupIndexToAddress(group) * 5
                val groups = writer.groups
                var key: Int
                // If the group's address lies beyond the array, the walk starts at the parent
                // instead, using the parent's key.
                if (address < groups.size) {
                    key = writer.groupKey(group)
                } else {
                    val next = if (parent >= 0) writer.parentOf(groups, parent) else parent
                    key = writer.groupKey(parent)
                    group = parent
                    parent = next
                }
                while (group >= 0) {
                    val q = writer.groupIndexToAddress(group)
                    builder.addGroup(
                        key,
                        if ((writer.groups[q * 5 + 1] and 0x20000000) != 0) writer.objectKeyAt(group) else ComposerKeys.EMPTY,
                        writer.sourceInformationOf(group),
                        child
                    )
                    // Each entry after the first records the anchor of the group visited before it
                    // as its child.
                    child = writer.anchorOf(group)
                    if (parent >= 0) {
                        val next = writer.parentOf(writer.groups, parent)
                        key = writer.groupKey(parent)
                        group = parent
                        parent = next
                        continue
                    }
                    // A negative parent ends the walk after the root's entry.
                    group = parent
                }
                return builder.entries as ArrayList<*>
            }
            return EmptyLists.empty
        }

        @JvmStatic
        fun addSingleItem(cw: ListBuilderScope, k: ComposableBlock) {
            // The given block is wrapped in a new keyed ComposableBlock and added as one item with
            // a null key and mask 3.
            val es = ItemContentLambdas(k, 5)
            ListBuilderScope.addItem(cw, null, ComposableBlock(-920691557, es, true), 3)
        }

        /**
         * It passes when i is at most i1, so a toIndex equal to size is allowed. Example: i=5 with
         * i1=4 throws "toIndex (5) is greater than size (4)."
         */
        @JvmStatic
        fun checkToIndex(i: Int, i1: Int) {
            if (i <= i1) {
                return
            }
            ArgumentErrors.throwIndexOutOfBounds("toIndex (" + i + ") is greater than size (" + i1 + ").")
        }

        /**
         * Appends a handler element that holds both key and h after the existing modifier chain.
         */
        @JvmStatic
        fun withKeyedHandler(v: UiModifier, key: HandlerKey, h: TwoArgFunction): UiModifier {
            return v.then(KeyedHandlerElement(key, h))
        }

        /**
         * The colours are cached on the colour-scheme object, so they are built once per scheme
         * instance. Later calls, and any other screen using the same scheme, get that same
         * ToggleColors.
         */
        @JvmStatic
        fun toggleColors(c: UiComposer): ToggleColors {
            val h = c.consume(ColorSchemes.localColorScheme) as AppColorScheme
            val b0 = h.toggleColorsCache
            if (b0 == null) {
                val f = ColorValues.transparent
                val c1 = ColorSchemes.fromToken(h, ToggleColorTokens.iconColor)
                val c2 = ColorSchemes.fromToken(h, ToggleColorTokens.labelColor)
                val c3 = ColorSchemes.fromToken(h, ToggleColorTokens.outlineColor)
                val c4 = ColorSchemes.fromToken(h, ToggleColorTokens.disabledIconColor)
                // Each disabled colour is its token colour with that token's opacity applied as
                // alpha.
                val b = ColorValues.withAlpha(ToggleColorTokens.disabledIconOpacity, c4)
                val c5 = ColorSchemes.fromToken(h, ToggleColorTokens.disabledLabelColor)
                val b1 = ColorValues.withAlpha(ToggleColorTokens.disabledLabelOpacity, c5)
                val c6 = ColorSchemes.fromToken(h, ToggleColorTokens.disabledOutlineColor)
                val b2 = ColorValues.withAlpha(ToggleColorTokens.disabledOutlineOpacity, c6)
                val c7 = ColorSchemes.fromToken(h, ToggleColorTokens.selectedContainerColor)
                val c8 = ColorSchemes.fromToken(h, ToggleColorTokens.disabledSelectedContainerColor)
                val b4 = ColorValues.withAlpha(ToggleColorTokens.disabledSelectedContainerOpacity, c8)
                val c9 = ColorSchemes.fromToken(h, ToggleColorTokens.selectedIconColor)
                val c10 = ColorSchemes.fromToken(h, ToggleColorTokens.selectedLabelColor)
                val c11 = ColorSchemes.fromToken(h, ToggleColorTokens.selectedOutlineColor)
                // Transparent fills both the first and the fifth positions. The other eleven
                // positions come from the scheme's toggle tokens.
                val colors = ToggleColors(f, c1, c2, c3, f, b, b1, b2, c7, b4, c9, c10, c11)
                h.toggleColorsCache = colors
                return colors
            }
            return b0
        }

        /**
         * Searches groups in depth-first order from start up to end, returning the index of the
         * first one that matches q. To match, a group must carry a mark, have key 206 and object
         * key reference, and hold in slot 0 a RememberedValue whose ContextHolder has q as its
         * context by identity. It returns null when none match.
         */
        @JvmStatic
        fun findContextGroup(reader: GroupReader, q: ParentContext, start: Int, end: Int): Int? {
            var i = start
            val b = reader.groups
            while (true) {
                var z: ContextHolder? = null
                if (i >= end) {
                    return null
                }
                // The group's fourth int is its size, so i2 is the index of the next sibling.
                val i2 = b[i * 5 + 3] + i
                if (reader.hasMark(i) && reader.groupKey(i) == 206 && reader.objectKey(b, i) == GroupKeys.reference) {
                    val o = reader.groupSlot(i, 0)
                    val g: RememberedValue? = if (o is RememberedValue) o else null
                    val a: Remembered? = g?.value
                    if (a is ContextHolder) {
                        z = a
                    }
                    if (z != null && z.context === q) {
                        return i
                    }
                }
                // It descends only into groups flagged as containing a mark, and the search there
                // is bounded by this group's end.
                if (reader.containsMark(i)) {
                    i++
                    val number = findContextGroup(reader, q, i, i2)
                    if (number != null) {
                        return number
                    }
                }
                // It jumps past the whole subtree, since any match inside it was already found by
                // the recursion.
                i = i2
            }
        }

        // Reuses the task parked in the dispatcher's state slot when it can be reset.
        @JvmStatic
        fun claimCancellable(cd: Resumable): CancellableTask? {
            // A continuation that is not a ReusableDispatch always gets a new CancellableTask in
            // mode 1.
            if (cd !is ReusableDispatch) {
                return CancellableTask(1, cd)
            }
            val ln = cd
            val k = SharedUtils.reusableClaimed
            val l = ReusableDispatch.stateOffset
            var a: Unsafe = UnsafeAccess.unsafe
            var l1: CancellableTask? = null
            var l2: CancellableTask? = null
            outer@ while (true) {
                a = UnsafeAccess.unsafe
                val objectVolatile = a.getObjectVolatile(ln, l)
                l1 = null
                // An empty slot is filled with the claimed marker and nothing is reused, so a new
                // task is returned below.
                if (objectVolatile == null) {
                    a.putObjectVolatile(ln, l, k)
                    l2 = null
                    break
                }
                // A parked task is taken by compare-and-swap to the claimed marker. The inner loop
                // retries only while the slot still holds that same task.
                if (objectVolatile is CancellableTask) {
                    do {
                        a = UnsafeAccess.unsafe
                        if (a.compareAndSwapObject(ln, ReusableDispatch.stateOffset, objectVolatile, k)) {
                            l2 = objectVolatile
                            break@outer
                        }
                    } while (a.getObjectVolatile(ln, l) === objectVolatile)
                    continue
                }
                // If the slot holds the claimed marker or a Throwable, the outer loop reads it
                // again. Any other content throws an inconsistent-state error.
                if (objectVolatile !== k && objectVolatile !is Throwable) {
                    ArgumentErrors.throwInconsistent("Inconsistent state ", objectVolatile)
                    return null
                }
            }
            if (l2 != null) {
                val l3 = CancellableTask.stateOffset
                val state = a.getObjectVolatile(l2, l3)
                // A taken task that completed with a handler is detached and not reused. In that
                // case the method falls through to a new task in mode 2.
                if (state is CompletedContinuation && state.handler != null) {
                    l2.detachChild()
                } else {
                    // Reuse resets the task: it writes the fixed decision value 536870911 and puts
                    // the state back to active before returning the task.
                    a.putIntVolatile(l2, CancellableTask.decisionOffset, 536870911)
                    a.putObjectVolatile(l2, l3, ActiveStates.active)
                    l1 = l2
                }
                if (l1 != null) {
                    return l1
                }
            }
            return CancellableTask(2, cd)
        }

        /**
         * Bit 1 of i replaces ce with the empty context, and bit 2 replaces oe with DEFAULT.
         * Example: i=3 ignores both arguments.
         */
        @JvmStatic
        fun launchTask(le: TaskScope, ce: ExecutionContext?, oe: StartMode?, h: TwoArgFunction, i: Int): JobTask {
            var context = ce
            var start = oe
            if ((i and 1) != 0) {
                context = EmptyContexts.empty
            }
            if ((i and 2) != 0) {
                start = StartMode.DEFAULT
            }
            val ce1 = ContextBuilders.newContext(le, context)
            val lk: JobTask
            // LAZY start builds a LazyJobTask that holds h until it is started. Every other mode
            // uses a plain JobTask started right away.
            if (start == StartMode.LAZY) {
                lk = LazyJobTask(ce1, h)
            } else {
                lk = JobTask(ce1, true)
            }
            lk.start(start, lk, h)
            return lk
        }

        /**
         * Each flag pairs a name, a boolean and a merge-policy lambda instance. Of the three, only
         * accessibilityClassFlag passes true.
         */
        @JvmField
        val testTagsFeatureFlag = FeatureFlag("TestTagsAsResourceId", false, MergePolicyLambdas(25))
        @JvmField
        val accessibilityClassFlag = FeatureFlag("AccessibilityClassName", true, MergePolicyLambdas(17))
        @JvmField
        val credentialRequestFlag = FeatureFlag("CredentialRequest", false, MergePolicyLambdas(26))

        /**
         * A shared instance with all three values null.
         */
        @JvmField
        val emptyState = ProvidedValues(null, null, null)
        /**
         * A zero-length array shared by every use, so no new empty array is allocated each time.
         */
        @JvmField
        val emptyStackTrace = arrayOfNulls<StackTraceElement>(0)

        /**
         * Fifteen (name, long) entries. get_current_location carries 2 and every other entry
         * carries 1.
         */
        @JvmField
        val featureFlags = arrayOf(
            FeatureEntry("name_ulr_private", 1L),
            FeatureEntry("name_sleep_segment_request", 1L),
            FeatureEntry("get_last_activity_feature_id", 1L),
            FeatureEntry("support_context_feature_id", 1L),
            FeatureEntry("get_current_location", 2L),
            FeatureEntry("get_last_location_with_request", 1L),
            FeatureEntry("set_mock_mode_with_callback", 1L),
            FeatureEntry("set_mock_location_with_callback", 1L),
            FeatureEntry("inject_location_with_callback", 1L),
            FeatureEntry("location_updates_with_callback", 1L),
            FeatureEntry("use_safe_parcelable_in_intents", 1L),
            FeatureEntry("flp_debug_updates", 1L),
            FeatureEntry("google_location_accuracy_enabled", 1L),
            FeatureEntry("geofences_with_callback", 1L),
            FeatureEntry("location_enabled", 1L)
        )
    }

    /**
     * Subclasses implement these members. No helper in the companion calls them, since the
     * companion holds no instance.
     */
    abstract fun createContract(context: Context, arg: Any?): FailureBase

    abstract fun parseResult(intent: Intent, resultCode: Int): Any?

    abstract fun createIntent(context: Context, arg: Any?): Intent

    /**
     * Subclasses decide how a scroll to the given index is carried out. onIndexChanged below is
     * the matching hook for index changes.
     */
    abstract fun scrollToIndex(index: Int)

    abstract fun onIndexChanged(index: Int)
}
