// Stand-in for a renamed compose-ui internal: interaction source/event holder passed to clickable content
package unnamed;

public class EventBus {
}
