// Stand-in (part J): vars timeSlots
package unnamed;

public class dg0 {
}
