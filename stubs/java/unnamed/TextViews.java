// Stand-in name for material3 Text (thin subclass of TextUi in the Text chain).
package unnamed;

public class TextViews extends TextUi {
}
