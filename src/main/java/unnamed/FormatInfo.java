// App UI (part H): vars genitive.
package unnamed;

public class FormatInfo {
}
