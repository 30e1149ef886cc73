// App UI: vars genitive.
package unnamed;

public class FormatInfo {
}
