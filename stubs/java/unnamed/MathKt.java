// Stand-in name for material3 Text (thin subclass of BasicUi in the Text chain).
package unnamed;

public class MathKt extends BasicUi {
}
