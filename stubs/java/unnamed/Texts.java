// Stand-in name for material3 Text (thin subclass of it3 in the Text chain).
package unnamed;

public class Texts extends it3 {
}
