// Stand-in name for material3 Text (thin subclass of TextViews in the Text chain).
package unnamed;

public class Text extends TextViews {
}
