// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope and PointerInputChange.isOutOfBounds.
package unnamed

/** The scope a pointer-input block awaits events in. */
interface AwaitPointerEventScope {
    /** Size of the input area: width in the high 32 bits, height in the low 32 bits. */
    val size: Long
    /** Extra touch area around it: packed floats (horizontal high, vertical low). */
    val extendedTouchPadding: Long

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

/** True when the change's position (packed floats x high, y low) lies outside [size] grown by [extendedTouchPadding]. */
fun PointerInputChange.isOutOfBounds(size: Long, extendedTouchPadding: Long): Boolean {
    val x = java.lang.Float.intBitsToFloat((position ushr 32).toInt())
    val y = java.lang.Float.intBitsToFloat(position.toInt())
    val width = (size ushr 32).toInt().toFloat()
    val height = size.toInt().toFloat()
    val padX = java.lang.Float.intBitsToFloat((extendedTouchPadding ushr 32).toInt())
    val padY = java.lang.Float.intBitsToFloat(extendedTouchPadding.toInt())
    return x < -padX || x > width + padX || y < -padY || y > height + padY
}
