// Stand-in for a renamed compose-ui internal: vars holder
package unnamed;

/** The state provider ScreenContentLambda3 (case 0) hands to SwitchLambda (case 2), under this name. */
public class ActionHolder implements StateProvider {
}
