// Stand-in (part G): skeleton of an app class, members typed from its callers: new(6 args); vars loadEffect; from new
package unnamed;

public class LoadSantriEffect {
}
