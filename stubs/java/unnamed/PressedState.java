// Stand-in for a renamed compose-ui internal: static .INSTANCE; vars pressedState; from field:PressedState.INSTANCE
package unnamed;

public class PressedState {
    public static PressedState INSTANCE;

}
