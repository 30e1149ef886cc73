// Stand-in name for material3 Text (thin subclass of Text in the Text chain).
package unnamed;

public class MarginHelper extends Text {
}
