// Stand-in for a renamed compose-ui internal: new(4 args); vars onPre; from new
package unnamed;

public class InsetsPreDrawAction {
}
