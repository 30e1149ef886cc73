/*
 * Runs one of two suspend bodies, chosen by the variant that each public constructor fixes: 0 for
 * pointer tracking, 1 for text classification. Both constructors pack their arguments into the
 * same generic slots and invoke casts them back, so the slot order in the constructors has to
 * match the casts. Variant 0 seeds the tracker's start value, then starts tracking with an event
 * handler and an end handler. Variant 1 runs ClassifyRangeBlock on the service's context and may
 * replace the field's selection with the result.
 */
package unnamed

import kotlin.Unit

import kotlinx.coroutines.withContext

/** Two coroutine bodies sharing one class, chosen by [variant]. */
class SelectionUpdateCoroutine private constructor(
    private val variant: Int,
    private val receiver: Any?,
    private val first: Any?,
    private val position: Long,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : suspend (Any?) -> Unit {

    constructor(
        service: TextClassifierService,
        text: String,
        range: Long,
        currentRange: TextRangeValue,
        fieldState: TextFieldStateHolder,
        offsetMapping: OffsetMapping,
    ) : this(1, service, text, range, currentRange, fieldState, offsetMapping)

    constructor(
        tracker: PointerTracker,
        node: TrackingNode,
        style: TextStyle,
        position: Long,
        callback: PointerCallback,
    ) : this(0, null, tracker, position, node, style, callback)

    override suspend fun invoke(argument: Any?) {
        when (variant) {
            0 -> {
                val tracker = first as PointerTracker
                val node = second as TrackingNode
                val style = third as TextStyle
                val scope = argument as PointerScope
                tracker.startValue = node.computeStart(style, position)
                tracker.track(
                    TrackingEventHandler(node, tracker, fourth as PointerCallback, scope),
                    TrackingEndHandler(node, tracker, style, 7),
                )
            }
            else -> {
                val service = receiver as TextClassifierTimeoutLambda
                val text = first as String
                val fieldState = third as TextFieldStateHolder
                val offsetMapping = fourth as OffsetMapping
                val classified: TextRangeValue? =
                    if (text.length != 0 && !TextRangeValue(position).collapsed) {
                        withContext(
                            service.context,
                            ClassifierContextBlock(service, ClassifyRangeBlock(position, service, text)),
                        )
                    } else {
                        null
                    }
                if (classified != null) {
                    // The first offset sits in the high 32 bits and the second in the low ones, so
                    // a packed value of 0x0000000300000007 yields 3 and 7 before mapping.
                    val packed = classified.packed
                    // map both ends of the classified range into the displayed text
                    val mapped = textRangeOf(
                        offsetMapping.mapOffset((packed shr 32).toInt()),
                        offsetMapping.mapOffset((packed and 0xffffffffL).toInt()),
                    )
                    // The selection is applied only if it differs from the current range and the
                    // text and offset mapping are still the ones that were classified, so a result
                    // that arrives after an edit is dropped.
                    if (mapped != second as TextRangeValue &&
                        fieldState.snapshot().value.text == text &&
                        offsetMapping === fieldState.offsetMapping
                    ) {
                        fieldState.onValueChange(TextFieldStateHolder.withSelection(fieldState.snapshot().value, mapped))
                        fieldState.lastSelection = mapped
                    }
                }
            }
        }
    }
}
