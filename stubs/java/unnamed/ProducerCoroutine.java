// Stand-in (part G): renamed library internal: calls start/3; new(2 args); vars producerCoroutine,producer; from new
package unnamed;

public class ProducerCoroutine extends ReceiveChannel {
    public ProducerCoroutine(Object p0, Object p1) {}
}
