// Stand-in for a renamed compose-ui internal: vars key,key2
package unnamed;

public class StateKey {
}
