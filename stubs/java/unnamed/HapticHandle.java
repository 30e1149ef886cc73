// Stand-in for a renamed compose-ui internal: vars hapticHandle; from field:scheduleEntry.k
package unnamed;

public class HapticHandle extends HapticFeedbackProvider {
}
