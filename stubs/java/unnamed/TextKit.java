// Stand-in name for material3 Text (thin subclass of TextLabel in the Text chain).
package unnamed;

public class TextKit extends TextLabel {
}
