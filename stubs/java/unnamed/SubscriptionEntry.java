// Stand-in for a renamed compose-ui internal: used: if (Objects2.isEqual((SubscriptionEntry) arr
package unnamed;

public class SubscriptionEntry {
}
