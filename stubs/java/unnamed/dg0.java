// Stand-in: vars timeSlots
package unnamed;

public class dg0 {
}
