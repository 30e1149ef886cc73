// Stand-in for a renamed compose-ui internal: software keyboard controller holder
package unnamed;

public interface Provider2 extends FocusHandle, KeyboardController {
}
