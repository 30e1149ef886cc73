// Stand-in: renamed library internal: used: public ReceiveChannel produceImpl(CoroutineScope scope) {
package unnamed;

public class ReceiveChannel {
}
