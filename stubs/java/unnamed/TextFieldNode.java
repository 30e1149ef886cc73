// Stand-in for a compose-ui Modifier.Node: node of TextFieldNodeElement: keeps the text field state, style and options.
package unnamed;

public class TextFieldNode extends ModifierNode {
    public kotlin.jvm.functions.Function0 onClick;
    public Object textStyle;
    public Object colors;
    public Object keyboardOptions;
    public Object transformation;
    public Object state;
    public boolean singleLine;
    public boolean enabledFlag;

    /** Takes the element's current values. */
    public void update(kotlin.jvm.functions.Function0 onClick, Object textStyle, Object colors, Object keyboardOptions,
                       Object transformation, Object state, boolean singleLine, boolean enabledFlag) {
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.colors = colors;
        this.keyboardOptions = keyboardOptions;
        this.transformation = transformation;
        this.state = state;
        this.singleLine = singleLine;
        this.enabledFlag = enabledFlag;
    }
}
