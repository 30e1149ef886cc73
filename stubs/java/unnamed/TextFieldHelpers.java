// Stand-in name for material3 Text (thin subclass of TextBlock in the Text chain).
package unnamed;

public class TextFieldHelpers extends TextBlock {
}
