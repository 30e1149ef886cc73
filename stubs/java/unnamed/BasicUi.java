// Stand-in name for material3 Text (thin subclass of TextKit in the Text chain).
package unnamed;

public class BasicUi extends TextKit {
}
