// Stand-in name for material3 Text (thin subclass of TextFieldHelpers in the Text chain).
package unnamed;

public class it3 extends TextFieldHelpers {
}
