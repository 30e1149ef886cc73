// Stand-in for a renamed compose-ui internal: vars manager,focusManager; from field:this.focusManager
package unnamed;

public class FocusManager extends FocusOwner {
}
