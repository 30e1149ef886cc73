// Stand-in (part G): renamed library internal: used: public ReceiveChannel produceImpl(CoroutineScope scope) {
package unnamed;

public class ReceiveChannel {
}
