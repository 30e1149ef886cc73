// Stand-in name for material3 Text (thin subclass of MarginHelper in the Text chain).
package unnamed;

public class TextLabel extends MarginHelper {
}
