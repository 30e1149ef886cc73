// Stand-in (part G): skeleton of an app class, members typed from its callers: vars santriPicker
package unnamed;

public class SantriViewModel2 {
}
