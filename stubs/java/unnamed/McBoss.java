// Stand-in for a renamed compose-ui internal: used: final AtomicInteger counter = (McBoss) cameraUtils.counter;
package unnamed;

public class McBoss extends java.util.concurrent.atomic.AtomicInteger {
}
