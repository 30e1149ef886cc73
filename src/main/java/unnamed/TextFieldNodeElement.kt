/*
 * Describes a text-field modifier through eight settings. create copies all of them onto a new
 * TextFieldNode, and update passes all of them to the existing node's update in a single call.
 * equals and hashCode cover the same settings, so a new setting has to be added to create, update,
 * equals and hashCode together.
 */
package unnamed

import kotlin.Unit

internal class TextFieldNodeElement(
    private val onClick: (() -> Unit)?,
    private val textStyle: TextStyle?,
    private val colors: TextFieldColors?,
    private val keyboardOptions: KeyboardOptions?,
    private val transformation: InputTransformation,
    private val state: TextFieldState,
    private val enabledFlag: Boolean,
    private val singleLine: Boolean,
) : ModifierNodeElement<TextFieldNode>() {

    override fun create(): TextFieldNode =
        TextFieldNode().also {
            it.state = state
            it.transformation = transformation
            it.enabledFlag = enabledFlag
            it.colors = colors
            it.keyboardOptions = keyboardOptions
            it.textStyle = textStyle
            it.singleLine = singleLine
            it.onClick = onClick
        }

    override fun update(node: TextFieldNode) {
        node.update(
            onClick,
            textStyle,
            colors,
            keyboardOptions,
            transformation,
            state,
            singleLine,
            enabledFlag
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null) return false
        if (other::class != TextFieldNodeElement::class) return false
        other as TextFieldNodeElement

        if (state != other.state) return false
        if (keyboardOptions != other.keyboardOptions) return false
        if (enabledFlag != other.enabledFlag) return false
        if (colors != other.colors) return false
        // transformation counts as equal only when it is the very same instance; an equal but
        // separately created object still differs.
        if (transformation !== other.transformation) return false
        if (textStyle != other.textStyle) return false
        if (singleLine != other.singleLine) return false
        if (onClick != other.onClick) return false

        return true
    }

    override fun hashCode(): Int {
        // Null colors, options, style or onClick each contribute 0. The fields are combined in a
        // fixed order with the multiplier 31, so swapping two values changes the hash.
        var result = state.hashCode()
        result = 31 * result + transformation.hashCode()
        result = 31 * result + enabledFlag.hashCode()
        // a flag that is always false still takes part in the hash
        result = 31 * result + false.hashCode()
        result = 31 * result + (colors?.hashCode() ?: 0)
        result = 31 * result + (keyboardOptions?.hashCode() ?: 0)
        result = 31 * result + (textStyle?.hashCode() ?: 0)
        result = 31 * result + singleLine.hashCode()
        result = 31 * result + (onClick?.hashCode() ?: 0)
        return result
    }
}
