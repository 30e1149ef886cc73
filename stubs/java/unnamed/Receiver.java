// Stand-in (part J): vars receiver
package unnamed;

public class Receiver {
}
