// Stand-in name for material3 Text (thin subclass of MathKt in the Text chain).
package unnamed;

public class TextComposables extends MathKt {
}
