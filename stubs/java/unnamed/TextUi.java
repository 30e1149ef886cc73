// Stand-in name for material3 Text (thin subclass of Texts in the Text chain).
package unnamed;

public class TextUi extends Texts {
}
