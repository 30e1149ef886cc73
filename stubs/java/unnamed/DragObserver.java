// Stand-in for a renamed compose-ui internal: vars observer
package unnamed;

public class DragObserver {
}
