// Stand-in: vars receiver
package unnamed;

public class Receiver {
}
