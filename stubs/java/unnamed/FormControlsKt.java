// Stand-in name for material3 Text (thin subclass of TextComposables in the Text chain).
package unnamed;

public class FormControlsKt extends TextComposables {
}
