// Stand-in for a renamed compose-ui internal: calls getLifecycle/0; vars owner. A saved-state owner: one of the
// lifecycle owner names (LifecycleHolder's chain).
package unnamed;

public class StateOwner extends LifecycleHolder {
}
