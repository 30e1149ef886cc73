// Stand-in for a renamed compose-ui internal: new(0 args); vars current,interaction; from field:receiver.focusInteraction,new
package unnamed;

public class FocusGained {
}
