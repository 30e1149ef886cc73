/*
 * Moves owner.target to source.value after ValueScale.scale converts it.
 */
package unnamed

class SliderValueUpdate(
    private val owner: SliderOwner,
    private val source: SliderSource
) {
    suspend fun run() {
        owner.target.moveTo(ValueScale.scale(source.value))
    }
}
