// Stand-in for a renamed compose-ui internal: new(2 args)
package unnamed;

public class PendingEntry {
}
