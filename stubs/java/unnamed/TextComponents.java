// Stand-in name for material3 Text (thin subclass of FormControlsKt in the Text chain).
package unnamed;

public class TextComponents extends FormControlsKt {
}
